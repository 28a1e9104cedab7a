package o;

/**
 * Passes list change events straight to the adapter's range notifications.
 */
public final class ForwardingListener
        implements ListUpdateListener
{
    private final RecyclerListView.Adapter delegate;

    public ForwardingListener(RecyclerListView.Adapter delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public void onInserted(int i, int j)
    {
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
        this.delegate.notifyItemMoved(i, j);
    }

    @Override
    public void onChanged(int i, int j, Object obj)
    {
        this.delegate.notifyItemRangeChanged(i, j, obj);
    }
}
