/*
 * Wraps an ArrayList, and after each mutation succeeds it builds a change record and hands it to
 * every registered listener. The record carries the change type, the new items with their index
 * and the old items with their index, using null and -1 for the parts that do not apply. Bulk
 * methods inherited from AbstractList go through these single-item methods, so each element gets
 * its own notification.
 */
package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list that tells its listeners of each item added, removed or replaced, and of being cleared. */
public class getGlobalVisibleRect<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();
    private final List<setHelperTextTextAppearance> listeners = new ArrayList<>();

    public void getEmbeddedObjectRow(setHelperTextTextAppearance listener) {
        listeners.add(listener);
    }

    public void getDrawableState(setHelperTextTextAppearance listener) {
        listeners.remove(listener);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, T item) {
        // The item is added first, so an out-of-range index throws before any listener hears of
        // it.
        items.add(index, item);
        notify(new nativeSetColorDropoutEnabled(ChangeType.ADD, Collections.singletonList(item), index, null, -1));
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        notify(new nativeSetColorDropoutEnabled(ChangeType.REMOVE, null, -1, Collections.singletonList(old), index));
        return old;
    }

    @Override
    public T set(int index, T item) {
        T old = items.set(index, item);
        notify(new nativeSetColorDropoutEnabled(ChangeType.REPLACE, Collections.singletonList(item), index,
                Collections.singletonList(old), index));
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        notify(new nativeSetColorDropoutEnabled(ChangeType.RESET, null, -1, null, -1));
    }

    private void notify(nativeSetColorDropoutEnabled change) {
        // Iterating over a copy lets a listener add or remove listeners during notification
        // without a ConcurrentModificationException.
        for (setHelperTextTextAppearance listener : new ArrayList<>(listeners)) {
            listener.dispatchDisplayHint(change);
        }
    }
}
