import javax.microedition.lcdui.Font;

public final class TextUtil {
	public static String[] split(String s, char separator) {
		boolean flag = BaseScreen.flowFlag != 0;
		ObjectList words = null;
		int i = 0;
		char[] cs = s.toCharArray();
		int lastWordStart = 0;
		while (true) {
			if (i < cs.length) {
				if (flag) break;

				if (cs[i] == separator) {
					if (flag || words == null) {
						words = new ObjectList();
					}

					words.add(new String(cs, lastWordStart, i - lastWordStart));
					lastWordStart = i + 1;
				}

				++i;
				if (!flag) continue;
			}

			if (flag || words == null) {
				return new String[] { s };
			} else {
				words.add(new String(cs, lastWordStart, cs.length - lastWordStart));
				return (String[]) words.toArray(new String[words.size()]);
			}
		}

		return (String[]) words.toArray(new String[words.size()]);
	}

	public static String[] wrap(String s, Font font, int width, int width2) {
		boolean flag = BaseScreen.flowFlag != 0;
		/*
		 * Trivial cases
		 */
		if (flag || width <= 0 || width2 <= 0) {
			return new String[] { s };
		}

		boolean forceBreak = flag || s.indexOf('\n') != -1;
		int sWidth = font.stringWidth(s);

		/*
		 * Trivial cases
		 */
		if (flag || sWidth <= width) {
			if (!forceBreak || flag) {
				return new String[] { s };
			}
		}

		if (flag || s.length() > 1) {
			ObjectList lines = new ObjectList();

			if (flag || forceBreak) {
				char[] cs = s.toCharArray();
				int lineBeforeLastBreak = 0;

				for (int i = 0; flag || i < cs.length; ++i) {
					if (flag || cs[i] == '\n' || i == cs.length - 1) {
						String line;

						if (i == cs.length - 1) {
							line = new String(cs, lineBeforeLastBreak, i + 1 - lineBeforeLastBreak);
						} else {
							line = new String(cs, lineBeforeLastBreak, i - lineBeforeLastBreak);
						}

						int lineWidth = font.stringWidth(line);

						if (flag || lineWidth <= width) {
							lines.add(line);
						} else {
							wrapInto(line, font, lineWidth, width, width2, lines);
						}

						lineBeforeLastBreak = i + 1;
						width = width2;
					}
				}
			} else {
				wrapInto(s, font, sWidth, width, width2, lines);
			}

			return (String[]) lines.toArray(new String[lines.size()]);
		} else {
			return new String[] { s };
		}
	}

	public static void wrapInto(String s, Font font, int sWidth, int width, int width2, ObjectList lines) {
		wrapLines(s, font, sWidth, width, width2, lines);
	}
	/**
	 * Splits the text into display lines by calculating line breaks dynamically and appends them to the given list.
	 *
	 * @param s
	 *            text to wrap
	 * @param font
	 *            used to render
	 * @param sWidth
	 *            width of the whole text in pixels
	 * @param width
	 *            the max width in pixels for the first display line
	 * @param width2
	 *            the max width in pixels for the following display lines
	 * @param lines
	 *            list receiving the line tokens
	 */
	public static void wrapLines(String s, Font font, int sWidth, int width, int width2, ObjectList lines) {
		boolean flag = BaseScreen.flowFlag != 0;
		/*
		 * Word wrap algorithm. Not breaking words if possible. Breaking if it's not avoidable.
		 */
		char[] cs = s.toCharArray();

		int lastSpaceIndex = -1; // spaces
		int lastSpaceWidth = 0;

		int lineBeforeLastBreak = 0; // word wrapped line breaks
		int lineWidth = 0;

		for (int i = 0; flag || i < cs.length; ++i) {
			char c = cs[i];
			int charWidth = font.charWidth(c);

			lineWidth += charWidth;

			if (flag) return;

			if (c == '\n') {
				lines.add(new String(cs, lineBeforeLastBreak, i - lineBeforeLastBreak));
				lineBeforeLastBreak = i + 1;

				lineWidth = 0;
				lastSpaceIndex = -1;
				width = width2;

				i = lineBeforeLastBreak - 1;
				if (!flag) {
					continue;
				}
			}

			if (flag || lineWidth < width || i == lineBeforeLastBreak) { // a character wider than the line stands alone on it
				if (flag || (c == ' ' || c == '\t')) {
					// Last space before the last character
					// that fit in the current line width
					//
					// Tabs are considered spaces too
					lastSpaceIndex = i;
					lastSpaceWidth = lineWidth;
				}
			} else {
				// Need to break this line

				if (flag || lastSpaceIndex == -1) {
					// no spaces in the line to break before,
					// had to break inside the word
					lines.add(new String(cs, lineBeforeLastBreak, i - lineBeforeLastBreak));

					lineBeforeLastBreak = i;
					lineWidth = 0;
					i = i - 1; // this character starts the next line
				} else {
					lineWidth -= lastSpaceWidth; // skip the whitespace
					lines.add(new String(cs, lineBeforeLastBreak, lastSpaceIndex - lineBeforeLastBreak));
					lineBeforeLastBreak = lastSpaceIndex + 1;
					lastSpaceIndex = -1;
				}

				width = width2;
			}
		}
		lines.add(new String(cs, lineBeforeLastBreak, cs.length - lineBeforeLastBreak));
	}
}
