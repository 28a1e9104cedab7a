/*
 * call wraps each downstream subscriber in one that shares its subscription. While skipping, each
 * item is tested together with its zero-based position, and the first item that fails the test
 * switches the wrapper to plain forwarding for the rest of the stream. toFunc2 lets a one-argument
 * predicate serve here.
 */
package app;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * Skips items while the indexed predicate holds, then passes every later item through.
 */
public final class IndexedPredicateOperator<T> implements Observable.Operator<T, T> {
    final Func2<? super T, Integer, Boolean> predicate;

    public IndexedPredicateOperator(Func2<? super T, Integer, Boolean> predicate) {
        this.predicate = predicate;
    }

    @Override // rx.Observable.Operator
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        // Passing child to the Subscriber constructor links unsubscription and request handling
        // with the child.
        return new Subscriber<T>(child) {
            // Counts only tested items; once skipping ends the predicate is never called again.
            int index;
            boolean skipping = true;

            @Override
            public void onNext(T t) {
                if (!this.skipping) {
                    child.onNext(t);
                } else {
                    boolean booleanValue;
                    try {
                        // Example: with predicate index < 2, items at positions 0 and 1 are
                        // dropped and item 2 and every later one pass.
                        booleanValue = IndexedPredicateOperator.this.predicate.call(t, this.index++).booleanValue();
                    } catch (Throwable th) {
                        // A throwing predicate ends the stream with onError on the child, while
                        // fatal errors are rethrown.
                        Exceptions.throwOrReport(th, child, t);
                        return;
                    }
                    if (!booleanValue) {
                        this.skipping = false;
                        child.onNext(t);
                    } else {
                        // A dropped item used up one unit of the child's demand, so one more is
                        // requested to replace it.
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
    public static <T> Func2<T, Integer, Boolean> toFunc2(final Func1<? super T, Boolean> predicate) {
        return new Func2<T, Integer, Boolean>() {
            @Override
            public Boolean call(T t, Integer num) {
                return (Boolean) predicate.call(t);
            }
        };
    }
}
