/*
 * Routes the untyped add and remove overrides through typed methods that report each change to the
 * listener when one is set. Indexes are written only while a listener is present, and removal
 * resets them to -1. Clearing is bracketed by start and finish callbacks.
 */
package o;

/**
 * List that keeps each item's index up to date and reports additions, removals and clearing to a
 * listener.
 */
public class ObservableItemList<T extends IndexedItem> extends BaseItemList {

    private ListListener listener;

    @Override
    public void add(int index, Object element) {
        addAt(index, (T) element);
    }

    @Override
    public boolean add(Object element) {
        return addItem((T) element);
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public ObservableItemList(ListListener listener) {
        this.listener = listener;
    }

    public void setListener(ListListener listener) {
        // Keeps the first listener, so later calls are ignored until clearListener sets it back to
        // null.
        if (this.listener != null) return;
        this.listener = listener;
    }

    public void clearListener() {
        this.listener = null;
    }

    public ListListener getListener() {
        return listener;
    }

    public void addAt(int index, T element) {
        super.add(index, element);
        if (listener != null) {
            // Only the inserted item gets a new index; items shifted right by the insert keep
            // their old values.
            element.setIndex(index);
            listener.onItemAdded(element);
        }
    }

    public boolean addItem(T element) {
        if (listener != null) {
            // size() is read before adding, which is the slot the item will fill; for example, it
            // is 3 for a three-item list.
            element.setIndex(size());
        }
        boolean added = super.add(element);
        if (listener != null) {
            listener.onItemAdded(element);
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (listener != null) {
            T item = (T) element;
            listener.onItemRemoved(item);
            // Reset after the callback, so the listener still sees the old index; this also runs
            // when the element was not in the list.
            item.setIndex(-1);
        }
        return removed;
    }

    public T removeAt(int index) {
        T removed = (T) super.remove(index);
        if (listener != null) {
            listener.onItemRemoved(removed);
            removed.setIndex(-1);
        }
        return removed;

    }

    @Override
    public void clear() {
        if (listener != null) {
            listener.onClearStarted();
            // Each item is reported while still in the list, before super.clear empties it.
            for (Object item : this) {
                listener.onItemRemoved((T) item);
            }
        }
        super.clear();
        if (listener != null) {
            listener.onClearFinished();
        }

    }
}
