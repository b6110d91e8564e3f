/*
 * Checks the repaint thread against the shown screen. A ScrollingText on the current screen must
 * move its ink left over time and later show its second line. Once another screen is shown, the
 * first one must get no more paints. FAST paints a grey background, so the only black pixels are
 * text.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;

public class RepaintThreadTest {
    /** Scrolls 20 pixels a step, over a grey background. */
    private static ItemStyle FAST;

    @BeforeClass
    public static void phone() throws InterruptedException {
        Phone.start();
        FAST = new ItemStyle(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new ColorRef(0, false), Themes.font,
                new LazyFillPainter(new ColorRef(0xDCDCDC, false)), null, new short[] {35}, new Object[] {new Integer(20)});
    }

    /** Answers the left and right end of the black text on the screen, or null where there is none. */
    private static int[] ink(BaseScreen screen) {
        int[] rgb = Phone.paint(screen);
        // i % w turns the index of a pixel in the row-by-row array into its column.
        int w = screen.getWidth(), left = w, right = -1;
        for (int i = 0; i < rgb.length; i++) {
            if (rgb[i] == 0) {
                left = Math.min(left, i % w);
                right = Math.max(right, i % w);
            }
        }
        return right < 0 ? null : new int[] {left, right};
    }

    @Test
    public void aShownScrollingTextMovesLeftThenShowsItsNextLine() throws InterruptedException {
        BaseScreen screen = new BaseScreen("", FAST, false);
        screen.content = new ScrollingText("first line of text\nnext", FAST);
        Phone.show(screen);
        int w = screen.getWidth(), firstWidth = FAST.font.stringWidth("first line of text");
        int[] before = null, after = null;
        for (int i = 0; i < 50 && after == null; i++) {
            Thread.sleep(50);
            int[] now = ink(screen);
            // The start is recorded only when the text begins right of column 20, so a smaller
            // left edge later proves that it moved left.
            if (before == null && now != null && now[0] > 20) {
                before = now;
            } else if (before != null && now != null && now[0] < before[0]) {
                after = now;
            }
        }
        assertNotNull("text moved left", after);
        boolean nextLine = false;
        for (int i = 0; i < 100 && !nextLine; i++) {
            Thread.sleep(50);
            int[] now = ink(screen);
            // A line that lies fully inside the screen and is under half the width of the first
            // line is taken as "next".
            nextLine = now != null && now[0] > 0 && now[1] < w - 1 && now[1] - now[0] < firstWidth / 2;
        }
        assertTrue("the next line came", nextLine);
    }

    @Test
    public void aReplacedScreenIsNoLongerRepainted() throws InterruptedException {
        final int[] paints = new int[1];
        BaseScreen first = new BaseScreen("", FAST, false) {
            protected void paint(Graphics g) {
                paints[0]++;
                super.paint(g);
            }
        };
        first.content = new ScrollingText("moving", FAST);
        Phone.show(first);
        Thread.sleep(400);
        // More than one paint in 400 ms shows that the thread repaints the animated screen without
        // any key press.
        assertTrue(paints[0] > 1);

        BaseScreen second = new BaseScreen("", null, false);
        Phone.show(second);
        Thread.sleep(200);
        // The count is taken only after a pause, so a paint still under way when the screens
        // switched does not make the test fail.
        int count = paints[0];
        Thread.sleep(400);
        assertSame(second, Themes.currentScreen);
        assertEquals(count, paints[0]);
        // The second screen has no content and starts dirty, so this shows that it was painted.
        assertFalse(second.isDirty());
    }
}
