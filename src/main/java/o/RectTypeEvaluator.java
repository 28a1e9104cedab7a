/*
 * Animates Rect values: evaluate casts its start and end objects to Rect and delegates to
 * interpolate. Each edge is moved linearly by the fraction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class RectTypeEvaluator implements TypeEvaluator {
    /**
     * When set, every interpolate call fills and returns this same instance, so callers must copy
     * a result they want to keep before the next call.
     */
    private Rect reusableRect;

    RectTypeEvaluator() {
    }

    RectTypeEvaluator(Rect rect) {
        this.reusableRect = rect;
    }

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        // Passing start or end values that are not Rects throws ClassCastException.
        return interpolate(f, (Rect) obj, (Rect) obj2);
    }

    // Interpolates each edge; when a reusable rect was given it is filled and returned instead of a new one
    public Rect interpolate(float f, Rect rect, Rect rect2) {
        int startLeft = rect.left;
        // The float-to-int cast truncates toward zero. For example, left 10 to 30 at f = 0.25
        // gives 10 + (int) 5.0 = 15, while a change of -5 at f = 0.5 gives -2, not -3.
        int left = startLeft + ((int) (((float) (rect2.left - startLeft)) * f));
        int startTop = rect.top;
        int top = startTop + ((int) (((float) (rect2.top - startTop)) * f));
        int startRight = rect.right;
        int right = startRight + ((int) (((float) (rect2.right - startRight)) * f));
        int startBottom = rect.bottom;
        int bottom = startBottom + ((int) (f * ((float) (rect2.bottom - startBottom))));
        Rect target = this.reusableRect;
        if (target == null) {
            return new Rect(left, top, right, bottom);
        }
        target.set(left, top, right, bottom);
        return this.reusableRect;
    }
}
