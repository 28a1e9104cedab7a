/*
 * Adapts list-diff callbacks to a RecyclerView adapter, so that a computed difference can be
 * applied to a list as item-level notifications instead of a full refresh. Each callback maps one
 * to one onto the matching adapter notify method.
 */
package o;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

public final class ForwardingListener
        implements ListUpdateCallback
{
    private final RecyclerView.Adapter delegate;

    public ForwardingListener(RecyclerView.Adapter delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public void onInserted(int i, int j)
    {
        // Here i is the start position and j the number of items, as in onRemoved and onChanged.
        this.delegate.notifyItemRangeInserted(i, j);
    }

    @Override
    public void onRemoved(int i, int j)
    {
        this.delegate.notifyItemRangeRemoved(i, j);
    }

    @Override
    public void onMoved(int i, int j)
    {
        // Unlike the other callbacks, i and j here are the old and the new position of one item.
        this.delegate.notifyItemMoved(i, j);
    }

    @Override
    public void onChanged(int i, int j, Object obj)
    {
        // The payload is passed on unchanged, so the adapter can rebind only part of each changed
        // item.
        this.delegate.notifyItemRangeChanged(i, j, obj);
    }
}
