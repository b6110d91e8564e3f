/*
 * A screen that shows one embedded item list. The constructors turn strings and images into
 * ImageLabel items, check the list type, and build the ItemList with this screen as its host
 * before installing it as the screen's content. Selection queries and changes go straight to that
 * list. The select command, a shared Command whose label comes from xorDecode, is dispatched
 * through fireSelectCommand until it is removed.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

/**
 * A screen whose content is a single item list.
 */
public class StyledScreen extends BaseScreen implements CommandHost {
	private int type;

	private ItemList peer;

	public static final Command SELECT_COMMAND = new Command(xorDecode(xorChars("")), Command.ITEM, 3);

	private Command selectCommand = SELECT_COMMAND;

	public StyledScreen(String title, int type, String[] items, Image[] images) {
		this(title, type, items, images, null);
	}

	public StyledScreen(String title, int type, String[] items, Image[] images, ItemStyle style) {
		this(title, type, ItemList.createItems(items, images, type, style), style);
	}

	public StyledScreen(String title, int type, ImageLabel[] items, ItemStyle style) {
		super(title, style, false);

		boolean flag = BaseScreen.flowFlag != 0;
		/*
		 * Only EXCLUSIVE, MULTIPLE and IMPLICIT lists are accepted
		 */
		if (flag || type != Choice.EXCLUSIVE) {
			if (flag || type != Choice.MULTIPLE) {
				if (flag || type != Choice.IMPLICIT) {
					// Any other type value ends here, before the item list is built or any field
					// is set.
					throw new IllegalArgumentException();
				}
			}
		}

		this.type = type;

		// The list gets the validated type and the same style as the screen. Its labels flag, host
		// and embedded flag are set before it becomes the screen's content.
		peer = new ItemList(null, this.type, items, style, true);

		peer.supportLabels = true;
		peer.host = this;
		peer.embedded = true;

		super.content = peer;
	}

	public int getItemCount() {
		return peer.getItemCount();
	}

	public boolean isSelected(int index) {
		return peer.isSelected(index);
	}

	public void setItemSelected(int index, boolean selected) {
		peer.setItemSelected(index, selected);
		dirty = true;
	}

	/**
	 * After selectCommand has been removed this does nothing. Until then it hands the shared
	 * command to the dispatcher with this screen as the source.
	 */
	public void fireSelectCommand() {
		if (selectCommand != null) {
			dispatcher.commandAction(selectCommand, this);
		}
	}

	public void removeCommand(Command cmd) {
		// Clearing the field stops fireSelectCommand from dispatching the removed command. The
		// command is still passed on to the superclass.
		if (cmd == selectCommand) {
			selectCommand = null;
		}

		super.removeCommand(cmd);
	}

	/**
	 * Only a one-character input gets an extra XOR with a fixed value here, before xorDecode runs.
	 */
	private static char[] xorChars(String decoded) {
		char[] encoded = decoded.toCharArray();

		if (encoded.length == 1) {
			encoded[0] ^= 0x50;
		}

		return encoded;
	}

	/**
	 * Each character is XORed with one of five fixed keys, chosen by its position modulo 5. The
	 * array is changed in place and then wrapped in a new String.
	 */
	private static String xorDecode(char[] encoded) {
		char[] decoded;
		int length = encoded.length;

		decoded = encoded;

		for (int i = 0; length > i; i++) {
			int xor;

			switch (i % 5) {
				case 0:
					xor = 89;
					break;
				case 1:
					xor = 13;
					break;
				case 2:
					xor = 11;
					break;
				case 3:
					xor = 41;
					break;
				default:
					xor = 80;
			}

			decoded[i] ^= xor;
		}

		return new String(decoded);
	}
}
