/**
 * The screen that an ItemList hands its select command to.
 */
public interface CommandHost {
	/** Delivers the screen's select command, as FIRE on an implicit list does. */
	void fireSelectCommand();
}
