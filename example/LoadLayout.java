// Does the layout loader's part: creates the named views, sizes those given as VIEW=WxH,
// runs the layout's designer script by name and prints where each view landed.
// java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT SCALE VIEW[=WxH]...
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// Keeps the command line's order for printing; still the HashMap the script takes.
		HashMap<String, ViewWrapper<?>> props = new LinkedHashMap<String, ViewWrapper<?>>();
		for (int i = 4; i < args.length; i++) {
			String[] view = args[i].split("=", 2);
			ViewWrapper<Object> wrapper = new ViewWrapper<Object>();
			if (view.length == 2) {
				String[] size = view[1].split("x");
				wrapper.setWidth(Integer.parseInt(size[0]));
				wrapper.setHeight(Integer.parseInt(size[1]));
			}
			props.put(view[0], wrapper);
		}
		Class.forName("cnc.joaocesarsilva.com.designerscripts.LS_" + args[0])
				.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
				.invoke(null, props, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, ViewWrapper<?>> entry : props.entrySet()) {
			ViewWrapper<?> view = entry.getValue();
			System.out.println(entry.getKey() + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight());
		}
	}
}
