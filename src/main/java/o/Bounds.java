package o;

/**
 * Mutable box with public edges; centers are the edge midpoints, so left 2 and right 6 give
 * centerX 4.
 */
public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public final float centerX() {
        return (this.right + this.left) * 0.5f;
    }

    public final float centerY() {
        return (this.bottom + this.top) * 0.5f;
    }
}
