/*
 * Fans change notifications out to a set of listeners. Other code registers listeners through the
 * registry methods, and each callback loops over the current set and passes the same arguments on
 * unchanged.
 */
package app;

import java.util.HashSet;

// Forwards every range notification to all registered listeners.
public final class CompositeListener implements RangeListener, RangeListener.Registry {
    /**
     * A HashSet, so adding a listener that is already present has no effect, and listeners are
     * called in no fixed order.
     */
    private HashSet<RangeListener> listeners = new HashSet<>();

    @Override
    public final void removeListener(RangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final void onChanged() {
        // A listener must not add or remove listeners from inside this callback, because changing
        // the HashSet while it is being iterated makes the iterator throw
        // ConcurrentModificationException.
        for (RangeListener listener : listeners) {
            listener.onChanged();
        }
    }

    @Override
    public final void onRangeChanged(int start, int count) {
        for (RangeListener listener : listeners) {
            listener.onRangeChanged(start, count);
        }
    }

    @Override
    public final void addListener(RangeListener listener) {
        listeners.add(listener);
    }

    public final void clearListeners() {
        listeners.clear();
    }

    public final boolean hasListeners() {
        return !listeners.isEmpty();
    }

    @Override
    public final void onRangeInserted(int start, int count) {
        for (RangeListener listener : listeners) {
            listener.onRangeInserted(start, count);
        }
    }

    @Override
    public final void onRangeRemoved(int start, int count) {
        for (RangeListener listener : listeners) {
            listener.onRangeRemoved(start, count);
        }
    }

    @Override
    public final void onRangeMoved(int from, int to, int count) {
        for (RangeListener listener : listeners) {
            listener.onRangeMoved(from, to, count);
        }
    }
}
