package com.ixtemex.kharismaradio;

import static org.junit.Assert.*;

import android.content.Intent;
import anywheresoftware.b4a.BA;
import com.ixtemex.libsharetext.mcshare;
import de.torviro.CCTwrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
android.app.Activity activity = Robolectric.setupActivity(android.app.Activity.class);
BA ba = new BA(activity);

Intent started() { return Shadows.shadowOf(activity).getNextStartedActivity(); }

@Test
public void shareText() throws Exception {
mcshare share = new mcshare();
share._initialize(ba);
share._sharetext("Hi", "Yo", "Via");
Intent chooser = started(), send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
assertEquals(Intent.createChooser(send, "Via").toUri(0), chooser.toUri(0));
assertEquals("#Intent;action=android.intent.action.SEND;type=text/plain;S.android.intent.extra.SUBJECT=Hi;S.android.intent.extra.TEXT=Yo;end", send.toUri(0));
share._initialize(ba);
assertEquals("", share._mysubject + share._mytext + share._mysharetitle);
}

@Test
public void openUrl() {
new CCTwrapper().Initialize(ba, "Tab", "https://a.example");
Intent view = started();
assertEquals("https://a.example", view.toUri(0)); // ACTION_VIEW only
assertTrue(view.hasExtra("android.support.customtabs.extra.SESSION"));
}

}
