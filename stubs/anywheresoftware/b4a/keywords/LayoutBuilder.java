// Stand-in: B4A's runtime is served by no registry.
package anywheresoftware.b4a.keywords;

import android.widget.AbsoluteLayout.LayoutParams;
import java.util.LinkedHashMap;

public class LayoutBuilder {
static double scaleRate;
public static void setScaleRate(double rate) { scaleRate = rate; }
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
var dm = android.content.res.Resources.getSystem().getDisplayMetrics();
double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / (750 * dm.density) - 1); // design: 320 + 430 dip
for (ViewWrapperAndAnchor v : views.values()) {
var lp = v.vw.lp;
lp.x *= scale; lp.y *= scale; lp.width *= scale; lp.height *= scale;
}
}
public static class ViewWrapperAndAnchor {
public ViewWrapper vw = new ViewWrapper();
public ViewWrapperAndAnchor(android.view.View view) { vw.lp = (LayoutParams) view.getLayoutParams(); }
}
// the script runs before layout, so it reads and sets layout params
public static class ViewWrapper {
LayoutParams lp;
public int getLeft() { return lp.x; }
public void setLeft(int left) { lp.x = left; }
public int getTop() { return lp.y; }
public void setTop(int top) { lp.y = top; }
public int getWidth() { return lp.width; }
public void setWidth(int width) { lp.width = width; }
public int getHeight() { return lp.height; }
}
}
