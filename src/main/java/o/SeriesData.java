/*
 * Every call goes straight to the backing list given at construction. add and remove then report
 * the change to the single listener, if one is set, with an IntervalList that names the owner
 * series.
 */
package o;

import java.util.AbstractList;
import java.util.List;

/**
 * The data of an o.Series: the list it was made from, seen through this list, which tells its
 * listener of each run of items added or removed.
 */
public class SeriesData extends AbstractList<Object> {
    /** Told of the runs of items added to or removed from the data. */
    public interface Listener {
        void onIntervalsAdded(int index, IntervalList intervals);

        void onIntervalsRemoved(int index, IntervalList intervals);
    }

    private final Series owner;
    private final List<Object> items;
    private Listener listener;

    public SeriesData(Series owner, List<Object> items) {
        this.owner = owner;
        this.items = items;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object item) {
        // set replaces an item in place and sends no notice.
        return items.set(index, item);
    }

    @Override
    public void add(int index, Object item) {
        // Example: add(2, x) on five items moves items 2 to 4 up by one, then reports
        // onIntervalsAdded(2, one item at 2). AbstractList's addAll and clear go through add and
        // remove one item at a time, so each item gets its own notice.
        items.add(index, item);
        if (listener != null) {
            listener.onIntervalsAdded(index, new IntervalList(owner, index, 1));
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        if (listener != null) {
            listener.onIntervalsRemoved(index, new IntervalList(owner, index, 1));
        }
        return removed;
    }
}
