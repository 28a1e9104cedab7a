/*
 * Keeps its area in a final field that the constructor fixes.
 */
package o;

/** The listener of a chart area, bound to that area from the area's construction on. */
public class removeListener {
    private final setItemPosition owner;

    public removeListener(setItemPosition owner) {
        this.owner = owner;
    }
}
