/*
 * Paints an ImageLabel with a 16-pixel red image on a white screen and reads the pixels: red
 * inside the image, and black text starting to its right, within the label's height. Swapping in a
 * 30-pixel image must mark the screen dirty and, after a repaint, make the label 30 pixels tall.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class ImageLabelTest {
    @BeforeClass
    public static void phone() throws InterruptedException {
        Phone.start();
    }

    private static Image red(int size) {
        Image image = Image.createImage(size, size);
        Graphics g = image.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, size, size);
        return image;
    }

    @Test
    public void showsTheImageLeftOfTheTextAndLaysOutAgainOnSetImage() {
        BaseScreen screen = new BaseScreen("", Themes.WHITE_STYLE, false);
        ImageLabel label = new ImageLabel("Text", red(16), Themes.WHITE_STYLE);
        screen.content = label;
        int[] rgb = Phone.paint(screen);
        int w = screen.getWidth();
        int fontHeight = Themes.WHITE_STYLE.font.getHeight();
        // The label is as tall as the taller of its image and one font line.
        assertEquals(Math.max(16, fontHeight), label.height);
        assertEquals(0xFF0000, rgb[8 * w + 8]);
        int textLeft = w, textTop = label.height, textBottom = -1;
        // Only the top 40 rows are searched, and any black pixel there is taken as text.
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < w; x++) {
                if (rgb[y * w + x] == 0) {
                    textLeft = Math.min(textLeft, x);
                    textTop = Math.min(textTop, y);
                    textBottom = y;
                }
            }
        }
        assertTrue("text beside the image", textLeft >= 16 && textLeft < 40);
        assertTrue("text within the label's height", textTop >= 0 && textBottom < label.height);
        assertFalse(screen.isDirty());

        label.setImage(red(30));
        assertTrue(screen.isDirty());
        rgb = Phone.paint(screen);
        assertEquals(30, label.height);
        assertEquals(0xFF0000, rgb[28 * w + 28]);
    }
}
