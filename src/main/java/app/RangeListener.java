/*
 * Callbacks describing how a positional range of items changed: updated, inserted, removed or
 * moved, or a change to the whole set through onChanged. Registry attaches and detaches listeners.
 */
package app;

public interface RangeListener {
    void onRangeChanged(int start, int end);

    void onChanged();

    void onRangeInserted(int start, int count);

    void onRangeRemoved(int start, int count);

    void onRangeMoved(int from, int to, int count);

    /** Holds the listeners that a source notifies. */
    interface Registry {
        void addListener(RangeListener listener);

        void removeListener(RangeListener listener);
    }
}
