/*
 * Ordered child list of a chart element, backed by an ArrayList. Every insertion first passes the
 * owner's canAddChild check, and every insertion or removal that succeeds is reported to the owner
 * with the index where it happened.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The children of a chart element, in order. A node is added only when the element accepts it,
 * and the element is told of each node added and removed.
 */
public class performClick<T extends setChildDrawingOrderCallback> implements Iterable<T> {
    private final ChartParentElement owner;
    private final List<T> items = new ArrayList<>();

    public performClick(ChartParentElement owner) {
        this.owner = owner;
    }

    public void setAppConfigurations(T item) {
        // Appends at the current size, so with 3 items the new one goes to index 3.
        setAppConfigurations(items.size(), item);
    }

    public void setAppConfigurations(int index, T item) {
        // Any answer but ACCEPT throws before the list changes, so a refused child leaves the list
        // and the owner untouched.
        if (owner.canAddChild(item) != recreate.ACCEPT) {
            throw new IllegalArgumentException("the element refuses this child: " + item);
        }
        // An index outside 0..size makes ArrayList throw IndexOutOfBoundsException, before the
        // owner is told.
        items.add(index, item);
        owner.onChildInserted(index, item);
    }

    public boolean remove(T item) {
        // Finds the first item equal by equals. An item that is absent gives false and no notice
        // to the owner.
        int index = items.indexOf(item);
        if (index < 0) {
            return false;
        }
        items.remove(index);
        owner.onChildRemoved(index, item);
        return true;
    }

    public int indexOf(T item) {
        return items.indexOf(item);
    }

    public int size() {
        return items.size();
    }

    public T get(int index) {
        return items.get(index);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
