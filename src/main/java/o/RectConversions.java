/*
 * Copies the four edges of a Bounds unchanged into a new RectF, without scaling or reordering
 * them.
 */
package o;

import android.graphics.RectF;

/**
 * A chart item's bounds as the RectF that a canvas draws.
 */
public final class RectConversions {
    private RectConversions() {
    }

    public static RectF toRectF(Bounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
