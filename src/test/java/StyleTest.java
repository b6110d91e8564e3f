/*
 * Covers ItemStyle's lookup by key and its colour, ColorRef resolution against the Display, and
 * the fill and rounded border painters. The style helper builds a style from the 18-argument
 * constructor with no ColorRef, no painter and no border, only the keys and values given.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class StyleTest {
    @BeforeClass
    public static void phone() throws InterruptedException {
        Phone.start();
    }

    private static ItemStyle style(short[] keys, Object[] values) {
        return new ItemStyle(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 7, null, Themes.font, null, null, keys, values);
    }

    @Test
    public void lookupAnswersTheValueOfItsKeyOrNull() {
        assertEquals(new Integer(3), Themes.BUTTON_STYLE.lookup(35));
        assertEquals(new Integer(0), Themes.BUTTON_STYLE.lookup(114));
        assertNull(Themes.BUTTON_STYLE.lookup(36));
        assertNull(Themes.DEFAULT_STYLE.lookup(35));
        // For a ColorRef value, lookup answers its colour as an Integer, not the ColorRef itself.
        ItemStyle colours = style(new short[] {1, 2}, new Object[] {new Integer(5), new ColorRef(0x123456, false)});
        assertEquals(new Integer(0x123456), colours.lookup(2));
    }

    @Test
    public void colourComesFromTheColorRefElseTheIntColour() {
        // With no ColorRef, getColor falls back to the int colour, here 7.
        assertEquals(7, style(null, null).getColor());
        assertEquals(1987926, Themes.HIGHLIGHT_STYLE.getColor());
        int background = Themes.display.getColor(Display.COLOR_BACKGROUND);
        assertEquals(background, new ColorRef(Display.COLOR_BACKGROUND, true).resolveColor());
        assertEquals(-1, new ColorRef(-1, true).resolveColor());
    }

    @Test
    public void paintersFillAndStroke() {
        Image image = Image.createImage(40, 40);
        new LazyFillPainter(new ColorRef(0x00FF00, false)).paint(0, 0, 39, 39, image.getGraphics());
        // As the pixels at (5,20), (6,20) and (20,20) show, the rounded painter fills the inside
        // with its first colour and strokes a 2-pixel edge in its fourth.
        new RoundedBorderPainter(0x0000FF, 8, 8, 0xFF0000, 2).paint(5, 5, 30, 30, image.getGraphics());
        int[] rgb = new int[40 * 40];
        image.getRGB(rgb, 0, 40, 0, 0, 40, 40);
        assertEquals(0x00FF00, rgb[1 * 40 + 1] & 0xFFFFFF);
        assertEquals(0xFF0000, rgb[20 * 40 + 5] & 0xFFFFFF);
        assertEquals(0xFF0000, rgb[20 * 40 + 6] & 0xFFFFFF);
        assertEquals(0x0000FF, rgb[20 * 40 + 20] & 0xFFFFFF);
        assertEquals(0x00FF00, rgb[39 * 40 + 39] & 0xFFFFFF);
    }
}
