/*
 * Abstract paintable base: subclasses implement paint, and thickness defaults to 1.
 */
import javax.microedition.lcdui.Graphics;

public abstract class Painter implements Paintable {
	public int thickness = 1;

	public abstract void paint(int x, int y, int width, int height, Graphics g);
}
