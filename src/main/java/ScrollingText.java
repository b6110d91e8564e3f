/*
 * Shows multi-line text one line at a time as a ticker that slides from right to left across the
 * item. layoutItem measures the current line and hands the item to RepaintThread. Each update
 * moves the line by scrollStep pixels; once the line has fully passed, update switches to the next
 * line and wraps to the first after the last.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ScrollingText extends Refreshable {
    private String text;
    private Font font;
    private int color;
    private String[] lines;
    private int textWidth;
    private int textIndex;
    private String currentText;
    /**
     * Pixels the line has moved to the left of the item's left edge; a negative value means the
     * line is still entering from the right.
     */
    private int scrollOffset;
    private int scrollStep = 2;

    public ScrollingText(String text, ItemStyle style) {
        super(style);
        this.setText(text);
    }

    public void setText(String text) {
        this.text = text;
        this.lines = TextUtil.split(text, '\n');
        this.currentText = this.lines[0];
        this.laidOut = false;
    }

    protected void layoutItem(int availableWidth, int contentWidth) {
        if(BaseScreen.flowMode == 0) {
            if(this.font == null) {
                this.font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            }
            this.textWidth = font.stringWidth(this.currentText);
            this.width = availableWidth;
            this.height = font.getHeight();
        }
        // Starting at minus the width puts the line's left edge at the item's right edge, just out
        // of view.
        this.scrollOffset = -availableWidth;
        RepaintThread.enqueue(this);
    }

    protected void paint(int x, int y, int left, int right, Graphics g) {
        int oldClipX = g.getClipX();
        int oldClipY = g.getClipY();
        int oldClipWidth = g.getClipWidth();
        int oldClipHeight = g.getClipHeight();
        // The clip is narrowed to the item's width so that text scrolling past either edge is
        // hidden, and the old clip is restored afterwards.
        g.clipRect(x, oldClipY, right - left, oldClipHeight);
        int scrollX = x - this.scrollOffset;
        g.setColor(this.color);
        g.setFont(this.font);
        g.drawString(this.currentText, scrollX, y, Graphics.TOP | Graphics.LEFT);
        g.setClip(oldClipX, oldClipY, oldClipWidth, oldClipHeight);
    }

    public void applyStyle(ItemStyle style) {
        this.font = style.font;
        this.color = style.getColor();
        // Style key 35 overrides the default step of 2 pixels per update.
        Integer scrollSpeed = style.lookup(35);
        if(BaseScreen.flowMode == 0) {
            if(scrollSpeed != null) {
                this.scrollStep = scrollSpeed.intValue();
            }
            super.applyStyle(style);
        }
    }

    public boolean update() {
        int offset = this.scrollOffset;
        int limit = this.textWidth;
        if(BaseScreen.flowMode == 0) {
            // keep scrolling until the line has passed, then move on to the next line
            if(offset < limit) {
                this.scrollOffset += scrollStep;
                return true;
            }
            this.scrollOffset = -width;
            this.textIndex++;
            offset = this.textIndex;
            limit = this.lines.length;
        }
        // Example: with width 100, a 60-pixel line and step 2, the offset runs from -100 to 60 in
        // 80 updates before the next line starts; after the last line, textIndex returns to 0.
        if(offset >= limit) {
            this.textIndex = 0;
        }
        this.currentText = this.lines[this.textIndex];
        this.textWidth = font.stringWidth(this.currentText);
        return true;
    }
}
