import javax.microedition.lcdui.Graphics;

/**
 * Base of every component: laid out to a width by its container, painted over its style's painter and border.
 */
public abstract class Refreshable {
    public int width;
    public int height;
    public boolean laidOut;
    public ObjectList commands;
    public CommandHandler commandHandler;
    protected ItemStyle style;
    /** The container that lays this component out, null for a screen's content. */
    Refreshable parent;
    /** Top of this component inside its container. */
    int relativeY;

    public Refreshable(ItemStyle style) {
        this.style = style == null ? Themes.DEFAULT_STYLE : style;
    }

    protected abstract void layoutItem(int availableWidth, int contentWidth);

    protected abstract void paint(int x, int y, int left, int right, Graphics g);

    public void applyStyle(ItemStyle style) {
        this.style = style;
    }

    /** Moves an animation on by one step; answers true when the component needs a repaint. */
    public boolean update() {
        return false;
    }

    /** Handles a game action of a key press; answers true when what is shown changed. */
    boolean handleKey(int gameAction) {
        return false;
    }

    Refreshable getFocusedItem() {
        return this;
    }

    void layout(int availableWidth) {
        applyStyle(style);
        layoutItem(availableWidth, availableWidth);
        laidOut = true;
    }

    void paintStyled(int x, int y, int left, int right, Graphics g) {
        if (style.painter != null) {
            style.painter.paint(x, y, width, height, g);
        }
        paint(x, y, left, right, g);
        if (style.border != null) {
            style.border.paint(x, y, width, height, g);
        }
    }
}
