/*
 * Attaches one AbsListView scroll listener that forwards scroll and scroll-state events to two
 * optional callbacks. Each callback is checked for null on every event, so either may be left out.
 */
package o;

import android.widget.AbsListView;

public class ScrollListenerHelper {


    /**
     * setOnScrollListener holds one listener, so calling this replaces any listener already on the
     * view.
     */
    public static void setScrollListener(AbsListView view, final OnScrolledListener onScrolled, final OnScrollStateChangeListener onScrollStateChange) {
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // A null state callback makes state changes a no-op instead of throwing.
                if (onScrollStateChange != null)
                    onScrollStateChange.onScrollStateChange(view, scrollState);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The four position counts are passed on unchanged; a null callback just drops the
                // event.
                if (onScrolled != null)
                    onScrolled.onScrolled(view, firstVisibleItem, visibleItemCount, totalItemCount);
            }
        });
    }

    public interface OnScrolledListener {
        void onScrolled(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }

    public interface OnScrollStateChangeListener {
        void onScrollStateChange(AbsListView view, int scrollState);
    }
}
