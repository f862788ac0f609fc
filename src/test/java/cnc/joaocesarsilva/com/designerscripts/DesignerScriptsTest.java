/*
 * Checks the view placements that the layout scripts LS_main, LS_payment, LS_splashscreen and
 * LS_tabhosting compute. Each test builds fresh views by name, pre-sizes any view a layout file
 * would size, calls the script's LS_general with screen width, height and scale, then compares
 * left, top, width and height.
 */
package cnc.joaocesarsilva.com.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

import org.junit.Test;

public class DesignerScriptsTest {
	// As the layout loader does: one view a name, sized first where its layout file gives a size.
	private static HashMap<String, ViewWrapper<?>> views(String... names) {
		HashMap<String, ViewWrapper<?>> props = new HashMap<String, ViewWrapper<?>>();
		for (String name : names)
			props.put(name, new ViewWrapper<Object>());
		return props;
	}

	private static void size(ViewWrapper<?> view, int width, int height) {
		view.setWidth(width);
		view.setHeight(height);
	}

	/**
	 * Packing the four numbers into one array checks a whole placement in a single assertion, in
	 * the order left, top, width, height.
	 */
	private static void assertPlace(ViewWrapper<?> view, int left, int top, int width, int height) {
		assertArrayEquals(new int[] {left, top, width, height},
				new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()});
	}

	@Test
	public void mainPlacesSearchBoxClearButtonAndResults() {
		HashMap<String, ViewWrapper<?>> props = views("panel1", "lv_resultados", "txt_busca", "bt_limpar");
		// Sized before the script runs, as the layout file gives it; the expected 100x40 below
		// shows that the script keeps this size.
		size(props.get("bt_limpar"), 100, 40);
		LS_main.LS_general(props, 480, 800, 1.5f);
		assertPlace(props.get("panel1"), 0, 0, 480, 800);
		assertPlace(props.get("lv_resultados"), 8, 82, 465, 710);
		assertPlace(props.get("txt_busca"), 0, 0, 405, 75);
		assertPlace(props.get("bt_limpar"), 372, 7, 100, 40);
	}

	@Test
	public void paymentCentresLabelAndButton() {
		HashMap<String, ViewWrapper<?>> props = views("panel2", "label_licensed", "bt_activatenow");
		size(props.get("bt_activatenow"), 200, 60);
		LS_payment.LS_general(props, 480, 800, 1.5f);
		assertPlace(props.get("panel2"), 0, 0, 480, 800);
		assertPlace(props.get("label_licensed"), 24, 125, 432, 150);
		assertPlace(props.get("bt_activatenow"), 140, 370, 200, 60);
	}

	@Test
	public void splashscreenCentresImageKeepingItsOddSize() {
		HashMap<String, ViewWrapper<?>> props = views("img_splashscreen");
		// An odd size puts the centre on half a pixel, (480-301)/2 = 89.5 and (800-201)/2 = 299.5,
		// so the expected 90 and 300 fix the rounding.
		size(props.get("img_splashscreen"), 301, 201);
		LS_splashscreen.LS_general(props, 480, 800, 1.5f);
		assertPlace(props.get("img_splashscreen"), 90, 300, 301, 201);
	}

	@Test
	public void tabhostingFillsTheScreen() {
		HashMap<String, ViewWrapper<?>> props = views("tabhost1");
		LS_tabhosting.LS_general(props, 720, 1280, 2f);
		assertPlace(props.get("tabhost1"), 0, 0, 720, 1280);
	}
}
