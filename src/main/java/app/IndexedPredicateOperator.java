package app;

/**
 * Skips items while the indexed predicate holds, then passes every later item through.
 */
public final class IndexedPredicateOperator<T> implements EventStream.Stage<T, T> {
    final BinaryFunction<? super T, Integer, Boolean> predicate;

    public IndexedPredicateOperator(BinaryFunction<? super T, Integer, Boolean> predicate) {
        this.predicate = predicate;
    }

    @Override // app.EventStream.Stage
    public EventSubscriber<? super T> wrap(final EventSubscriber<? super T> child) {
        return new EventSubscriber<T>(child) {
            int index;
            boolean skipping = true;

            @Override
            public void onNext(T t) {
                // Once the predicate has failed once, items pass straight through without calling
                // it again.
                if (!this.skipping) {
                    child.onNext(t);
                } else {
                    boolean booleanValue;
                    try {
                        // The index counts only items tested while skipping, starting at 0.
                        booleanValue = IndexedPredicateOperator.this.predicate.call(t, this.index++).booleanValue();
                    } catch (Throwable th) {
                        // A throwing predicate is reported with the offending item, and that item
                        // is not forwarded.
                        StreamErrors.throwOrReport(th, child, t);
                        return;
                    }
                    if (!booleanValue) {
                        this.skipping = false;
                        child.onNext(t);
                    } else {
                        // Each skipped item is replaced by one more upstream request, so the
                        // downstream demand is still met.
                        request(1L);
                    }
                }
            }

            @Override
            public void onError(Throwable th) {
                child.onError(th);
            }

            @Override
            public void onCompleted() {
                child.onCompleted();
            }
        };
    }

    /** Adapts a single-argument predicate to the indexed form; the index is ignored. */
    public static <T> BinaryFunction<T, Integer, Boolean> toFunc2(final UnaryFunction<? super T, Boolean> predicate) {
        return new BinaryFunction<T, Integer, Boolean>() {
            @Override
            public Boolean call(T t, Integer num) {
                return (Boolean) predicate.call(t);
            }
        };
    }
}
