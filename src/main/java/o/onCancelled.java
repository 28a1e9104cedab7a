package o;

/**
 * Folds each item from source into a held value with combiner, starting from initialValue.
 */
public final class onCancelled<T, R> implements BaseScanActivity3.setAppConfigurations {

    final BaseScanActivity3<T> source;

    final R initialValue;

    final hasUncommittedWrites<R, ? super T, R> combiner;

    public onCancelled(BaseScanActivity3<T> source, R initialValue,
                           hasUncommittedWrites<R, ? super T, R> combiner) {
        this.source = source;
        this.initialValue = initialValue;
        this.combiner = combiner;
    }

    @Override
    public void getEmbeddedObjectRow(Object o) {
        // Unchecked cast. An argument that is not an insert fails with ClassCastException.
        subscribeActual((insert) o);
    }

    public void subscribeActual(insert<? super R> s) {
        // Each subscription gets its own subscriber, but all of them share the same initialValue
        // instance.
        new ScanSubscriber<>(s, initialValue, combiner).dispatchDisplayHint(source);
    }

    static final class ScanSubscriber<T, R> extends OsJavaNetworkTransportRequest<T, R> {

        final hasUncommittedWrites<R, ? super T, R> accumulator;

        public ScanSubscriber(insert<? super R> actual,
                           R initialValue, hasUncommittedWrites<R, ? super T, R> accumulator) {
            super(actual);
            // The held value starts as initialValue before any item arrives.
            this.indexOfChild = initialValue;
            PlaceReport = true;
            this.accumulator = accumulator;
        }

        @Override
        public void dispatchDisplayHint(T t) {
            try {
                // The combiner's result replaces the held value and becomes the input for the next
                // item.
                indexOfChild = accumulator.getEmbeddedObjectRow(indexOfChild, t);
            } catch (Throwable e) {
                // A failing combiner stops this subscriber and forwards the error. The held value
                // keeps its last successful result.
                setSlowThoroughScan.cancel(e);
                getDrawableState();
                getDrawableState.dispatchDisplayHint(e);
            }
        }
    }
}
