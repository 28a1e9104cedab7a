/*
 * Smooth scroller for a RecyclerView that moves toward a target position in long linear steps.
 * While seeking, seekInterimTarget aims along the unit direction from
 * computeScrollVectorForPosition, and onSeekTargetStep counts down the scaledDx and scaledDy
 * budget. When both reach zero, it starts a new step. Once the target view is found, onTargetFound
 * picks the edge to align from the sign of that direction and eases the final move with a
 * decelerate interpolator. onStop resets the shared budget and direction.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The {@link SnappingSmoothScroller} will move a {@link RecyclerView} so a
 * child view snaps its start or end edge to the parent's start or end edge.
 */
public class SnappingSmoothScroller extends RecyclerView.SmoothScroller {

    public static final int SNAP_TO_ANY = 0;
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    private static final String SCROLLER_NAME = "LinearSmoothScroller";
    private static final boolean FALLBACK_ENABLED = false;
    private static final float SCROLL_FACTOR = 1.2F;
    private static final int PRECISION = 10000;

    //region fields

    private final float speedPerPixel;
    /**
     * Unit direction toward the target from the last seek step. It is null before the first step
     * and after stop, and then both direction getters return 0.
     */
    protected PointF targetVector;
    protected final LinearInterpolator linearInterpolator;
    protected final DecelerateInterpolator decelerateInterpolator;
    /**
     * Remaining scroll budget of the current seek step. It starts at 0, so the first
     * onSeekTargetStep seeks at once.
     */
    protected int scaledDx;
    protected int scaledDy;
    private static final float MILLIS_PER_INCH = 25f;

    /**
     * Constructor method for the {@link SnappingSmoothScroller} class.
     *
     * @param context Activity Context
     */
    public SnappingSmoothScroller(Context context) {
        this.linearInterpolator = new LinearInterpolator();
        this.decelerateInterpolator = new DecelerateInterpolator();
        this.scaledDx = 0;
        this.scaledDy = 0;
        // Computed once from the display density. An override of calculateSpeedPerPixel runs from
        // this constructor, so it must not rely on subclass fields that are not yet initialized.
        this.speedPerPixel = this.calculateSpeedPerPixel(context.getResources
                ().getDisplayMetrics());
    }

    //endregion

    //region SmoothScroller overrides

    @Override
    protected void onTargetFound(View targetView, RecyclerView.State
            state, RecyclerView.SmoothScroller.Action action) {
        // A direction of 1 or -1 matches SNAP_TO_END or SNAP_TO_START, so a target ahead lines up
        // its end edge and one behind lines up its start edge. With no direction, the view snaps
        // only if it lies partly outside the box.
        int dx = this.getDxToSnap(targetView, this.getDxDirection());
        int dy = this.getDyToSnap(targetView, this.getDyDirection());
        int distance = (int) Math.sqrt((double) (dx * dx + dy * dy));
        int time = this.calculateTimeForDistance(distance);
        if (time > 0) {
            // The deltas say how far the view must move, so the scroll is their negation. A time
            // of zero means there is nothing to correct, and no update is made.
            action.update(-dx, -dy, time, this.decelerateInterpolator);
        }

    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onSeekTargetStep(int dx, int dy, RecyclerView.State
            state, RecyclerView.SmoothScroller.Action action) {
        // With no children there is nothing to scroll against, so the scroll stops.
        if (this.getChildCount() == 0) {
            this.stop();
        } else {
            this.scaledDx = this.clampDelta(this.scaledDx, dx);
            this.scaledDy = this.clampDelta(this.scaledDy, dy);
            if (this.scaledDx == 0 && this.scaledDy == 0) {
                this.seekInterimTarget(action);
            }

        }

    }

    @Override
    protected void onStop() {
        // Clears the budget and direction so a reused scroller starts seeking from scratch.
        this.scaledDx = this.scaledDy = 0;
        this.targetVector = null;
    }

    // Milliseconds needed to scroll a single pixel.
    // Subclasses can override this if they want to alter the relative scroll speed.
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {

        float value = MILLIS_PER_INCH;
        // At 160 dpi this gives 25 / 160 = 0.15625 ms per pixel.
        value = value / displayMetrics.densityDpi;
        return value;
    }

    // Scroll time stretched to suit the decelerating interpolator.
    protected int calculateTimeForDistance(int dx) {

        int scrollTime = this.scaleDistance(dx);
        double time = (double) scrollTime;
        double decelerationFactor = 0.3356D;
        Double.isNaN(time);
        Double.isNaN(time);
        // Example at 160 dpi: 500 px gives ceil(78.125) = 79 ms, and 79 / 0.3356 ≈ 235.4 rounds up
        // to 236 ms, leaving extra time for the decelerating ease.
        time = time / decelerationFactor;
        return (int) Math.ceil(time);
    }

    // Milliseconds needed to scroll the given distance at the current speed.
    protected int scaleDistance(int dx) {

        // Absolute value, so negative distances take the same time as positive ones.
        double distance = Math.ceil(Math.abs(dx) * this.speedPerPixel);
        return (int) distance;
    }

    protected int getDxDirection() {
        return this.targetVector != null && this.targetVector.x != 0.0F ? (
                this.targetVector.x > 0.0F ? 1 : -1) : 0;
    }

    protected int getDyDirection() {
        return this.targetVector != null && this.targetVector.y != 0.0F ? (
                this.targetVector.y > 0.0F ? 1 : -1) : 0;
    }

    protected void seekInterimTarget(RecyclerView.SmoothScroller.Action action) {

        PointF position = this.computeScrollVectorForPosition(this.getTargetPosition());
        if (position != null && (position.x != 0.0F || position.y != 0.0F)) {
            // Normalized to unit length, so a vector of (0, 1) gives scaledDy 10000 and scaledDx
            // 0.
            normalize(position);
            this.targetVector = position;
            this.scaledDx = (int) ((float) PRECISION * position.x);
            this.scaledDy = (int) ((float) PRECISION * position.y);
            int time = this.scaleDistance(PRECISION);
            // Asks for 20% more than the budget, for example 12000 px along a unit axis in 1875 ms
            // instead of 1563 ms at 160 dpi. The budget runs out first, so a new step begins
            // before this scroll ends.
            int dx = (int) (SCROLL_FACTOR * (float) this.scaledDx);
            int dy = (int) (SCROLL_FACTOR * (float) this.scaledDy);
            action.update(dx, dy, (int) ((float) time * SCROLL_FACTOR), this.linearInterpolator);
        } else {
            // With no known direction, the scroller jumps straight to the position and stops.
            action.jumpTo(this.getTargetPosition());
            this.stop();
        }

    }

    //endregion

    //region new methods

    public int calculateSnapDelta(int start, int end, int boxStart, int boxEnd, int
            preferredSnapStyle) {
        // Example: a child at 50..150 in a box of 0..100 with SNAP_TO_ANY gives dStart -50, which
        // is not positive, and then dEnd -50, which is returned to move the child up by 50.
        switch (preferredSnapStyle) {
            case SNAP_TO_START:
                return boxStart - start; // Scroll the start edges together

            case SNAP_TO_END:
                return boxEnd - end; // Scroll the end edges together

            case SNAP_TO_ANY:
                int dStart = boxStart - start;
                if (dStart > 0) {
                    // The start edge lies before the box start, snap to start
                    return dStart;
                }

                int dEnd = boxEnd - end;
                if (dEnd < 0) {
                    // The end edge lies past the box end, snap to end
                    return dEnd;
                }

                // Nothing to snap to
                return 0;
        }

        // Any preference other than -1, 0 or 1 is rejected.
        throw new IllegalArgumentException("snap preference should be one of the" +
                " constants defined in SmoothScroller, starting with SNAP_");
    }

    public int getDyToSnap(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = this.getLayoutManager();
        if (layoutManager != null && layoutManager.canScrollVertically()) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    view.getLayoutParams();
            // Bounds include decorations and margins, and the box excludes padding, so the child
            // lines up against the padded edge.
            int start = layoutManager.getDecoratedTop(view) - params.topMargin;
            int end = layoutManager.getDecoratedBottom(view) + params.bottomMargin;
            int boxStart = layoutManager.getPaddingTop();
            int boxEnd = layoutManager.getHeight() - layoutManager.getPaddingBottom
                    ();
            return this.calculateSnapDelta(start, end, boxStart, boxEnd, snapPreference);
        } else {
            // Returns 0 when no layout manager is attached or it cannot scroll vertically, leaving
            // that axis unmoved.
            return 0;
        }
    }

    public int getDxToSnap(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = this.getLayoutManager();
        if (layoutManager != null && layoutManager.canScrollHorizontally()) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    view.getLayoutParams();
            int start = layoutManager.getDecoratedLeft(view) - params.leftMargin;
            int end = layoutManager.getDecoratedRight(view) + params.rightMargin;
            int boxStart = layoutManager.getPaddingLeft();
            int boxEnd = layoutManager.getWidth() - layoutManager.getPaddingRight();
            return this.calculateSnapDelta(start, end, boxStart, boxEnd, snapPreference);
        } else {
            return 0;
        }
    }

    //endregion

    //region Helpers

    // Subtracts the consumed scroll; gives 0 once the remainder reaches zero or changes sign.
    private int clampDelta(int remaining, int consumed) {
        int result = remaining - consumed;
        // Example: remaining 100 and consumed 30 give 70, while consumed 120 gives -20, which has
        // the opposite sign and so becomes 0. A remaining value of 0 always gives 0.
        if (remaining * result <= 0) {
            result = 0;
        }

        return result;
    }

    //endregion
}
