/*
 * Robolectric tests that set up main, wrap it in a BA and check the intents it starts. Sharing
 * text must start a chooser around a plain-text SEND intent, and initializing again must clear the
 * stored strings. Opening a URL must start a VIEW intent that carries a custom-tabs session extra.
 * On a 360x640 dp xhdpi screen, the ten laid-out views must keep their expected pixel positions
 * relative to each other.
 */
package com.ixtemex.kharismaradio;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.*;
import anywheresoftware.b4a.BA;
import com.ixtemex.libsharetext.mcshare;
import de.torviro.CCTwrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
main activity = Robolectric.setupActivity(main.class);
BA ba = new BA(activity);

/**
 * Removes and returns the next intent the activity started, so each call sees a new one.
 */
Intent started() { return Shadows.shadowOf(activity).getNextStartedActivity(); }

@Test
public void shareText() throws Exception {
mcshare share = new mcshare();
share._initialize(ba);
share._sharetext("Hi", "Yo", "Via");
Intent chooser = started(), send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
// Intents are compared through toUri(0) because Intent does not compare by value.
assertEquals(Intent.createChooser(send, "Via").toUri(0), chooser.toUri(0));
assertEquals("#Intent;action=android.intent.action.SEND;type=text/plain;S.android.intent.extra.SUBJECT=Hi;S.android.intent.extra.TEXT=Yo;end", send.toUri(0));
share._initialize(ba);
// A null field would add "null" to the string, so this passes only if all three are empty strings.
assertEquals("", share._mysubject + share._mytext + share._mysharetitle);
}

@Test
public void openUrl() {
new CCTwrapper().Initialize(ba, "Tab", "https://a.example");
Intent view = started();
assertEquals(Intent.ACTION_VIEW + " https://a.example", view.getAction() + " " + view.getData());
assertTrue(view.hasExtra("android.support.customtabs.extra.SESSION"));
}

@Test
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public void appStart() {
ViewGroup panel = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
View[] v = new View[10];
// Child order follows the INTERFACE rows: 0 imglogo, 5 Vol -, 6 volbar, 7 Vol +, 8 and 9 the
// now-playing labels.
for (int i = 0; i < 10; i++) v[i] = panel.getChildAt(i);
// At density 2 the design gives left 220 and width 200, so the expected 250 and 220 come from the
// layout script. A 220-wide view centred in 720 px starts at (720 - 220) / 2 = 250.
assertEquals("250 220", v[0].getLeft() + " " + v[0].getWidth());
// The volume bar must touch Vol - on its left and Vol + on its right.
assertEquals(v[5].getRight() + " " + v[7].getLeft(), v[6].getLeft() + " " + v[6].getRight());
// The title must start where the logo ends, and the progress view must start 20 px below the
// title's bottom.
assertEquals(v[0].getBottom() + " " + (v[1].getBottom() + 20), v[1].getTop() + " " + v[2].getTop());
assertEquals(v[9].getTop(), v[8].getBottom());
}
}
