/*
 * Opens the given URL in a Custom Tab as soon as Initialize runs, using the context held by ba.
 * Initialize also stores the lowercased event name and the BA.
 */
package de.torviro;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import anywheresoftware.b4a.BA;

@BA.Author("ExampleAuthor")
@BA.ShortName("ChromeCustomTabs")
@BA.Version(0.10f)
@BA.ActivityObject
public class CCTwrapper {

    public static void LIBRARY_DOC() {
        return;
    }
    private String eventName;
    private BA ba;

    public void Initialize(BA ba, String eventName, String URL) {
        // Lowercased with BA.cul, so a null eventName throws here before anything opens.
        this.eventName = eventName.toLowerCase(BA.cul);
        this.ba = ba;

        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        // A default-built Custom Tab with no extra options.
        customTabsIntent.launchUrl(ba.context, Uri.parse(URL));


    }
}
