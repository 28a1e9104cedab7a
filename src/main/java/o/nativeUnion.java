/*
 * A chart node that holds one axis value, fixed at construction and read back through getObbDir.
 */
package o;

/** A tick of an axis: a node that stands at one value of the axis. */
public class nativeUnion extends setChildDrawingOrderCallback {
    private final double value;

    public nativeUnion(double value) {
        this.value = value;
    }

    /** The axis value the tick stands at. */
    public double getObbDir() {
        return value;
    }
}
