package o;

import app.TypedFloat;

/**
 * Element that represents the clear "gap" between two line.
 */
public final class GapElement extends TypedFloat {

    /**
     * The length of the gap.
     */
    public final float length;

    /**
     * Creates a GapElement with the specified length.
     *
     * @param length The length of the gap; negative values are clamped to 0.
     */
    public GapElement(float length) {
        // Both the superclass and the field get the clamped length, so -3 becomes 0 in each. NaN
        // is not clamped, because Math.max returns NaN.
        super(2, Math.max(length, 0));
        this.length = Math.max(length, 0);
    }

    /**
     * @return A string description of the gap.
     */
    @Override
    public final String toString() {
        return "[Gap: length=" + length + "]";
    }
}
