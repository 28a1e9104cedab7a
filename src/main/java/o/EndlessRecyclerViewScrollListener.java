/*
 * Drives paged loading from RecyclerView scrolls: each scroll event reads the item count and
 * visible positions from the given LinearLayoutManager, and when no load is pending and the last
 * visible item is near the end, it increments the page and calls onLoadMore. The loading flag then
 * stays set until the item count grows.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearLayoutManager;

public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    public static String tag = "EndlessRecyclerViewScrollListener";
    int firstVisibleItem;
    private boolean loading = true;
    private LinearLayoutManager layoutManager;
    int lastVisibleItem;
    private int currentPage = 1;
    private int visibleThreshold = 5;
    private int previousTotal = 0;
    int totalItemCount;

    public abstract void onLoadMore(int page);

    public EndlessRecyclerViewScrollListener(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this.totalItemCount = this.layoutManager.getItemCount();
        this.lastVisibleItem = this.layoutManager.findLastVisibleItemPosition();
        this.firstVisibleItem = this.layoutManager.findFirstVisibleItemPosition();
        // A request counts as finished once the item count grows past the value recorded at
        // the previous load.
        if (this.loading && this.totalItemCount > this.previousTotal) {
            this.loading = false;
            this.previousTotal = this.totalItemCount;
        }
        // Example: with 40 items and last visible position 35, 40 - 35 = 5 is not above the
        // threshold of 5, so page 2 is requested.
        if (this.loading || this.totalItemCount - this.lastVisibleItem > this.visibleThreshold) {
            return;
        }
        this.currentPage++;
        onLoadMore(this.currentPage);
        this.loading = true;
    }
}
