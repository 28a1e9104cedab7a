/*
 * Turns the objects of an iterable into data points kept in the owner's getObbDir list. Numbers,
 * double arrays, isApplicationVisible sizes and Points are converted directly by the subclass
 * hooks. Any other object gets a realmGetisDelete entry in bindings and, if it is a
 * PropertyChangeSupport, this class as a change listener. setItemsSource rebuilds everything
 * through rebind. dispatchDisplayHint applies change events from an observable source (reset, add,
 * remove, replace, move) to both bindings and the owner's list, and then refreshes the owner
 * unless isUpdating is set. Registered listeners hear of each rebuild and each property change.
 */
package o;

import android.graphics.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.LinkedList;

public abstract class ChartSeriesDataSource implements PropertyChangeListener, setHelperTextTextAppearance {
    /**
     * Nothing in this class sets it; while true, dispatchDisplayHint skips the owner refresh.
     */
    protected boolean isUpdating;
    /**
     * Replaced only by rebind with replace true; unbind and trackedIndex iterate it.
     */
    protected Iterable itemsSource;
    /**
     * Holds one entry per tracked object, in source order; plain values have none, so its indexes
     * can be smaller than item indexes.
     */
    protected ArrayList<realmGetisDelete> bindings;
    private LinkedList<showLockTaskEscapeMessage> listeners;
    protected nativeCancelTransaction owner;

    /**
     * Each hook fills the new item from one plain value; bindItem picks the hook by the object's
     * type.
     */
    protected abstract void addPointValue(setVerticalScrollBarEnabled item, Point point);

    protected abstract void processDouble(setVerticalScrollBarEnabled item, double value);

    protected abstract void processDoubleArray(setVerticalScrollBarEnabled item, double[] values);

    /**
     * Called once for every source object, including null, so every object gets an item.
     */
    protected abstract setVerticalScrollBarEnabled createDataPoint();

    /**
     * Runs when an entry is created and again on each property change, through onItemChanged.
     */
    protected abstract void initializeBinding(realmGetisDelete entry);

    protected abstract void processSize(setVerticalScrollBarEnabled item, isApplicationVisible size);

    public ChartSeriesDataSource(nativeCancelTransaction owner) {
        // The owner is required because binding, unbinding and refreshing all go through it.
        if (owner == null) {
            throw new IllegalArgumentException("owner can not be null");
        }
        this.bindings = new ArrayList<>(8);
        this.listeners = new LinkedList<>();
        this.owner = owner;
    }

    public void addBindingListener(showLockTaskEscapeMessage listener) {
        this.listeners.add(listener);
    }

    public void removeBindingListener(showLockTaskEscapeMessage listener) {
        this.listeners.remove(listener);
    }

    public nativeCancelTransaction getOwner() {
        return this.owner;
    }

    public Iterable getItemsSource() {
        return this.itemsSource;
    }

    public void setItemsSource(Iterable iterable) {
        // Passing null detaches from the previous source and leaves the owner with no items.
        rebind(true, iterable);
    }

    public ArrayList<realmGetisDelete> getBindings() {
        return this.bindings;
    }

    /**
     * Always detaches and clears first, so a RESET with replace false rebuilds every item from the
     * current iterable.
     */
    protected void rebind(boolean replace, Iterable iterable) {
        // unbind removes listeners by iterating the old itemsSource, so it has to run before that
        // field is replaced.
        unbind();
        if (replace) {
            Iterable previous = this.itemsSource;
            // Moves this collection's registration from the old source to the new one, so changes
            // from the previous iterable stop arriving.
            if (previous instanceof getGlobalVisibleRect) {
                ((getGlobalVisibleRect) previous).getDrawableState(this);
            }
            this.itemsSource = iterable;
            if (iterable instanceof getGlobalVisibleRect) {
                ((getGlobalVisibleRect) iterable).getEmbeddedObjectRow(this);
            }
        }
        // Listeners are told only after the rebuild has finished.
        bindSource();
        for (showLockTaskEscapeMessage listener : this.listeners) {
            listener.dispatchDisplayHint();
        }
    }

    protected void bindItems() {
        for (Object obj : this.itemsSource) {
            // Passing -1 appends each tracked entry, so entries keep the iterable's order.
            setVerticalScrollBarEnabled item = bindItem(obj, -1);
            // Items are handed to the owner's list in the same order as the source.
            this.owner.getObbDir().setAppConfigurations(item);
        }
    }

    // Builds a value for the object; a tracked entry is appended when i is -1, else inserted at the
    // tracked position that matches item index i.
    protected setVerticalScrollBarEnabled bindItem(Object obj, int i) {
        setVerticalScrollBarEnabled item = createDataPoint();
        // A null object yields an empty item with no entry and no value set on it.
        if (obj == null) {
            return item;
        }
        if (obj instanceof Number) {
            processDouble(item, ((Number) obj).doubleValue());
        } else if (obj instanceof double[]) {
            processDoubleArray(item, (double[]) obj);
        } else if (obj instanceof isApplicationVisible) {
            processSize(item, (isApplicationVisible) obj);
        } else if (obj instanceof Point) {
            addPointValue(item, (Point) obj);
        } else {
            // Only objects that are not numbers, arrays, points or sizes get a tracked
            // entry, and only those can later match a property change.
            realmGetisDelete entry = new realmGetisDelete(obj, item);
            initializeBinding(entry);
            if (i == -1) {
                this.bindings.add(entry);
            } else {
                // The item index is turned into an entry index. For example, with source [5, a, b,
                // c] and i = 3, two tracked objects come before it, so the entry goes in at 2.
                this.bindings.add(trackedIndex(i), entry);
            }
            // Sources that are PropertyChangeSupport instances get this collection as a listener,
            // so propertyChange can find their entry by identity.
            addChangeListener(obj);
        }
        // Every non-null object is stored on its item, whatever its type.
        item.dispatchDisplayHint(obj);
        return item;
    }

    @Override
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
        // Matches by reference, not equals, so two equal but distinct sources keep separate
        // entries.
        realmGetisDelete entry = findEntry(propertyChangeEvent.getSource());
        // Events from objects with no tracked entry are ignored.
        if (entry != null) {
            onItemChanged(entry);
            for (showLockTaskEscapeMessage listener : this.listeners) {
                listener.getEmbeddedObjectRow(entry, propertyChangeEvent);
            }
        }
    }

    protected void onItemChanged(realmGetisDelete entry) {
        initializeBinding(entry);
    }

    public void unbind() {
        Iterable iterable = this.itemsSource;
        if (iterable != null) {
            for (Object obj : iterable) {
                removeChangeListener(obj);
            }
        }
        // Listeners are removed before the entry list and the owner's items are cleared, while the
        // old objects can still be reached.
        this.bindings.clear();
        // The owner's list is emptied too, so a later bindItems starts from nothing.
        this.owner.getObbDir().clear();
    }

    private void bindSource() {
        if (this.itemsSource != null) {
            bindItems();
        }
    }

    /**
     * Counts tracked objects at positions before i. The loop stops when position reaches i, or
     * counts every object when i is past the end.
     */
    private int trackedIndex(int i) {
        int index = 0;
        int position = 0;
        for (Object obj : this.itemsSource) {
            if (position++ >= i) {
                break;
            }
            // This type test has to stay the same as bindItem's, or entry indexes would drift away
            // from the tracked objects.
            if (obj != null && !(obj instanceof Number) && !(obj instanceof double[])
                    && !(obj instanceof isApplicationVisible) && !(obj instanceof Point)) {
                index++;
            }
        }
        return index;
    }

    private void addChangeListener(Object obj) {
        if (obj instanceof PropertyChangeSupport) {
            ((PropertyChangeSupport) obj).addPropertyChangeListener(this);
        }
    }

    private void removeChangeListener(Object obj) {
        if (obj instanceof PropertyChangeSupport) {
            ((PropertyChangeSupport) obj).removePropertyChangeListener(this);
        }
    }

    private realmGetisDelete findEntry(Object obj) {
        for (realmGetisDelete entry : this.bindings) {
            if (obj == entry.cancel()) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public void dispatchDisplayHint(nativeSetColorDropoutEnabled change) {
        switch (change.getEmbeddedObjectRow()) {
            case RESET:
                // A null source with replace false keeps the current itemsSource and rebuilds from
                // it.
                rebind(false, null);
                break;
            case ADD:
                handleAdd(change);
                break;
            case REMOVE:
                handleRemove(change);
                break;
            case REPLACE:
                handleReplace(change);
                break;
            case MOVE:
                handleMove(change);
                break;
            default:
                break;
        }
        // The owner's refresh step is skipped while isUpdating is true, letting several
        // changes share one refresh.
        if (!this.isUpdating) {
            ((getProfile) this.owner.nativeSetSchemaConfig()).convertNonPrimitiveBinaryToPrimitive().setChildrenDrawingCacheEnabled();
        }
    }

    private void handleAdd(nativeSetColorDropoutEnabled change) {
        // Passes the new objects and the index at which they start.
        insertItems(change.setAppConfigurations(), change.cancel());
    }

    private void handleRemove(nativeSetColorDropoutEnabled change) {
        // Passes the removed objects and the index they were removed from.
        removeItems(change.getDrawableState(), change.dispatchDisplayHint());
    }

    /**
     * A replace removes at the old position and then inserts at the new one; doing it in the other
     * order would shift the indexes.
     */
    private void handleReplace(nativeSetColorDropoutEnabled change) {
        removeItems(change.getDrawableState(), change.cancel());
        insertItems(change.setAppConfigurations(), change.cancel());
    }

    private void handleMove(nativeSetColorDropoutEnabled change) {
        // A move takes the objects out at the dispatchDisplayHint index and puts them back in at
        // the cancel index.
        removeItems(change.getDrawableState(), change.dispatchDisplayHint());
        insertItems(change.setAppConfigurations(), change.cancel());
    }

    /**
     * Objects go in at consecutive indexes starting at i, so a batch keeps its order; when i is -1
     * each object is appended.
     */
    private void insertItems(Iterable iterable, int i) {
        // For example, objects x and y with i = 2 go in at 2 and 3.
        for (Object obj : iterable) {
            setVerticalScrollBarEnabled item = bindItem(obj, i);
            this.owner.getObbDir().setAppConfigurations(i, item);
            if (i != -1) {
                i++;
            }
        }
    }

    private void removeItems(Iterable iterable, int i) {
        // i is not advanced, so removing two objects at index 4 removes index 4 twice, because the
        // second object has moved into index 4.
        for (Object next : iterable) {
            removeChangeListener(next);
            // The tracked entry is dropped only when index i still holds this same object; out of
            // range or mismatched entries stay in place.
            if (i >= 0 && i < this.bindings.size() && this.bindings.get(i).cancel() == next) {
                this.bindings.remove(i);
            }
            // The owner's item at i is removed even when no tracked entry matched, since plain
            // values have no entry.
            this.owner.getObbDir().getDrawableState(i);
        }
    }
}
