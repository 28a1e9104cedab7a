/*
 * Adds overloads of five NestedScrollingParent callbacks, and each overload takes an extra int
 * type argument.
 */
package o;

import androidx.core.view.NestedScrollingParent;
import android.view.View;

public interface NestedScrollHandler extends NestedScrollingParent {
    /**
     * The implementer records the dx and dy it uses in consumed[0] and consumed[1].
     */
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);
}
