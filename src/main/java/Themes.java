/*
 * Holds shared static defaults: fonts, and ItemStyle instances for plain, white, button and
 * highlighted items. It also holds the current screen, the Display and the repaint thread, a style
 * registry and a cache, and OK and Cancel commands whose labels are decoded from encoded
 * characters when the class loads.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;

/**
 * Static MIDP theme defaults and navigation controls.
 */
public final class Themes {
    /**
     * This is declared before DEFAULT_STYLE because static fields initialize in textual order and
     * DEFAULT_STYLE passes this font in.
     */
    public static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    public static final Decoration NO_PAINTER = null;
    public static final Painter NO_BORDER = null;

    /** MIDP-compatible base style object */
    public static final ItemStyle DEFAULT_STYLE = new ItemStyle(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            null, font, NO_PAINTER, NO_BORDER, null, null);

    public static final ItemStyle WHITE_STYLE = new ItemStyle(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            new ColorRef(0x000000, false), Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL),
            new LazyFillPainter(new ColorRef(0xFFFFFF, false)), null,
            null, null);

    /**
     * Key 35 gives a ScrollingText using this style a step of 3 pixels per update.
     */
    public static ItemStyle BUTTON_STYLE = new ItemStyle(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            new ColorRef(0, false), Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM),
            new LazyFillPainter(new ColorRef(0xDCDCDC, false)), null,
            new short[]{114, 35},
            new Object[]{new Integer(0), new Integer(3)});

    /** Rounded item style */
    public static final ItemStyle HIGHLIGHT_STYLE = new ItemStyle(0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            javax.microedition.lcdui.Item.LAYOUT_LEFT | javax.microedition.lcdui.Item.LAYOUT_EXPAND, 1987926, new ColorRef(1987926, false),
            Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM),
            new RoundedBorderPainter(15659493, 8, 8, 1987926, 2),
            null, null, null);

    /**
     * This is the same object as DEFAULT_STYLE, so changing a public field through one name
     * changes the other.
     */
    public static final ItemStyle FOCUS_STYLE = DEFAULT_STYLE;

    /**
     * The capacity of 4 is only initial; the table still grows past it.
     */
    static final Hashtable registry = new Hashtable(4);

    /** The screen being shown, which the RepaintThread repaints */
    public static BaseScreen currentScreen;
    /** MIDP Display for setCurrent operations */
    public static Display display;
    public static RepaintThread repaintThread;

    /**
     * Priority 2 ranks OK ahead of Cancel at 3, since lower MIDP priority values are more
     * important.
     */
    public static final Command OK_COMMAND = new Command(decodeString(decodeChars("")), Command.OK, 2);
    public static final Command CANCEL_COMMAND = new Command(decodeString(decodeChars("")), Command.CANCEL, 3);

    protected static Hashtable cache;

    public static void clearCache() {
        // With flowMode 0 and no cache created yet, clearing does nothing.
        if((BaseScreen.flowMode != 0) || (Themes.cache != null)) {
            Themes.cache.clear();
        }
    }

    private static char[] decodeChars(String encoded) {
        // Only a one-character input is changed here; longer inputs pass through unchanged to
        // decodeString.
        char[] chars = encoded.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 0x27);
        }
        return chars;
    }

    // XOR with a key that cycles over five characters
    private static String decodeString(char[] chars) {
        // Decodes the given array in place, then copies it into the returned String.
        for (int i = 0, n = chars.length; i < n; i++) {
            chars[i] = (char) (chars[i] ^ switch (i % 5) {
                case 0 -> '.';
                case 1 -> 'G';
                case 2 -> 'K';
                case 3 -> 'o';
                default -> '\'';
            });
        }
        return new String(chars);
    }
}
