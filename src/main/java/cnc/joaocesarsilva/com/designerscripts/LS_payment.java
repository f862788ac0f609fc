/*
 * Lays out a screen where panel2 fills the parent, label_licensed is 90% wide and 100*scale tall
 * and centred on the upper-quarter line, and bt_activatenow keeps its size and is centred on the
 * middle.
 */
package cnc.joaocesarsilva.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_payment { 

public static void LS_general (HashMap<String, ViewWrapper<?>>props, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
props.get("panel2").setLeft((int)((0*width)/100.0));
props.get("panel2").setWidth((int)(((100*width)/100.0-(0*width)/100.0)));
props.get("panel2").setTop((int)((0*height)/100.0));
props.get("panel2").setHeight((int)(((100*height)/100.0-(0*height)/100.0)));
props.get("label_licensed").setWidth((int)(((90*width)/100.0)));
props.get("label_licensed").setHeight((int)((100.0*scale)));
props.get("label_licensed").setLeft((int)(((50*width)/100.0-(props.get("label_licensed").getWidth()/2))));
// Top subtracts half the height set above, so at height 800 and scale 1 the label spans from 150
// to 250.
props.get("label_licensed").setTop((int)(((25*height)/100.0-(props.get("label_licensed").getHeight()/2))));
props.get("bt_activatenow").setLeft((int)(((50*width)/100.0-(props.get("bt_activatenow").getWidth()/2))));
props.get("bt_activatenow").setTop((int)(((50*height)/100.0-(props.get("bt_activatenow").getHeight()/2))));
}
}
