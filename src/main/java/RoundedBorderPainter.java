/*
 * Paints a rounded rectangle filled with one color and outlined with another. The outline is
 * thickened inward by drawing extra nested outlines, one per unit of thickness beyond the first.
 */
import javax.microedition.lcdui.Graphics;

public class RoundedBorderPainter extends Decoration {
	private final int fillColor, arcWidth, arcHeight, strokeColor;

	public RoundedBorderPainter(int fillColor, int arcWidth, int arcHeight, int strokeColor, int strokeWeight) {
		this.fillColor = fillColor;
		this.arcWidth = arcWidth;
		this.arcHeight = arcHeight;
		this.strokeColor = strokeColor;
		this.thickness = strokeWeight;
	}

	public void paint(int x, int y, int totalWidth, int totalHeight, Graphics g) {
		boolean flag = BaseScreen.flowFlag != 0;
		g.setColor(fillColor);
		g.fillRoundRect(x, y, totalWidth, totalHeight, arcWidth, arcHeight);
		g.setColor(strokeColor);
		g.drawRoundRect(x, y, totalWidth, totalHeight, arcWidth, arcHeight);

		if (!flag) {
			if (this.thickness <= 1) {
				return;
			}
		}

		// Each extra outline is inset by t on every side with the same arc sizes, so thickness 3
		// adds outlines inset by 2 and 1 inside the outer one. A thickness of 1 or less stops
		// after the outer outline.
		for (int t = this.thickness - 1; flag || t > 0; t--) {
			g.drawRoundRect(x + t, y + t, totalWidth - 2 * t, totalHeight - 2 * t, arcWidth, arcHeight);

			if (flag) break;
		}
	}
}
