/*
 * Checks the text helpers. ResourceKeys and EncodedStringConstants must answer every TextKeys
 * method alike, TextUtil.split and wrap must cut where expected, and ObjectList must grow, remove
 * and reject bad arguments. The phone is started first, because fonts only measure text once it
 * runs.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Method;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextTest {
    @BeforeClass
    public static void phone() throws InterruptedException {
        Phone.start();
    }

    @Test
    public void bothTablesAnswerEveryKeyWithTheSameKindOfEntry() throws Exception {
        TextKeys resources = new ResourceKeys(), constants = new EncodedStringConstants();
        assertEquals(17, resources.textList1().length);
        assertEquals(17, constants.textList1().length);
        // Each TextKeys method is called by reflection on both tables; array answers must match in
        // length, and any other answer must be the empty string in both.
        for (Method key : TextKeys.class.getMethods()) {
            Object a = key.invoke(resources), b = key.invoke(constants);
            if (a instanceof String[]) {
                assertEquals(key.getName(), ((String[]) a).length, ((String[]) b).length);
            } else {
                assertEquals(key.getName(), "", a);
                assertEquals(key.getName(), "", b);
            }
        }
    }

    @Test
    public void splitCutsAtEachSeparator() {
        // Each separator ends a field, so two adjacent commas give an empty field and a trailing
        // comma gives an empty last field; text without a separator comes back whole.
        assertArrayEquals(new String[] {"a", "", "bc", ""}, TextUtil.split("a,,bc,", ','));
        assertArrayEquals(new String[] {"abc"}, TextUtil.split("abc", ','));
    }

    @Test
    public void wrapBreaksBetweenOrInsideWordsWithinTheWidth() {
        Font font = Themes.font;
        String text = "the quick brown fox jumps over the lazy dog";
        // A break between words drops the space, which wrapWithin checks by joining the lines with
        // one space.
        assertTrue(wrapWithin(text, font.stringWidth("the quick brown"), " ").length > 2);
        // A word with no space is cut inside it, and joining the pieces with no gap must give the
        // word back.
        assertEquals("abcdefg", wrapWithin("abcdefghijklmnopqrstuvwxyz", font.stringWidth("abcdefgh"), "")[0]);
        // At width 1 each character becomes its own line.
        assertArrayEquals(new String[] {"a", "b", "c"}, TextUtil.wrap("abc", font, 1, 1));
        assertArrayEquals(new String[] {"ab", "c"}, TextUtil.wrap("ab\nc", font, 500, 500));
        assertArrayEquals(new String[] {"ab c"}, TextUtil.wrap("ab c", font, 500, 500));
        // A width of 0 leaves the whole text on one line.
        assertArrayEquals(new String[] {text}, TextUtil.wrap(text, font, 0, 0));
    }

    /** Wraps the text, checks that no line is wider than the width and that the lines joined by the gap give the text. */
    private static String[] wrapWithin(String text, int width, String gap) {
        String[] lines = TextUtil.wrap(text, Themes.font, width, width);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            assertTrue(lines[i], Themes.font.stringWidth(lines[i]) <= width);
            joined.append(i == 0 ? "" : gap).append(lines[i]);
        }
        assertEquals(text, joined.toString());
        return lines;
    }

    @Test
    public void objectListGrowsRemovesAndRefusesBadArguments() {
        ObjectList list = new ObjectList(1, 0);
        for (int i = 0; i < 5; i++) {
            list.add("e" + i);
        }
        assertEquals(5, list.size());
        // Removing index 1 shifts the later elements down, so e2 moves to index 1 and the size
        // drops to 4.
        assertEquals("e1", list.remove(1));
        assertEquals("e2", list.get(1));
        assertEquals(4, list.size());
        assertTrue(list.contains("e4"));
        assertFalse(list.contains("e1"));
        String[] copy = (String[]) list.toArray(new String[list.size()]);
        assertArrayEquals(new String[] {"e0", "e2", "e3", "e4"}, copy);
        // After the removal, index 4 equals the size and is out of range, as is -1; null is
        // refused both as an element and as a search key.
        try {
            list.get(4);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.remove(-1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.add(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            list.contains(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
