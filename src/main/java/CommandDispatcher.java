/*
 * Sends each Display command first to the screen's focused item, which handles it when it has a
 * handler and lists that command, and otherwise passes it on to the delegate listener.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * Routes MIDP Display commands to a foreground item. Maintains a CommandListener delegate for fallback.
 */
class CommandDispatcher implements CommandListener {
    private final BaseScreen screen;
    /**
     * This is the fallback for commands the focused item does not claim; with flowMode 0 and no
     * delegate set, such commands are dropped.
     */
    public CommandListener delegate;

    CommandDispatcher(BaseScreen screen) {
        this.screen = screen;
    }

    public void commandAction(Command command, Displayable displayable) {
        Refreshable focused = this.screen.getFocusedItem();
        if((BaseScreen.flowMode != 0) || ((focused != null) && (focused.commandHandler != null))) {
            ObjectList commands = focused.commands;
            // With flowMode 0, an item whose command list is null claims nothing, so the command
            // falls through to the delegate.
            if(((BaseScreen.flowMode != 0) || (commands != null)) && commands.contains(command)) {
                focused.commandHandler.handleCommand(command, focused);
                return;
            }
        }
        CommandListener listener = this.delegate;
        if((BaseScreen.flowMode == 0) && (listener == null)) {
            return;
        }
        listener.commandAction(command, displayable);
    }
}
