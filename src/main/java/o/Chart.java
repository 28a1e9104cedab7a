/*
 * A view that owns a SeriesList, an ArrayList subclass that notifies listeners after a single add,
 * a successful remove and a clear. Listeners are called on a copy of the listener list, so one may
 * register or unregister during notification. getPlotBounds works out the drawing rectangle from
 * the current size and padding.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A chart's view with its series; o.ChartView hosts it with a legend. The series list tells its
 * listeners of each series added or removed, and the plot area is the view inside its padding.
 */
public class Chart<T> extends View {
    /** The series of a chart, telling its listeners of each change. */
    public static class SeriesList<T> extends ArrayList<T> {
        private final List<ListChangeListener<T>> listeners = new ArrayList<>();

        public void addListener(ListChangeListener<T> listener) {
            listeners.add(listener);
        }

        public void removeListener(ListChangeListener<T> listener) {
            listeners.remove(listener);
        }

        /**
         * Only add(T), remove(Object) and clear notify. Index-based and bulk changes such as
         * add(int, T), addAll or set change the list without telling listeners.
         */
        @Override
        public boolean add(T item) {
            super.add(item);
            notifyChange(new ListChangeEvent<>(ListChangeEvent.Type.ADD, Collections.singletonList(item),
                    Collections.<T>emptyList()));
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean remove(Object item) {
            // A failed remove returns before notifying, so listeners hear only of real removals.
            if (!super.remove(item)) {
                return false;
            }
            notifyChange(new ListChangeEvent<>(ListChangeEvent.Type.REMOVE, Collections.<T>emptyList(),
                    Collections.singletonList((T) item)));
            return true;
        }

        @Override
        public void clear() {
            super.clear();
            // A clear sends an event built with no arguments, so listeners learn of it without
            // being told which items were removed.
            notifyChange(new ListChangeEvent<T>());
        }

        private void notifyChange(ListChangeEvent<T> event) {
            // Iterating a copy avoids a ConcurrentModificationException when a listener
            // unregisters itself during the call.
            for (ListChangeListener<T> listener : new ArrayList<>(listeners)) {
                listener.onListChanged(event);
            }
        }
    }

    private final SeriesList<T> series = new SeriesList<>();

    public Chart(Context context) {
        super(context);
    }

    public SeriesList<T> getSeries() {
        return series;
    }

    /** The area the series are plotted in: the view inside its padding. */
    public SuccessCallback getPlotBounds() {
        // Clamped at zero: a view 50 pixels wide with 40 pixels of padding on each side gives
        // width 0, not -30.
        int width = Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight());
        int height = Math.max(0, getHeight() - getPaddingTop() - getPaddingBottom());
        return new SuccessCallback(getPaddingLeft(), getPaddingTop(), width, height);
    }
}
