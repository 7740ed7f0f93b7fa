/*
 * Builds the activity's screen from the INTERFACE string. Each semicolon-separated row becomes a
 * white-text TextView with its own background hue, placed in an AbsoluteLayout at its dip
 * coordinates converted to pixels. The views are collected by name in row order and passed, with
 * the screen size and density, to LS_interface.LS_general before setContentView shows the panel.
 */
package com.ixtemex.kharismaradio;

import android.graphics.Color;
import android.widget.*;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.ixtemex.kharismaradio.designerscripts.LS_interface;

public class main extends android.app.Activity {
// layout "interface" on a 320 x 480 dip design: name, text, left, top, width, height
static String INTERFACE = "imglogo,,110,5,100,80;lbltitle,Kharisma Radio,10,85,300,30;pb,...,145,125,30,30;pnlposter,,85,160,150,150;"
+ "lblplay,Play,110,315,100,40;lblvoldown,Vol -,10,360,50,40;volbar,Volume,60,360,200,40;lblvolup,Vol +,260,360,50,40;"
+ "lblnowplay,Now playing,10,400,300,25;lblnowplaying,-,10,430,300,30";
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
var dm = getResources().getDisplayMetrics();
var panel = new AbsoluteLayout(this);
var views = new java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
// Each row must hold six comma fields; an empty text such as in "imglogo,,110,..." still yields
// f[1] = "" because split drops only trailing empty fields.
for (String row : INTERFACE.split(";")) {
String[] f = row.split(",");
TextView v = new TextView(this);
v.setText(f[1]);
v.setTextColor(Color.WHITE);
// The hue steps 36 degrees per view already added, so the ten rows get hues 0 to 324 and no two
// match.
v.setBackgroundColor(Color.HSVToColor(new float[] {views.size() * 36, .7f, .6f}));
int[] px = new int[4];
// Converts dip to pixels and truncates; at density 2, imglogo's left of 110 becomes 220 and its
// width of 100 becomes 200.
for (int i = 0; i < 4; i++) px[i] = (int) (Integer.parseInt(f[2 + i]) * dm.density);
// The LayoutParams constructor takes width and height before x and y, hence px[2] and px[3] first.
panel.addView(v, new AbsoluteLayout.LayoutParams(px[2], px[3], px[0], px[1]));
// This must follow addView, since the wrapper takes the layout params that addView attached to the
// view.
views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(v));
}
LS_interface.LS_general(views, dm.widthPixels, dm.heightPixels, dm.density);
setContentView(panel);
}
}
