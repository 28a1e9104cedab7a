/*
 * Tracks a list's vertical scroll within zero to twice the action bar height and reports it to
 * subclasses on every scroll event.
 */
package o;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import app.ImageUtils;

public abstract class ScrollOffsetLimiter extends RecyclerView.OnScrollListener {

    private int scrollOffset = 0;
    private int maxOffset;

    public ScrollOffsetLimiter(Context context) {
        maxOffset = 2 * ImageUtils.getActionBarHeight(context);
    }

    @Override
    public void onScrolled(
            RecyclerView list, int dx, int dy) {
        super.onScrolled(list, dx, dy);
        // Clamping and reporting come before adding dy, so each report shows the offset from the
        // previous event: with maximum 112, offset 100 and dy 30 it reports 100, stores 130, then
        // clamps to 112 next time.
        clampOffset();
        onScrollOffsetChanged(scrollOffset);
        if (scrollOffset < maxOffset && dy > 0 || scrollOffset > 0 && dy < 0)
            scrollOffset += dy;
    }

    private void clampOffset() {
        if (scrollOffset > maxOffset) {
            scrollOffset = maxOffset;
        } else if (scrollOffset < 0) {
            scrollOffset = 0;
        }
    }

    public abstract void onScrollOffsetChanged(int scrollOffset);
}
