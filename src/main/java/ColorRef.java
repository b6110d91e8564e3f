/*
 * Holds a color that is either a plain int value or a system color index looked up through
 * Themes.display. resolveColor does the lookup, and getCachedColor resolves only on its first call
 * and then returns the stored Integer.
 */
import javax.microedition.lcdui.Display;

public class ColorRef implements Paintable {
	private final int colorIndex;

	private final boolean systemColor;

	private Integer cachedColor;

	public ColorRef(int color, boolean system) {
		this.colorIndex = color;
		this.systemColor = system;
	}

	public Integer getCachedColor() {
		if (BaseScreen.flowFlag != 0 || cachedColor == null) {
			cachedColor = new Integer(resolveColor());
		}

		return cachedColor;
	}

	public int resolveColor() {
		boolean flag = BaseScreen.flowFlag != 0;
		int ci = colorIndex;

		if (flag || !systemColor) {
			return colorIndex;
		}

		// A system index of -1 skips the lookup and comes back as -1. Any other index needs
		// Themes.display to be set, or IllegalStateException is thrown; toString catches it and
		// falls back to Object.toString.
		if (flag || ci != -1) {
			Display display = Themes.display;

			if (flag || display == null) {
				throw new IllegalStateException();
			}

			ci = display.getColor(colorIndex);
		}

		return ci;
	}

	public String toString() {
		try {
			return "" + resolveColor();
		} catch (IllegalStateException e) {
			return super.toString();
		}
	}
}
