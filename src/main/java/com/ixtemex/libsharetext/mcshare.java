/*
 * Shares text through Android's send chooser as plain text with a subject. _initialize must be
 * called first. It builds the BA once and then runs class_globals, which resets the three fields
 * to empty strings. _sharetext stores its arguments in those fields, builds an ACTION_SEND intent
 * from them, wraps it in a chooser with the given title and starts it through ba.
 */
package com.ixtemex.libsharetext;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;

public class mcshare extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        // Records the sender but reports every sub as not found, so no call is handled through
        // this path.
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
    /**
     * Static, so the method table is loaded by the first instance and then shared by all later
     * instances.
     */
    private static java.util.HashMap<String, Method> htSubs;
    private void innerInitialize(final BA _ba) throws Exception {
        // When ba is already set, a repeated initialize keeps the existing BA and only reruns the
        // globals reset below.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.ixtemex.libsharetext.mcshare");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        // Shell mode calls _class_globals directly by reflection. Otherwise it is raised as the
        // class_globals event through ba.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", mcshare.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public String _mysubject = "";
public String _mytext = "";
public String _mysharetitle = "";
/**
 * Requires _initialize first, because ba is used to start the activity.
 */
public String _sharetext(String mySubject,String myText,String shareTitle) throws Exception{
_mysubject = mySubject;
_mytext = myText;
_mysharetitle = shareTitle;
IntentWrapper _startsharing = new IntentWrapper();
_startsharing.Initialize(_startsharing.ACTION_SEND,"");
_startsharing.SetType("text/plain");
_startsharing.PutExtra("android.intent.extra.SUBJECT",_mysubject);
_startsharing.PutExtra("android.intent.extra.TEXT",_mytext);
// Lets the user pick the app to share with
_startsharing.WrapAsIntentChooser(_mysharetitle);
__c.StartActivity(ba,_startsharing.getObject());
return "";
}
public String _class_globals() throws Exception{
_mysubject = "";
_mytext = "";
_mysharetitle = "";
return "";
}
public String _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
}
