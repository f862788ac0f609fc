/*
 * Sizes and places one layout's views from the parent's width, height and scale: panel1 fills it,
 * lv_resultados is inset near the bottom, txt_busca sits top-left, and bt_limpar sits top-right.
 */
package cnc.joaocesarsilva.com.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_main { 

public static void LS_general (HashMap<String, ViewWrapper<?>>props, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
props.get("panel1").setLeft((int)((0*width)/100.0));
props.get("panel1").setWidth((int)(((100*width)/100.0-(0*width)/100.0)));
props.get("panel1").setTop((int)((0*height)/100.0));
props.get("panel1").setHeight((int)(((100*height)/100.0-(0*height)/100.0)));
props.get("lv_resultados").setHeight((int)(((100*height)/100.0-(60.0*scale))));
props.get("lv_resultados").setWidth((int)(((100*width)/100.0-(10.0*scale))));
// Centering reads back the width set just above, so size must be set first; at width 1000 and
// scale 2 the list is 980 wide with left 10.
props.get("lv_resultados").setLeft((int)(((50*width)/100.0-(props.get("lv_resultados").getWidth()/2))));
props.get("lv_resultados").setTop((int)(((100*height)/100.0-(5.0*scale)-(props.get("lv_resultados").getHeight()))));
props.get("txt_busca").setHeight((int)((50.0*scale)));
props.get("txt_busca").setWidth((int)(((100*width)/100.0-(50.0*scale))));
props.get("txt_busca").setTop((int)(((0*height)/100.0)));
props.get("txt_busca").setLeft((int)(((0*width)/100.0)));
props.get("bt_limpar").setHeight(40);
props.get("bt_limpar").setTop((int)(((0*height)/100.0+(5.0*scale))));
// Relies on the button's existing width; only its height is set here, as a fixed 40 that is not
// scaled.
props.get("bt_limpar").setLeft((int)(((100*width)/100.0-(5.0*scale)-(props.get("bt_limpar").getWidth()))));
}
}
