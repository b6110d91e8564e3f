/*
 * Drives StyledScreen through key presses and its dispatcher. It checks how FIRE selects for each
 * choice type, that the list scrolls to keep the focus shown, and that a command reaches either
 * the focused item's handler or the screen's listener. heard records the command and the
 * displayable in pairs, so each delivered command adds two to its size.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.Test;

public class StyledScreenTest {
    private static final String[] FIVE = {"one", "two", "three", "four", "five"};

    private final ObjectList heard = new ObjectList();

    private final CommandListener listener = new CommandListener() {
        public void commandAction(Command command, Displayable displayable) {
            heard.add(command);
            heard.add(displayable);
        }
    };

    @BeforeClass
    public static void phone() throws InterruptedException {
        Phone.start();
    }

    /**
     * Game actions go in as key codes from getKeyCode, so keyPressed maps them back as it would
     * for a real key.
     */
    private static void press(BaseScreen screen, int gameAction, int times) {
        for (int i = 0; i < times; i++) {
            screen.keyPressed(screen.getKeyCode(gameAction));
        }
    }

    /** Counts the bands of rows that hold anything but the white background. */
    private static int bands(BaseScreen screen) {
        int[] rgb = Phone.paint(screen);
        int w = screen.getWidth(), bands = 0;
        boolean inBand = false;
        for (int y = 0; y < screen.getHeight(); y++) {
            boolean ink = false;
            for (int x = 0; x < w && !ink; x++) {
                // Any pixel that is not white counts as ink, whether it belongs to the highlight,
                // a mark or text.
                ink = rgb[y * w + x] != 0xFFFFFF;
            }
            // A band is counted at each ink row that follows a blank row.
            if (ink && !inBand) {
                bands++;
            }
            inBand = ink;
        }
        return bands;
    }

    @Test
    public void paintsARowPerTextForEachLayout() {
        // Types 1 to 3 are Choice.EXCLUSIVE, MULTIPLE and IMPLICIT; 4 is none of them, and the
        // constructor must refuse it.
        for (int layout = 1; layout <= 3; layout++) {
            StyledScreen screen = new StyledScreen("", layout, new String[] {"Ab", "Cd", "Ef"}, null);
            assertEquals(3, screen.getItemCount());
            assertEquals(3, bands(screen));
        }
        try {
            new StyledScreen("", 4, FIVE, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void fireOnExclusiveSelectsOnlyTheFocusedItem() {
        StyledScreen screen = new StyledScreen("", Choice.EXCLUSIVE, FIVE, null);
        // FIRE selects item 0; the second FIRE, on item 2, moves the single selection there.
        press(screen, Canvas.FIRE, 1);
        press(screen, Canvas.DOWN, 2);
        press(screen, Canvas.FIRE, 1);
        assertFalse(screen.isSelected(0));
        assertTrue(screen.isSelected(2));
        screen.setItemSelected(4, true);
        // On an exclusive list a false value is ignored, so item 4 stays selected.
        screen.setItemSelected(4, false);
        assertTrue(screen.isSelected(4));
        assertFalse(screen.isSelected(2));
    }

    @Test
    public void fireOnMultipleToggles() {
        StyledScreen screen = new StyledScreen("", Choice.MULTIPLE, FIVE, null);
        press(screen, Canvas.DOWN, 2);
        press(screen, Canvas.FIRE, 1);
        press(screen, Canvas.DOWN, 1);
        press(screen, Canvas.FIRE, 1);
        assertTrue(screen.isSelected(2) && screen.isSelected(3));
        press(screen, Canvas.FIRE, 1);
        assertFalse(screen.isSelected(3));
        press(screen, Canvas.UP, 1);
        // UP moved the focus, which handleKey reports as a change, so keyPressed marked the screen
        // dirty.
        assertTrue(screen.isDirty());
        assertTrue(screen.isSelected(2));
    }

    @Test
    public void fireOnImplicitSendsTheSelectCommandUntilItIsRemoved() {
        ImageLabel[] items = ItemList.createItems(FIVE, null, Choice.IMPLICIT, null);
        StyledScreen screen = new StyledScreen("", Choice.IMPLICIT, items, null);
        screen.setCommandListener(listener);
        press(screen, Canvas.DOWN, 2);
        press(screen, Canvas.FIRE, 1);
        // One FIRE delivered SELECT_COMMAND together with the screen, and the focus stayed on the
        // row that FIRE chose.
        assertEquals(2, heard.size());
        assertSame(StyledScreen.SELECT_COMMAND, heard.get(0));
        assertSame(screen, heard.get(1));
        assertSame(items[2], screen.getFocusedItem());

        screen.removeCommand(StyledScreen.SELECT_COMMAND);
        press(screen, Canvas.FIRE, 1);
        // With the select command removed from the screen, FIRE delivers nothing more to the
        // listener.
        assertEquals(2, heard.size());
    }

    @Test
    public void theListScrollsWithTheFocus() {
        String[] twenty = new String[20];
        for (int i = 0; i < twenty.length; i++) {
            twenty[i] = "item " + i;
        }
        StyledScreen screen = new StyledScreen("", Choice.IMPLICIT, twenty, null);
        // Nineteen DOWN presses focus the last of 20 rows, and BaseScreen.paint scrolls until that
        // row's bottom meets the screen's bottom. So a pixel 5 rows above the bottom, in the
        // middle, must carry the highlight colour.
        press(screen, Canvas.DOWN, 19);
        int[] rgb = Phone.paint(screen);
        int highlight = 15659493, lastRow = (screen.getHeight() - 5) * screen.getWidth();
        assertEquals(highlight, rgb[lastRow + screen.getWidth() / 2]);
    }

    @Test
    public void aCommandHeldByTheFocusedItemGoesToItsHandler() {
        StyledScreen screen = new StyledScreen("", Choice.IMPLICIT, FIVE, null);
        final ObjectList handled = new ObjectList();
        Command held = new Command("held", Command.ITEM, 1), other = new Command("other", Command.SCREEN, 1);
        press(screen, Canvas.DOWN, 1);
        Refreshable item = screen.getFocusedItem();
        item.commands = new ObjectList();
        item.commands.add(held);
        item.commandHandler = new CommandHandler() {
            public void handleCommand(Command command, Refreshable component) {
                handled.add(command);
                handled.add(component);
            }
        };
        screen.addCommand(held);
        screen.addCommand(other);
        screen.setCommandListener(listener);
        // held goes to the focused item's handler with that item, because the item lists it in its
        // commands; other, which no item holds, goes to the screen's listener; each receiver gets
        // exactly one pair.
        screen.dispatcher.commandAction(held, screen);
        screen.dispatcher.commandAction(other, screen);
        assertSame(held, handled.get(0));
        assertSame(item, handled.get(1));
        assertEquals(2, handled.size());
        assertSame(other, heard.get(0));
        assertEquals(2, heard.size());
    }
}
