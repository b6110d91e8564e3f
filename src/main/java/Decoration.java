/*
 * Base for rectangle backgrounds: thickness starts at 0 and isOpaque returns false.
 */
import javax.microedition.lcdui.Graphics;

public abstract class Decoration implements Paintable {
	public int thickness = 0;

	public boolean isOpaque() {
		return false;
	}

	public abstract void paint(int x, int y, int width, int height, Graphics g);

	public void reset() {
	}
}
