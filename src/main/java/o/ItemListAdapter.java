/*
 * RecyclerView adapter base whose items live in an AsyncListDiffer: submitted lists are diffed in
 * the background, and inserts, removals, moves and changes reach this adapter through
 * AdapterListUpdateCallback.
 */
package o;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class ItemListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final AsyncListDiffer<T> listDelegate;

    protected ItemListAdapter(AsyncDifferConfig<T> diffUtilCallback) {
        this.listDelegate = new AsyncListDiffer<>(new AdapterListUpdateCallback(this), diffUtilCallback);
    }

    /**
     * Wraps the item callback in a default AsyncDifferConfig, so diffing runs on the builder's
     * default background executor.
     */
    protected ItemListAdapter(DiffUtil.ItemCallback<T> itemCallback) {
        AdapterListUpdateCallback updateCallback = new AdapterListUpdateCallback(this);
        AsyncDifferConfig.Builder builder = new AsyncDifferConfig.Builder<>(itemCallback);
        this.listDelegate = new AsyncListDiffer<>(updateCallback, builder.build());
    }

    /**
     * The new list becomes current only once its diff finishes; submitting null clears the list.
     */
    public void submitList(List<T> list) {
        this.listDelegate.submitList(list);
    }

    /**
     * Reads from the differ's current list, so a position outside it throws.
     */
    protected T getItem(int i) {
        return this.listDelegate.getCurrentList().get(i);
    }

    @Override
    public int getItemCount() {
        return this.listDelegate.getCurrentList().size();
    }
}
