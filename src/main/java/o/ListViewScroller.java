/*
 * Adapts a ListView to ScrollHelper: vertical scrolling goes through ListViewCompat.scrollListBy,
 * and horizontal scrolling is always reported as unavailable.
 */
package o;

import android.widget.ListView;
import androidx.core.widget.ListViewCompat;

public class ListViewScroller extends ScrollHelper {
    private final ListView listView;

    public ListViewScroller(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public void scrollContentBy(int deltaX, int deltaY) {
        // deltaX is ignored because only vertical list scrolling is applied.
        ListViewCompat.scrollListBy(this.listView, deltaY);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        ListView list = this.listView;
        int count = list.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = list.getChildCount();
        int firstVisiblePosition = list.getFirstVisiblePosition();
        if (direction > 0) {
            // Down is possible when items lie past the visible children or the last child extends
            // below the list; e.g. count 10, first visible 6, 4 children gives 10, not below 10,
            // so the bottom edge decides.
            return firstVisiblePosition + childCount < count || list.getChildAt(childCount - 1).getBottom() > list.getHeight();
        }
        if (direction < 0) {
            // Up is possible when earlier items exist or the first child is clipped above the top.
            return firstVisiblePosition > 0 || (childCount > 0 && list.getChildAt(0).getTop() < 0);
        }
        return false;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }
}
