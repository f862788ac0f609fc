/*
 * Centres img_splashscreen in the parent using its current, unchanged size; a 200-wide image on a
 * 1000-wide parent gets left 400.
 */
package cnc.joaocesarsilva.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_splashscreen { 

public static void LS_general (HashMap<String, ViewWrapper<?>>props, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
props.get("img_splashscreen").setLeft((int)(((50*width)/100.0-(props.get("img_splashscreen").getWidth()/2))));
props.get("img_splashscreen").setTop((int)(((50*height)/100.0-(props.get("img_splashscreen").getHeight()/2))));
}
}
