/*
 * Presents several child lists as one ordered, observable list. addItem wraps single values in
 * one-element lists, and addAll attaches observable children. Composite positions come from
 * walking the children in order and summing the sizes of those before the target. One shared
 * ChildListener turns each child's change positions into composite positions the same way, then
 * passes them to the notifier. Structural changes increment modCount so AbstractList iterators see
 * them.
 */
package o;

import androidx.databinding.ObservableList;

import java.lang.IndexOutOfBoundsException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeList<T> extends AbstractList<T> implements ObservableList<T> {

    /**
     * Order of entries is composite order; each entry is either a one-element list from addItem or
     * an ObservableList from addAll.
     */
    private final ArrayList<List<? extends T>> lists;
    /**
     * One instance serves every observable child; its callbacks find the sender by identity in
     * lists.
     */
    private final ChildListener listener;
    private final EmailPasswordAuth9 notifier;

    public CompositeList() {
        lists = new ArrayList<>();
        listener = new ChildListener();
        notifier = new EmailPasswordAuth9();
    }

    @Override
    public void addOnListChangedCallback(ObservableList.OnListChangedCallback<? extends ObservableList<T>> listener) {
        notifier.add(listener);
    }

    @Override
    public void removeOnListChangedCallback(ObservableList.OnListChangedCallback<? extends ObservableList<T>> listener) {
        notifier.remove(listener);
    }

    /**
     * size() is read after the append, so with 3 elements already present the new one is reported
     * at position 3 with count 1.
     */
    public CompositeList<T> addItem(T item) {
        lists.add(Collections.singletonList(item));
        modCount++;
        notifier.dispatchArg2(this, size() - 1, 1);
        return this;
    }

    /**
     * The listener is registered and lastSize is taken before the append, so adding 3 elements to
     * a composite of 4 reports start 4, count 3. An empty child is added without a dispatch but is
     * still observed.
     */
    public CompositeList<T> addAll(ObservableList<? extends T> list) {
        list.addOnListChangedCallback(listener);
        int lastSize = size();
        lists.add(list);
        modCount++;
        if (!list.isEmpty()) {
            notifier.dispatchArg2(this, lastSize, list.size());
        }
        return this;
    }

    /**
     * Matches only entries that are not ObservableList, which are the one-element lists from
     * addItem. It uses equals, or identity for null, and removes only the first match. offset is
     * the composite position of that entry.
     */
    public boolean removeItem(T item) {
        int size = lists.size();
        int offset = 0;
        for (int i = 0; i < size; i++) {
            List<?> list = lists.get(i);
            if (!(list instanceof ObservableList) && (item == null ? list.get(0) == null : item.equals(list.get(0)))) {
                lists.remove(i);
                modCount++;
                notifier.dispatchArg4(this, offset, 1);
                return true;
            }
            offset += list.size();
        }
        return false;
    }

    /**
     * The child is found by identity; li.size() still gives its length after it leaves lists, so
     * the dispatch covers its whole span.
     */
    public boolean remove(ObservableList<? extends T> list) {
        int size = lists.size();
        int offset = 0;
        for (int i = 0; i < size; i++) {
            List<?> li = lists.get(i);
            if (li == list) {
                list.removeOnListChangedCallback(listener);
                lists.remove(i);
                modCount++;
                notifier.dispatchArg4(this, offset, li.size());
                return true;
            }
            offset += li.size();
        }
        return false;
    }

    /**
     * Returns without changes when the total size is zero, so empty children then stay attached
     * and observed.
     */
    public void clearLists() {
        int size = size();
        if (size == 0) return;
        int listsSize = lists.size();
        for (int i = 0; i < listsSize; i++) {
            List<?> li = lists.get(i);
            if (li instanceof ObservableList) {
                ((ObservableList) li).removeOnListChangedCallback(listener);
            }
        }
        lists.clear();
        modCount++;
        notifier.dispatchArg4(this, 0, size);
    }

    /**
     * Maps a child-local index to a composite index. For child sizes [2,3], the second child at
     * index 1 gives 2+1=3. Throws IndexOutOfBoundsException past the child's end and
     * IllegalArgumentException if list is not a child.
     */
    public int getOffset(ObservableList<? extends T> list, int index) {
        if (index < 0) throw new IndexOutOfBoundsException();
        int offset = 0;
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            List<?> li = lists.get(i);
            if (list == li) {
                if (index >= li.size()) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return offset + index;
                }
            }
            offset += li.size();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Subtracts the offset of the matched child from a composite index. For child sizes [2,3],
     * composite index 3 in the second child gives 1.
     */
    public int getChildIndex(ObservableList<? extends T> list, int index) {
        if (index < 0) throw new IndexOutOfBoundsException();
        int offset = 0;
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            List<?> li = lists.get(i);
            if (list == li) {
                int childIndex = index - offset;
                if (childIndex >= li.size()) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return childIndex;
                }
            }
            offset += li.size();
        }
        throw new IllegalArgumentException();
    }

    /**
     * For sizes [2,3] and index 4, the first child gives oi=4, which is not below 2, so offset
     * becomes 2. The second child gives oi=2 and returns its element 2.
     */
    @Override
    public T get(int index) {
        if (index < 0) throw new IndexOutOfBoundsException();
        int offset = 0;
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            List<? extends T> li = lists.get(i);
            int oi = index - offset;
            if (oi < li.size()) {
                return li.get(oi);
            }
            offset += li.size();
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Recomputed on every call by summing child sizes, so get and the position walks cost time
     * linear in the number of children.
     */
    @Override
    public int size() {
        int ret = 0;
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            ret += lists.get(i).size();
        }
        return ret;
    }

    /* package */class ChildListener extends ObservableList.OnListChangedCallback {

        @Override
        public void onChanged(ObservableList list) {
            // A whole-list change carries no positions, so it is forwarded as a general change.
            modCount++;
            notifier.dispatchNone(CompositeList.this);
        }

        @Override
        public void onItemRangeMoved(ObservableList list, int positionStart, int toPosition, int itemCount) {
            // Only the first entry identical to the sender is used; preceding children's sizes
            // give the shift added to both positions.
            int offset = 0;
            int size = lists.size();
            for (int i = 0; i < size; i++) {
                List<?> li = lists.get(i);
                if (li == list) {
                    notifier.dispatchArg3(CompositeList.this, offset + positionStart, offset + toPosition, itemCount);
                    break;
                }
                offset += li.size();
            }
        }

        @Override
        public void onItemRangeChanged(ObservableList list, int startPosition, int toPosition) {
            int offset = 0;
            int size = lists.size();
            for (int i = 0; i < size; i++) {
                List<?> li = lists.get(i);
                if (li == list) {
                    notifier.dispatchArg1(CompositeList.this, offset + startPosition, toPosition);
                    break;
                }
                offset += li.size();
            }
        }

        @Override
        public void onItemRangeInserted(ObservableList list, int startPosition, int toPosition) {
            // The child has already grown, but only children before it form the offset, so the
            // shifted start is unaffected.
            modCount++;
            int offset = 0;
            int size = lists.size();
            for (int i = 0; i < size; i++) {
                List<?> li = lists.get(i);
                if (li == list) {
                    notifier.dispatchArg2(CompositeList.this, offset + startPosition, toPosition);
                    break;
                }
                offset += li.size();
            }
        }

        @Override
        public void onItemRangeRemoved(ObservableList list, int positionStart, int itemCount) {
            // As with insertion, only preceding children's sizes shift the reported start;
            // itemCount passes through unchanged.
            modCount++;
            int offset = 0;
            int size = lists.size();
            for (int i = 0; i < size; i++) {
                List<?> li = lists.get(i);
                if (li == list) {
                    notifier.dispatchArg4(CompositeList.this, offset + positionStart, itemCount);
                    break;
                }
                offset += li.size();
            }
        }
    }

}
