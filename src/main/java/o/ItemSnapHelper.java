package o;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A SnapHelper enables the ability to snap to a specific {@link View} drawn from a
 * {@link RecyclerView} in response to a
 * {@link RecyclerView.OnFlingListener OnFling} event.
 *
 * <p>After attaching a SnapHelper to an RecyclerView, the RecyclerView
 * will {@link #snapToTargetExistingView} after the user scrolls
 * the contents of the RecyclerView and it stops.
 *
 * <p>To enable this behavior, attach the SnapHelper to the RecyclerView.
 *
 */
public abstract class ItemSnapHelper extends RecyclerView.OnFlingListener {

    /**
     * Snaps once scrolling settles. Any real movement arms the snap, and the next change to state
     * 0 fires it.
     */
    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        boolean mPendingSnap = false;
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged( recyclerView, newState );
            // The snap's own smoothScrollBy arms the flag again. The next pass then finds a zero
            // distance and scrolls no further.
            if ( newState == 0 &&
                    mPendingSnap ) {
                mPendingSnap = false;
                snapToTargetExistingView();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Callbacks with zero distance don't arm a snap, so a layout pass alone never triggers
            // one.
            if ( dx != 0 || dy != 0 ) {
                mPendingSnap = true;
            }
        }
    };

    RecyclerView mRecyclerView;

    private Scroller mScroller;

    /**
     * Finds the targetExistingView which needs to be snapped to.
     *
     * @param layoutManager the used layout manager
     *
     * @return The targetExistingView which needs to be snapped to when no scrolling is happening.
     * It can be null.
     */
    public abstract View findSnapView( RecyclerView.LayoutManager layoutManager );

    /**
     * Finds the position of the view to snap to after a fling.
     * If this method returns -1, then no snap will be performed.
     *
     * @param layoutManager The {@link RecyclerView.LayoutManager} associated with the attached
     * {@link RecyclerView}.
     * @param velocityX The fling velocity on the x axis.
     * @param velocityY The fling velocity on the y axis.
     * @return The position of the view to snap to.
     */
    public abstract int findTargetSnapPosition( RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // Without a layout manager or an adapter, this returns false and starts no snap.
        RecyclerView.LayoutManager ehhh = mRecyclerView.getLayoutManager();
        if ( ehhh == null ) {
            return false;
        }
        Object eeek = mRecyclerView.getAdapter();
        if ( eeek == null ) {
            return false;
        }
        int isItANineInchOrBigger = mRecyclerView.getMinFlingVelocity();
        // Only a fling faster than the minimum on at least one axis starts a snap fling. With a
        // minimum of 50, velocities (0, 40) return false.
        return ( Math.abs( velocityY ) > isItANineInchOrBigger ||
                Math.abs( velocityX ) > isItANineInchOrBigger ) && startSnapFling( ehhh, velocityX, velocityY );
    }

    /**
     * Attaches the SnapHelper to the provided RecyclerView.
     *
     * <p>After attaching, the RecyclerView will
     * {@link #snapToTargetExistingView} after the user scrolls
     * the contents of the RecyclerView and it stops.
     *
     * @param recyclerView The RecyclerView to attach to, or null to remove from the current
     * RecyclerView.
     *
     * @throws IllegalStateException if there is already a {@link RecyclerView.OnFlingListener}
     * attached to the provided {@link RecyclerView}.
     */
    public void attachToRecyclerView(final RecyclerView recyclerView) {
        // Attaching the same list again does nothing. Passing null detaches from the current list.
        if ( mRecyclerView == recyclerView ) {
            return; // nothing to do
        }
        if ( mRecyclerView != null ) {
            destroyCallbacks();
        }
        mRecyclerView = recyclerView;
        if ( mRecyclerView != null ) {
            setupCallbacks();
            // The scroller is created only here, so calculateScrollDistance needs the helper to be
            // attached first.
            mScroller = new Scroller( mRecyclerView.getContext(), new DecelerateInterpolator() );
            // Aligns the current position at once instead of waiting for the first scroll.
            snapToTargetExistingView();
        }
    }

    private void setupCallbacks() {
        // A list can hold only one fling listener, so attaching a second helper throws here.
        if ( mRecyclerView.getOnFlingListener() != null ) {
            throw new java.lang.IllegalStateException( "An instance of OnFlingListener already set." );
        }
        mRecyclerView.addOnScrollListener( mOnScrollListener );
        mRecyclerView.setOnFlingListener( this );
    }

    private void destroyCallbacks() {
        mRecyclerView.removeOnScrollListener( mOnScrollListener );
        mRecyclerView.setOnFlingListener ( null );
    }

    /**
     * Calculates the distance that a fling with the given velocity would scroll.
     *
     * @param velocityX the relative velocity along the x-axis
     * @param velocityY the relative velocity along the y-axis
     *
     * @return the final scroll distances of the fling, x first and y second
     */
    public int[] calculateScrollDistance( int velocityX, int velocityY ) {
        // Flinging from the origin with unbounded limits makes the final position equal to the
        // fling distance. Zero velocity yields [0, 0].
        mScroller.fling( 0, 0, velocityX, velocityY,
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE
        );
        return new int[] { mScroller.getFinalX(), mScroller.getFinalY() };
    }

    /**
     * Creates the smooth scroller that is used to snap after a fling.
     *
     * @param layoutManager the {@link RecyclerView.LayoutManager} which is used
     *
     * @return the smooth scroller, or <code>null</code> if none can be created
     */
    protected RecyclerView.SmoothScroller createScroller( RecyclerView.LayoutManager layoutManager) {
        return createSnapScroller( layoutManager );
    }

    private boolean startSnapFling(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Checked in order: vector provider, then scroller, then target. Each failure returns
        // false without starting a scroll.
        if ( !(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) ) {
            return false;
        }
        RecyclerView.SmoothScroller smoothScroller = createScroller( layoutManager );
        if ( smoothScroller == null ) {
            return false;
        }
        int targetPosition = findTargetSnapPosition( layoutManager, velocityX, velocityY );
        if ( targetPosition == -1 ) {
            return false;
        }
        smoothScroller.setTargetPosition( targetPosition );
        layoutManager.startSmoothScroll( smoothScroller );
        return true;
    }

    /**
     * 查询 targetExistingView 位置并滚动到该位置。
     */
    void snapToTargetExistingView() {
        if ( mRecyclerView == null ) {
            return;
        }
        RecyclerView.LayoutManager ehhh = mRecyclerView.getLayoutManager();
        if ( ehhh == null ) {
            return;
        }
        View snapView = findSnapView( ehhh );
        if ( snapView == null ) {
            return;
        }
        int[] snapDistance = calculateDistanceToView( ehhh, snapView );
        // A view already in place yields [0, 0], and no scroll is started.
        if ( snapDistance[0] != 0 || snapDistance[1] != 0 ) {
            mRecyclerView.smoothScrollBy( snapDistance[0], snapDistance[1] );
        }
    }

    /**
     * 创建一个吸附用的平滑滚动器，由 {@link #createScroller(RecyclerView.LayoutManager)} 返回。
     *
     * @param layoutManager 用布局管理器
     * @return 滚动到吸附目标的平滑滚动器，布局管理器不支持时为 <code>null</code>
     */
    @Deprecated
    protected LinearSmoothScroller createSnapScroller( RecyclerView.LayoutManager layoutManager) {
        if ( !(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) ) {
            return null;
        }
        return new LinearSmoothScroller(mRecyclerView.getContext()) {
            @Override
            protected void onTargetFound( View targetExistingView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
                // The helper may be detached while this scroller runs. In that case the found
                // target is ignored.
                if ( ItemSnapHelper.this.mRecyclerView == null ) {
                    return;
                }
                int[] snapDistances = calculateDistanceToView(ItemSnapHelper.this.mRecyclerView.getLayoutManager(), targetExistingView );
                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                // The duration follows the longer axis, so an offset of (30, -120) is timed for
                // 120 pixels. A zero time skips the update.
                final int time = calculateTimeForDeceleration( Math.max( Math.abs( dx ), Math.abs( dy ) ) );
                if ( time > 0 ) {
                    action.update( dx, dy, time, mDecelerateInterpolator );
                }
            }

            @Override
            protected float calculateSpeedPerPixel( DisplayMetrics displayMetrics ) {
                // This is 100 ms per inch divided by dots per inch. At densityDpi 320, each pixel
                // takes 0.3125 ms.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
    }

    static final float MILLISECONDS_PER_INCH = 100f;

    /**
     * Calculates the distance to move the given targetExistingView using
     * {@link RecyclerView#smoothScrollBy(int, int)}.
     *
     * @param layoutManager the used layout manager
     * @param targetExistingView the targetExistingView which is to be snapped
     *
     * @return The required scroll[dx,dy] to have the given targetExistingView at the snapped location.
     */
    public abstract int[] calculateDistanceToView(RecyclerView.LayoutManager layoutManager, View targetExistingView);

}
