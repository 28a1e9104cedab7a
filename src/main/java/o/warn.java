/*
 * Read-only list view: get and size pass straight to the wrapped list, and AbstractList's set, add
 * and remove throw UnsupportedOperationException. Changes made to the backing list show through
 * the view.
 */
package o;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A read-only view of a list of strings; its list iterator is nativeRemoveDate, which refuses every change.
 */
final class warn extends AbstractList<String> implements RandomAccess {
    private final List<String> list;

    warn(List<String> list) {
        this.list = list;
    }

    /**
     * Static accessor that returns the wrapped list itself rather than the view.
     */
    static List<String> dispatchDisplayHint(warn view) {
        return view.list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        // Iteration starts at index and goes through nativeRemoveDate over this view, not over the
        // backing list.
        return new nativeRemoveDate(this, index);
    }
}
