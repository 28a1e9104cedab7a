/*
 * RxJava operator that passes on only the first item for each key the mapper produces, tracking
 * seen keys in a HashSet created per subscription. instance() returns a shared identity-keyed
 * version, so items are compared by equals and hashCode.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.internal.util.UtilityFunctions;
import java.util.HashSet;
import java.util.Set;

public final class DistinctOperator<T, K> implements Observable.Operator<T, T> {

    final Func1<? super T, ? extends K> mapper;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> DistinctOperator<T, T> instance() {
        return (DistinctOperator) Holder.INSTANCE;
    }

    public DistinctOperator(Func1<? super T, ? extends K> mapper) {
        this.mapper = mapper;
    }

    @Override
    public Subscriber<? super T> call(final Subscriber<? super T> downstream) {
        return new Subscriber<T>(downstream) {
            Set<K> seen;
            {
                seen = new HashSet<>();
            }
            @Override
            public void onNext(T value) {
                K key = mapper.call(value);
                // With the identity mapper and items 1, 2, 1, only 1 and 2 go downstream. The
                // dropped repeat requests one more item, so a backpressured upstream still fills
                // downstream demand.
                if (seen.add(key)) {
                    downstream.onNext(value);
                } else {
                    request(1L);
                }
            }

            @Override
            public void onError(Throwable ex) {
                seen = null;
                downstream.onError(ex);
            }

            @Override
            public void onCompleted() {
                seen = null;
                downstream.onCompleted();
            }
        };
    }

    /**
     * The holder class defers creating the shared instance until instance() first touches it.
     */
    static final class Holder {
        @SuppressWarnings("rawtypes")
        static final DistinctOperator INSTANCE = new DistinctOperator(UtilityFunctions.identity());
    }
}
