/*
 * Builds a list screen's RecyclerView adapter lazily: subclasses supply it in createAdapter, and
 * getAdapter makes it on the first call and returns that same adapter afterward.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

/** A screen that shows a list: it makes the list's adapter once, in createAdapter(). */
public abstract class BaseListFragment extends BaseFragment {
    private RecyclerView.Adapter listAdapter;

    public abstract RecyclerView.Adapter createAdapter();

    public RecyclerView.Adapter getAdapter() {
        if (listAdapter == null) {
            listAdapter = createAdapter();
        }
        return listAdapter;
    }
}
