/*
 * Operator that passes items downstream while a predicate holds and ends the stream at the first
 * item for which it fails. The predicate receives each item with its zero-based position, and the
 * one-argument constructor wraps a Func1 that ignores the position. After a false result or a
 * thrown error, the per-subscription subscriber marks itself finished, unsubscribes from upstream
 * and drops later completion or error signals.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.functions.Func2;

public final class setIndicatorBounds<T> implements Observable.Operator
{
    final Func2<? super T, ? super Integer, Boolean> setAppConfigurations;
    
    @Override
    public Object call(final Object o) {
        return this.call((Subscriber<? super T>)o);
    }
    
    public Subscriber<? super T> call(final Subscriber<? super T> insert) {
        // Built with sharing off, so it keeps its own subscription list. Adding it to the
        // downstream subscriber below means that unsubscribing downstream also unsubscribes it.
        final Subscriber insert2 = new Subscriber<T>(insert, false) {
            // Position of the next item passed to the predicate.
            private int dispatchDisplayHint;
            // Set once the predicate failed or threw; later events are dropped.
            private boolean getEmbeddedObjectRow;
            
            @Override
            public void onNext(final T t) {
                boolean booleanValue;
                try {
                    // The post-increment hands the current position to the predicate and then
                    // advances it. Example with a predicate of position < 2: the items at 0 and 1
                    // pass, and the item at 2 yields false and ends the stream.
                    booleanValue = setIndicatorBounds.this.setAppConfigurations.call(t, this.dispatchDisplayHint++).booleanValue();
                }
                catch (Throwable t2) {
                    this.getEmbeddedObjectRow = true;
                    // throwOrReport rethrows fatal errors and otherwise calls onError downstream
                    // with the failing item attached.
                    Exceptions.throwOrReport(t2, insert, t);
                    this.unsubscribe();
                    return;
                }
                if (booleanValue) {
                    insert.onNext(t);
                    return;
                }
                // The flag is set before completing downstream, so a completion that arrives later
                // from upstream is not passed on a second time.
                this.getEmbeddedObjectRow = true;
                insert.onCompleted();
                this.unsubscribe();
            }
            
            @Override
            public void onCompleted() {
                if (!this.getEmbeddedObjectRow) {
                    insert.onCompleted();
                }
            }
            
            @Override
            public void onError(final Throwable t) {
                if (!this.getEmbeddedObjectRow) {
                    insert.onError(t);
                }
            }
        };
        insert.add(insert2);
        return insert2;
    }
    
    public setIndicatorBounds(final Func1<? super T, Boolean> Func1) {
        this(new Func2<T, Integer, Boolean>() {
            @Override
            public Boolean call(final T t, final Integer n) {
                return (Boolean)Func1.call(t);
            }
        });
    }
    
    public setIndicatorBounds(final Func2<? super T, ? super Integer, Boolean> setAppConfigurations) {
        this.setAppConfigurations = setAppConfigurations;
    }
}
