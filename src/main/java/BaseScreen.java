import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;

/**
 * A screen showing one component, its content, laid out to the screen's width over the style's background.
 * Key presses go to the content; commands go through a CommandDispatcher.
 */
public class BaseScreen extends Canvas {
	public static int flowFlag = 0;

	public static int flowMode = 0;

	public Refreshable content;

	protected ItemStyle style;

	protected final CommandDispatcher dispatcher = new CommandDispatcher(this);

	/** Set when what the screen shows has changed, cleared when it is painted. */
	protected boolean dirty = true;

	private int scrollY;

	public BaseScreen(String title, ItemStyle style, boolean fullScreen) {
		setTitle(title);
		setFullScreenMode(fullScreen);
		this.style = style == null ? Themes.DEFAULT_STYLE : style;
		super.setCommandListener(dispatcher);
	}

	public void setCommandListener(CommandListener listener) {
		dispatcher.delegate = listener;
	}

	public Refreshable getFocusedItem() {
		return content == null ? null : content.getFocusedItem();
	}

	public boolean isDirty() {
		return dirty || (content != null && !content.laidOut);
	}

	protected void keyPressed(int keyCode) {
		if (content != null && content.handleKey(getGameAction(keyCode))) {
			dirty = true;
		}
	}

	protected void showNotify() {
		Themes.currentScreen = this;
	}

	protected void hideNotify() {
		RepaintThread.repaintPending = true;
	}

	protected void paint(Graphics g) {
		dirty = false;
		int w = getWidth(), h = getHeight();
		if (style.painter != null) {
			style.painter.paint(0, 0, w, h, g);
		} else {
			g.setColor(0xFFFFFF);
			g.fillRect(0, 0, w, h);
		}
		if (content == null) {
			return;
		}
		if (!content.laidOut) {
			content.layout(w);
		}
		// scroll so that the focused item stays visible
		Refreshable focused = getFocusedItem();
		if (focused != null && focused != content) {
			if (focused.relativeY < scrollY) {
				scrollY = focused.relativeY;
			} else if (focused.relativeY + focused.height > scrollY + h) {
				scrollY = focused.relativeY + focused.height - h;
			}
		}
		content.paintStyled(0, -scrollY, 0, w, g);
	}
}
