/*
 * Stretches tabhost1 over the whole parent, since the zero-percent terms put left and top at 0 and
 * make width and height equal the parent's.
 */
package cnc.joaocesarsilva.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_tabhosting { 

public static void LS_general (HashMap<String, ViewWrapper<?>>props, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
props.get("tabhost1").setLeft((int)((0*width)/100.0));
props.get("tabhost1").setWidth((int)(((100*width)/100.0-(0*width)/100.0)));
props.get("tabhost1").setTop((int)((0*height)/100.0));
props.get("tabhost1").setHeight((int)(((100*height)/100.0-(0*height)/100.0)));
}
}
