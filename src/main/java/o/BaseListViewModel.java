/*
 * Drives a paged list screen: the adapter shows the rows, and bindPaging runs as rows are bound
 * and calls onLoadMore when more pages may exist. The loading and hasItems flags are pushed to the
 * layout through data binding.
 */
package o;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

/**
 * A screen's list that the server hands out a page at a time: it shows progress while a page
 * loads, whether there is anything to show, and asks for the next page when the last row is bound
 * and the pages so far were full.
 */
public abstract class BaseListViewModel extends BaseViewModel {
    public static final int PAGE_SIZE = 20;

    public ModelBase model;
    public final GenericRecyclerViewAdapter adapter = new GenericRecyclerViewAdapter();
    protected int currentPage = 1;
    private boolean loading;
    private boolean hasItems = true;

    public abstract ModelBase getModel();

    /** The screen that shows the list. */
    public androidx.fragment.app.Fragment getOwner() {
        return fragment;
    }

    /** The next page, for the row that asked for it. */
    public void onLoadMore(BaseItemViewModel item) {
        // The base only moves to the next page number, which raises the row count that bindPaging
        // waits for by PAGE_SIZE.
        currentPage++;
    }

    /**
     * Called as each row is bound: the last row of a list whose pages were all full asks for the
     * next page, once.
     */
    public void bindPaging(BaseItemViewModel item, RecyclerView list, LinearLayoutManager layoutManager) {
        // A list with no adapter counts as 0 rows, which never reaches currentPage * PAGE_SIZE
        // because currentPage starts at 1.
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        // Example: on page 1 with 20 rows and row 19 visible, it loads and currentPage becomes 2,
        // so 40 rows are needed next; a short page such as 35 rows never asks again. The caller
        // must set loading to stop repeat requests while a page is in flight.
        if (!loading && count >= currentPage * PAGE_SIZE && layoutManager.findLastVisibleItemPosition() >= count - 1) {
            onLoadMore(item);
        }
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(152);
    }

    @Bindable
    public boolean hasItems() {
        return hasItems;
    }

    public void setHasItems(boolean hasItems) {
        this.hasItems = hasItems;
        notifyPropertyChanged(102);
    }
}
