// Stand-in: androidx.browser is served by no registry here.
package androidx.browser.customtabs;

import android.content.*;

public class CustomTabsIntent {
public static class Builder { public CustomTabsIntent build() { return new CustomTabsIntent(); } }
// the session extra, null with no session, asks for a custom tab
public void launchUrl(Context context, android.net.Uri url) {
context.startActivity(new Intent(Intent.ACTION_VIEW, url).putExtra("android.support.customtabs.extra.SESSION", (android.os.IBinder) null));
}
}
