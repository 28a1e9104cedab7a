/*
 * Collects one result per input future into an indexed list and turns that list into a single
 * combined value. ValuesHolder makes one null slot per future and stores each value by index
 * through getEmbeddedObjectRow. Its cancel override passes the list to combineValues and hands the
 * result to the outer future. ListCombiner registers a ListAggregator, which unwraps the slots
 * into an unmodifiable list.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.Collections;
import java.util.List;

abstract class FutureCombiner<V, C> extends setAuthType<V, C> {

    abstract class ValuesHolder extends setAuthType.setAppConfigurations {
        /**
         * Becomes null once setAppConfigurations runs, so both overrides check for null before
         * they use it.
         */
        private List<CoordinatorLayout<V>> values;

        ValuesHolder(sendAccessibilityEventUnchecked<? extends asInteger<? extends V>> futures, boolean strict) {
            super(futures, strict, true);
            int i = 0;
            // With no futures, the list comes from a static factory that takes no size. Otherwise
            // it holds one null per future so that set(index, ...) has a slot to fill: three
            // futures give [null, null, null].
            if (futures.isEmpty()) {
                this.values = (List) getStringKeyModifications.dispatchDisplayHint();
            } else {
                List<CoordinatorLayout<V>> list = setDisputeAttachmentSize.dispatchDisplayHint(futures.size());
                this.values = list;
                while (i < futures.size()) {
                    this.values.add(null);
                    i++;
                }
            }
        }

        @Override
        final void getEmbeddedObjectRow(boolean condition, int index, @getSchemaVersion V value) {
            List list = this.values;
            if (list != null) {
                list.set(index, CoordinatorLayout.dispatchDisplayHint(value));
                return;
            }
            // After the list is gone, a late value is allowed only when condition is true or the
            // outer future was cancelled. In any other case checkState throws
            // IllegalStateException.
            Preconditions.checkState(condition || FutureCombiner.this.isCancelled(), "Future was done before all dependencies completed");
        }

        @Override
        final void cancel() {
            List list = this.values;
            if (list != null) {
                FutureCombiner.this.getEmbeddedObjectRow(combineValues(list));
                return;
            }
            // Without a list nothing is combined, and the outer future must already be done.
            Preconditions.checkState(FutureCombiner.this.isDone());
        }

        abstract C combineValues(List<CoordinatorLayout<V>> list);

        @Override
        void setAppConfigurations() {
            super.setAppConfigurations();
            // From here on, getEmbeddedObjectRow and cancel take their state-check branches
            // instead of touching values.
            this.values = null;
        }
    }

    FutureCombiner() {
    }

    static final class ListCombiner<V> extends FutureCombiner<V, List<V>> {
        final class ListAggregator extends FutureCombiner.ValuesHolder {

            ListAggregator(sendAccessibilityEventUnchecked<? extends asInteger<? extends V>> futures, boolean strict) {
                super(futures, strict);
            }

            @Override
            public Object combineValues(List list) {
                return combine(list);
            }

            public List<V> combine(List<CoordinatorLayout<V>> list) {
                List result = setDisputeAttachmentSize.dispatchDisplayHint(list.size());
                for (CoordinatorLayout<V> coordinatorLayout : list) {
                    // A slot that was never set stays null and becomes a null element in the
                    // result.
                    result.add(coordinatorLayout != null ? coordinatorLayout.getEmbeddedObjectRow() : null);
                }
                return Collections.unmodifiableList(result);
            }
        }

        ListCombiner(sendAccessibilityEventUnchecked<? extends asInteger<? extends V>> futures, boolean strict) {
            getDrawableState(new ListAggregator(futures, strict));
        }
    }
}
