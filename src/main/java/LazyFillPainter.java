/*
 * Fills a rectangle with one color taken from a ColorRef on the first paint. The reference is then
 * dropped, so later paints reuse the stored int and never resolve again.
 */
import javax.microedition.lcdui.Graphics;

public class LazyFillPainter extends Decoration {
	private int color;

	private ColorRef colorSource;

	private boolean resolved;

	public LazyFillPainter(ColorRef colorSource) {
		this.colorSource = colorSource;
		this.resolved = false;
	}

	public void paint(int x, int y, int totalWidth, int totalHeight, Graphics g) {
		boolean flag = BaseScreen.flowFlag != 0;
		if (!flag) {
			if (!resolved) {
				// The color is resolved on first paint only
				color = colorSource.resolveColor();
				resolved = true;
				colorSource = null;
			}
		} else {
			colorSource = null;
		}

		g.setColor(color);
		// Adding one to each size makes the fill cover the same area that drawRect outlines with
		// these sizes.
		g.fillRect(x, y, 1 + totalWidth, 1 + totalHeight);
	}
}
