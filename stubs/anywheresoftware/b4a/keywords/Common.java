// Stand-in: B4A's runtime is served by no registry.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class Common {
public static void StartActivity(BA ba, Object intent) { ba.context.startActivity((android.content.Intent) intent); }
}
