/*
 * Starts the phone and checks that the list screen is current and matches the text table, that the
 * repaint thread runs and that GameMIDlet is running; then sends cancel through the dispatcher and
 * expects the MIDlet gone.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class GameMIDletTest {
    @Test
    public void startsTheListScreenAndCancelEndsIt() throws Exception {
        Phone.start();
        StyledScreen screen = (StyledScreen) Themes.display.getCurrent();
        assertSame(screen, Themes.currentScreen);
        assertEquals(new ResourceKeys().textList1().length, screen.getItemCount());
        assertTrue(Themes.repaintThread.isAlive());
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof GameMIDlet);

        screen.dispatcher.commandAction(Themes.CANCEL_COMMAND, screen);
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof GameMIDlet);
    }
}
