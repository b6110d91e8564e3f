/*
 * Holds an item's padding, size limits, colors, font, background and border, plus a sparse table
 * of extra integer settings keyed by short ids. A color may come from a ColorRef, which getColor
 * and lookup resolve when they are called instead of keeping a fixed value.
 */
import javax.microedition.lcdui.Font;

/**
 * Layout style applied to MIDP components.
 * Supports sparse property overrides via lookup table.
 */
public class ItemStyle {
    public static final Boolean TRUE_VALUE = new Boolean(true);
    public static final Boolean FALSE_VALUE = new Boolean(false);

    public int padLeft;
    public int padTop;
    public int padRight;
    public int padBottom;

    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;

    public Decoration painter;
    public Painter border;

    private ColorRef colorRef;
    public Font font;
    public int color;

    public final int flags;

    public int columns;
    public int rows;

    /**
     * These are parallel arrays in which lookupValues[i] belongs to lookupKeys[i]; both are stored
     * as passed, so later changes by the caller show through.
     */
    private final short[] lookupKeys;
    private final Object[] lookupValues;

    public ItemStyle(int padLeft, int padTop, int padRight, int padBottom,
                     int minWidth, int minHeight, int maxWidth, int maxHeight,
                     int columns, int rows, int flags, int color, ColorRef colorRef, Font font,
                     Decoration painter, Painter border, short[] lookupKeys, Object[] lookupValues) {
        this.padLeft = padLeft;
        this.padTop = padTop;
        this.padRight = padRight;
        this.padBottom = padBottom;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.columns = columns;
        this.rows = rows;
        this.flags = flags;
        this.color = color;
        this.colorRef = colorRef;
        this.font = font;
        this.painter = painter;
        this.border = border;
        this.lookupValues = lookupValues;
        this.lookupKeys = lookupKeys;
    }

    /**
     * Look up per-field style overrides, returning null if not found
     */
    public Integer lookup(int key) {
        if(this.lookupKeys == null) {
            return null;
        }
        // The scan is linear and the first matching key wins, so a later duplicate is never read;
        // for example, BUTTON_STYLE's lookup(35) matches index 1 and returns 3.
        for(int idx = 0; idx < this.lookupKeys.length; idx++) {
            Object rawValue = this.lookupKeys;
            if(BaseScreen.flowMode == 0) {
                if(this.lookupKeys[idx] != key) {
                    continue;
                }
                rawValue = this.lookupValues[idx];
                // A ColorRef value is returned as its cached color, not as the reference itself.
                if(rawValue instanceof ColorRef) {
                    return ((ColorRef) rawValue).getCachedColor();
                }
            }
            return (Integer) rawValue;
        }
        return null;
    }

    public void refresh() {
        if(BaseScreen.flowMode == 0) {
            // With flowMode 0 and no background decoration set, refresh does nothing.
            if(this.painter == null) {
                return;
            }
        }
        this.painter.reset();
    }

    public int getColor() {
        if(BaseScreen.flowMode == 0) {
            // When a ColorRef is set it takes precedence over the fixed color field.
            if(this.colorRef != null) {
                return this.colorRef.resolveColor();
            }
        }
        return this.color;
    }
}
