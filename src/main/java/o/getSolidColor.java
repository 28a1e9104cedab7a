/*
 * Pairs an axis with a plotted value and a tick index, which stays -1 until
 * setAppConfigurations(int) records one.
 */
package o;

/** Where an axis plots a point: the axis, the plotted value and the index of the axis tick it falls on (-1 for none). */
public class getSolidColor {
    private final setCode axis;
    /** The plotted value. */
    public double getEmbeddedObjectRow;
    /**
     * A reader has to treat -1 as "no tick", since this value stays until a caller sets one.
     */
    private int tickIndex = -1;

    public getSolidColor(setCode axis, double value) {
        this.axis = axis;
        this.getEmbeddedObjectRow = value;
    }

    public setCode getEmbeddedObjectRow() {
        return axis;
    }

    public int setAppConfigurations() {
        return tickIndex;
    }

    public void setAppConfigurations(int tickIndex) {
        this.tickIndex = tickIndex;
    }
}
