// Stand-in for B4A's core library class LayoutBuilder, written from the calls made in this project:
// it only keeps the scale rate that a designer script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
}
