/*
 * Shared interpolator instances and linear interpolation helpers for animations. Each constant is
 * a single static instance that every caller reuses.
 */
package app;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class AnimationHelper {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator STANDARD_CURVE = new FastOutSlowInInterpolator();
    public static final TimeInterpolator ACCELERATE_CURVE = new FastOutLinearInInterpolator();
    public static final TimeInterpolator DECELERATE_CURVE = new LinearOutSlowInInterpolator();
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    /**
     * Returns start plus fraction of the span, so 0 gives start and 1 gives end, and fractions
     * outside 0..1 extrapolate. For example, lerp(10f, 20f, 0.25f) gives 12.5.
     */
    public static float lerp(float start, float end, float fraction) {
        return start + (fraction * (end - start));
    }

    public static int lerp(int start, int end, float fraction) {
        // Rounds the offset rather than the sum, so lerp(10, 20, 0.25f) computes 10 +
        // Math.round(2.5f), which is 10 + 3 = 13.
        return start + Math.round(fraction * (end - start));
    }
}
