/*
 * RxJava operator that drops every element and passes on only completion and errors, shared as one
 * instance for all element types.
 */
package o;

import rx.Observable;
import rx.Subscriber;

public class IgnoreElementsOperator<T> implements Observable.Operator<T, T>
{
    public static <T> IgnoreElementsOperator<T> empty() {
        // The unchecked cast is fine because the operator keeps no state typed by T.
        return (IgnoreElementsOperator<T>)Holder.INSTANCE;
    }

    IgnoreElementsOperator() {}

    // Forwards only completion and errors; elements are dropped.
    @Override
    public Subscriber<? super T> call(Subscriber<? super T> downstream) {
        // Elements reaching onNext are discarded; onError and onCompleted go straight downstream.
        final Subscriber<T> ignoring = new Subscriber<T>() {
            @Override
            public void onError(final Throwable t) {
                downstream.onError(t);
            }
            
            @Override
            public void onCompleted() {
                downstream.onCompleted();
            }
            
            @Override
            public void onNext(final T t) {
            }
        };
        // Tying the inner subscriber to downstream means unsubscribing downstream also
        // unsubscribes the upstream side.
        downstream.add(ignoring);
        return ignoring;
    }
    
    /**
     * Holder class, so the shared instance is made when empty() is first called.
     */
    static final class Holder
    {
        static final IgnoreElementsOperator<?> INSTANCE;
        
        static {
            INSTANCE = new IgnoreElementsOperator<>();
        }
    }
}
