/*
 * A text component. Layout joins label and text with a line break, wraps them with TextUtil to the
 * content width and sizes the item from the widest line and the number of lines; paint draws the
 * stored lines one font height apart. requestLayout clears laidOut on this item and every
 * container up the parent chain, so the screen's isDirty reports it and the next paint lays out
 * again.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A component showing a label and a text in its style's font and colour, wrapped to its width.
 * Its layout takes MIDP's Item.LAYOUT_* values.
 */
public class Item extends Refreshable {
    public int horizontalGap = 2;
    public int verticalGap = 2;
    public int layout;
    public boolean expand;
    private String label;
    private String text;
    private String[] lines;

    public Item(String label, String text, int layout, ItemStyle style) {
        super(style);
        this.label = label;
        this.text = text;
        this.layout = layout;
    }

    public void requestLayout() {
        for (Refreshable component = this; component != null; component = component.parent) {
            component.laidOut = false;
        }
    }

    protected void layoutItem(int availableWidth, int contentWidth) {
        Font font = style.font;
        String shown = label == null ? text : label + '\n' + text;
        lines = TextUtil.wrap(shown == null ? "" : shown, font, contentWidth, contentWidth);
        // Expand is on when either the item's own layout or its style's flags hold LAYOUT_EXPAND.
        expand = ((layout | style.flags) & javax.microedition.lcdui.Item.LAYOUT_EXPAND) != 0;
        width = 0;
        for (int i = 0; i < lines.length; i++) {
            width = Math.max(width, font.stringWidth(lines[i]));
        }
        if (expand) {
            width = availableWidth;
        }
        // For example, three lines in a font 12 pixels high give a height of 36.
        height = lines.length * font.getHeight();
    }

    protected void paint(int x, int y, int left, int right, Graphics g) {
        Font font = style.font;
        g.setFont(font);
        g.setColor(style.getColor());
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], x, y + i * font.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }
}
