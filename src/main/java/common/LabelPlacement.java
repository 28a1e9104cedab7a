/*
 * An immutable pair of offset and rotation.
 */
package common;

/**
 * Where an axis label stands beside its tick: its offset in pixels and its rotation in degrees.
 */
public class LabelPlacement {
    public final float offset;
    public final float rotation;

    public LabelPlacement(float offset, float rotation) {
        this.offset = offset;
        this.rotation = rotation;
    }

    /**
     * Makes a new placement on each call, with zero offset and no rotation, so the label sits on
     * its tick without turning.
     */
    public static LabelPlacement defaultPlacement() {
        return new LabelPlacement(0.0f, 0.0f);
    }
}
