/*
 * Publishes the Display through Themes, starts the one shared RepaintThread and shows an implicit
 * StyledScreen built from the ResourceKeys text table, carrying the cancel command. Commands on
 * that screen come back to commandAction, where cancel ends the MIDlet.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Starts the game's screens on the phone: the repaint thread and a list screen of one text table.
 */
public class GameMIDlet extends MIDlet implements CommandListener {
	protected void startApp() {
		Themes.display = Display.getDisplay(this);
		// startApp may run more than once, so the null check keeps a single repaint thread across
		// calls.
		if (Themes.repaintThread == null) {
			Themes.repaintThread = new RepaintThread();
			Themes.repaintThread.start();
		}
		TextKeys texts = new ResourceKeys();
		StyledScreen screen = new StyledScreen(texts.text1(), Choice.IMPLICIT, texts.textList1(), null);
		screen.addCommand(Themes.CANCEL_COMMAND);
		// BaseScreen routes this listener through its dispatcher, so the cancel command still
		// reaches commandAction below.
		screen.setCommandListener(this);
		Themes.display.setCurrent(screen);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void commandAction(Command command, Displayable displayable) {
		if (command == Themes.CANCEL_COMMAND) {
			notifyDestroyed();
		}
	}
}
