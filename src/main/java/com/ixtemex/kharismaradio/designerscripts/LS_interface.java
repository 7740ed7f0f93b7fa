/*
 * Lays out the interface's views at runtime for a given screen width and scale. Every view is
 * scaled first, and each step after that reads sizes or positions already set, so the order
 * counts. The steps centre the logo, poster, play label and pb, stretch volbar between the two
 * volume labels, and stack lbltitle under the logo and pb under lbltitle.
 */
package com.ixtemex.kharismaradio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_interface{
 
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// Sets the rate that scaleAll uses, so it must come before that call.
LayoutBuilder.setScaleRate(0.3d);
// Scaling runs before any centring because the centring uses the scaled widths. For example, with
// width 720 and a scaled view width of 200, the left becomes 360 - 100 = 260.
LayoutBuilder.scaleAll(views);
//imglogo
views.get("imglogo").vw.setLeft((int)((width * 0.5)-(views.get("imglogo").vw.getWidth()/2)));
//pnlposter
views.get("pnlposter").vw.setLeft((int)((width * 0.5)-(views.get("pnlposter").vw.getWidth()/2)));
//lblplay
views.get("lblplay").vw.setLeft((int)((width * 0.5)-(views.get("lblplay").vw.getWidth()/2)));
//imglogo
views.get("imglogo").vw.setLeft((int)((width * 0.5)-(views.get("imglogo").vw.getWidth()/2)));
//volbar
views.get("volbar").vw.setLeft((views.get("lblvoldown").vw.getLeft())+views.get("lblvoldown").vw.getWidth());
//volbar
views.get("volbar").vw.setWidth((views.get("lblvolup").vw.getLeft())-((views.get("lblvoldown").vw.getLeft())+views.get("lblvoldown").vw.getWidth()));
//lbltitle
views.get("lbltitle").vw.setTop((views.get("imglogo").vw.getTop())+views.get("imglogo").vw.getHeight());
//pb
views.get("pb").vw.setLeft((int)((width * 0.5)-(views.get("pb").vw.getWidth()/2)));
//pb
views.get("pb").vw.setTop((int)((views.get("lbltitle").vw.getTop())+(views.get("lbltitle").vw.getHeight())+(10d * scale)));
//lblnowplay
views.get("lblnowplay").vw.setTop((views.get("lblnowplaying").vw.getTop())-views.get("lblnowplay").vw.getHeight());
}
}
