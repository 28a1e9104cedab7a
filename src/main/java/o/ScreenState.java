/*
 * A plain mutable holder; status starts at 0 until a caller sets it.
 */
package o;

/** Where a list screen's items stand: status 1 once they have been loaded. */
public class ScreenState {
    public int status;
}
