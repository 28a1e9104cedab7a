/*
 * Reads the bubble scale from the property stored under BUBBLE_SCALE_KEY, a key obtained once when
 * the class loads with a Float given as its first argument; setMaxEms casts the stored value back
 * to Float.
 */
package o;

/**
 * A bubble series: a point series whose bubbles have an area of the point's size times this
 * series' bubble scale (a property set by key).
 */
public class setUserProperty extends deleteTableForObject {
    public static final int BUBBLE_SCALE_KEY = dispatchDisplayHint(Float.valueOf(1.0f), null);

    /** The area a bubble takes for each unit of its point's size. */
    public float setMaxEms() {
        return (Float) getEmbeddedObjectRow(BUBBLE_SCALE_KEY);
    }
}
