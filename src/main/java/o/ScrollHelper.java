/*
 * Bridges AutoScrollHelper's three abstract hooks to three abstract methods of its own, so a
 * subclass implements scrolling and the can-scroll checks under those names. Each override
 * forwards its arguments unchanged, and the base class decides when to call them during a touch.
 */
package o;

import android.view.View;
import androidx.core.widget.AutoScrollHelper;

/**
 * AndroidX's AutoScrollHelper under the names its list copy overrides: the helper scrolls the
 * target view while a touch rests near its edges.
 */
public abstract class ScrollHelper extends AutoScrollHelper {
    public ScrollHelper(View target) {
        super(target);
    }

    /**
     * deltaX and deltaY arrive exactly as scrollTargetBy received them.
     */
    public abstract void scrollContentBy(int deltaX, int deltaY);

    public abstract boolean canScrollVertically(int direction);

    public abstract boolean canScrollHorizontally(int direction);

    @Override
    public void scrollTargetBy(int deltaX, int deltaY) {
        scrollContentBy(deltaX, deltaY);
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        return canScrollVertically(direction);
    }

    @Override
    public boolean canTargetScrollHorizontally(int direction) {
        return canScrollHorizontally(direction);
    }
}
