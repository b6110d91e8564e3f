/*
 * A focusable list. createItems builds the ImageLabel rows and the constructor makes them its
 * children. layoutItem stacks them top down, recording each row's relativeY, and paint draws the
 * focus highlight, the selection mark and each row at those offsets. handleKey moves the focus and
 * changes the selection through setItemSelected, and on an IMPLICIT list it also asks the host to
 * fire the select command. BaseScreen reads getFocusedItem and relativeY to scroll the focused row
 * into view.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Items one under another, of a MIDP choice type: EXCLUSIVE, MULTIPLE or IMPLICIT.
 * UP and DOWN move the focus, FIRE chooses the focused item.
 */
public class ItemList extends Refreshable {
    /** Width kept left of the items for the selection mark of EXCLUSIVE and MULTIPLE lists. */
    private static final int MARK_WIDTH = 12;

    public boolean supportLabels;
    public CommandHost host;
    public boolean embedded;
    private final int type;
    private final ImageLabel[] items;
    private final boolean[] selected;
    private int focus;

    public static ImageLabel[] createItems(String[] texts, Image[] images, int type, ItemStyle style) {
        ImageLabel[] items = new ImageLabel[texts.length];
        for (int i = 0; i < texts.length; i++) {
            items[i] = new ImageLabel(texts[i], images == null ? null : images[i], style);
        }
        return items;
    }

    public ItemList(String label, int type, ImageLabel[] items, ItemStyle style, boolean focusable) {
        super(style);
        this.type = type;
        this.items = items;
        this.selected = new boolean[items.length];
        for (int i = 0; i < items.length; i++) {
            // Each row takes this list as parent, the container that lays it out.
            items[i].parent = this;
        }
    }

    public int getItemCount() {
        return items.length;
    }

    public boolean isSelected(int index) {
        return selected[index];
    }

    /**
     * Outside MULTIPLE, choosing an item first clears all the others, and a false value is
     * ignored, so once any item is chosen one stays chosen: setting item 4 true and then false
     * leaves 4 selected.
     */
    public void setItemSelected(int index, boolean value) {
        if (type != Choice.MULTIPLE && value) {
            for (int i = 0; i < selected.length; i++) {
                selected[i] = false;
            }
        }
        if (type == Choice.MULTIPLE || value) {
            selected[index] = value;
        }
    }

    Refreshable getFocusedItem() {
        // An empty list has nothing to focus; otherwise focus is a valid index, because handleKey
        // only moves it within 0 to length-1.
        return items.length == 0 ? null : items[focus];
    }

    boolean handleKey(int gameAction) {
        if (gameAction == Canvas.UP && focus > 0) {
            focus--;
        } else if (gameAction == Canvas.DOWN && focus < items.length - 1) {
            focus++;
        } else if (gameAction == Canvas.FIRE && items.length > 0) {
            // On MULTIPLE, FIRE flips the focused mark; on the other types it always sets it.
            setItemSelected(focus, type != Choice.MULTIPLE || !selected[focus]);
            if (type == Choice.IMPLICIT && host != null) {
                host.fireSelectCommand();
            }
        } else {
            return false;
        }
        return true;
    }

    protected void layoutItem(int availableWidth, int contentWidth) {
        // IMPLICIT lists draw no mark, so their rows get the whole width.
        int mark = type == Choice.IMPLICIT ? 0 : MARK_WIDTH;
        width = availableWidth;
        height = 0;
        for (int i = 0; i < items.length; i++) {
            items[i].layout(availableWidth - mark);
            items[i].relativeY = height;
            height += items[i].height;
        }
    }

    protected void paint(int x, int y, int left, int right, Graphics g) {
        int mark = type == Choice.IMPLICIT ? 0 : MARK_WIDTH;
        for (int i = 0; i < items.length; i++) {
            ImageLabel item = items[i];
            int itemY = y + item.relativeY;
            if (i == focus) {
                Themes.HIGHLIGHT_STYLE.painter.paint(x, itemY, width - 1, item.height - 1, g);
            }
            if (mark != 0) {
                g.setColor(style.getColor());
                // The 8-pixel box is centred in its row: a 20-pixel row puts its top at (20-8)/2 =
                // 6.
                g.drawRect(x + 2, itemY + (item.height - 8) / 2, 8, 8);
                if (selected[i]) {
                    g.fillRect(x + 4, itemY + (item.height - 4) / 2, 5, 5);
                }
            }
            item.paintStyled(x + mark, itemY, left + mark, right, g);
        }
    }
}
