package o;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Keeps data about current layout state and helper methods
 */
public class LayoutState {

    static final String TAG = "LayoutState";

    static final int NO_POSITION = -1;

    static final int ITEM_DIRECTION_ONE = 1;

    static final int LAYOUT_DIRECTION_ONE = 1;

    static final int NO_OFFSET = -1;

    static final int MIN_VALUE = Integer.MIN_VALUE;

    public int mAvailable;

    // Position of the element that we are laying out.
    public int mCurrentPosition;

    // Defines the direction in which the data adapter is traversed.
    public int mItemDirection;

    public int mLayoutDirection;

    public boolean mRecycle;

    public boolean mStopFocusable;

    /**
     * When true, the available space is not treated as a limit on the layout.
     */
    public boolean mInfinite = true;

    public int mStartLine = 0;

    public int mEndLine = 0;

    /**
     * @return {@code true} if there are more items in the data adapter
     */
    public boolean hasNext(RecyclerView.State state) {
        // The position must be within 0 to itemCount-1; a negative or past-the-end position ends
        // layout.
        return mCurrentPosition >= 0 && mCurrentPosition < state.getItemCount();
    }

    public View next(RecyclerView.Recycler recycler) {
        final View view = recycler.getViewForPosition(mCurrentPosition);
        // Advances by mItemDirection, so 1 walks forward; for example, a direction of -1 from
        // position 0 reaches -1, and hasNext then returns false.
        mCurrentPosition += mItemDirection;
        return view;
    }

    @Override
    public String toString() {
        return "LayoutState{" +
                "mAvailable=" + mAvailable +
                ", mCurrentPosition=" + mCurrentPosition +
                ", mItemDirection=" + mItemDirection +
                ", mLayoutDirection=" + mLayoutDirection +
                ", mStartLine=" + mStartLine +
                ", mEndLine=" + mEndLine +
                '}';
    }
}
