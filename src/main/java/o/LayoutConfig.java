/*
 * Wraps one int layout id, which is set once in the constructor and never changed.
 */
package o;

/** The layout a screen inflates and binds. */
public class LayoutConfig {
    public final int layoutId;

    public LayoutConfig(int layoutId) {
        this.layoutId = layoutId;
    }
}
