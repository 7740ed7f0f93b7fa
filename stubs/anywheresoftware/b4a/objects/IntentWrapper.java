// Stand-in: B4A's runtime is served by no registry.
package anywheresoftware.b4a.objects;

import android.content.Intent;

public class IntentWrapper {
public static String ACTION_SEND = Intent.ACTION_SEND;
Intent intent;
public void Initialize(String action, String uri) { intent = new Intent(action, uri.isEmpty() ? null : android.net.Uri.parse(uri)); }
public void SetType(String type) { intent.setType(type); }
/**
 * Only String values work here, unlike B4A's PutExtra.
 */
public void PutExtra(String name, Object value) { intent.putExtra(name, (String) value); }
public void WrapAsIntentChooser(String title) { intent = Intent.createChooser(intent, title); }
public Intent getObject() { return intent; }
}
