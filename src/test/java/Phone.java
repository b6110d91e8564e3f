import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

/**
 * Starts GameMIDlet in MicroEmulator inside the test's JVM, as a phone would; after that Font, Image and Display work.
 */
final class Phone {
    private static boolean started;

    static synchronized void start() throws InterruptedException {
        if (!started) {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GameMIDlet"});
            started = true;
            for (int i = 0; i < 250 && (Themes.currentScreen == null || Themes.display.getCurrent() != Themes.currentScreen); i++) {
                Thread.sleep(20);
            }
        }
    }

    /** Makes the screen current and waits until it is the one that the repaint thread repaints. */
    static void show(BaseScreen screen) throws InterruptedException {
        Themes.display.setCurrent(screen);
        for (int i = 0; i < 100 && Themes.currentScreen != screen; i++) {
            Thread.sleep(20);
        }
    }

    /** Paints the screen into an image of its size and answers its pixels, row after row. */
    static int[] paint(BaseScreen screen) {
        int w = screen.getWidth(), h = screen.getHeight();
        Image image = Image.createImage(w, h);
        screen.paint(image.getGraphics());
        int[] rgb = new int[w * h];
        image.getRGB(rgb, 0, w, 0, 0, w, h);
        for (int i = 0; i < rgb.length; i++) {
            rgb[i] &= 0xFFFFFF;
        }
        return rgb;
    }
}
