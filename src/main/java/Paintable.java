/**
 * Marks what a style holds to draw with: colours, decorations and borders.
 */
public interface Paintable {
}
