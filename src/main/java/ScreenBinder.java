/**
 * Receives a BaseScreen through its single bind method.
 */
public interface ScreenBinder {
    void bind(BaseScreen screen);
}
