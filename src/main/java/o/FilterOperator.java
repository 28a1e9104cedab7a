/*
 * Reduces a stream to a single Boolean. The first item that passes the predicate yields
 * !emitDefault and unsubscribes from upstream. Completing after items that all failed yields
 * false, and completing with no items yields emitDefault. The returned inner Subscriber is added
 * to downstream so they unsubscribe together, and a SingleDelayedProducer holds the result until
 * downstream requests it.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.internal.producers.SingleDelayedProducer;
import rx.plugins.RxJavaHooks;

public final class FilterOperator<T> implements Observable.Operator
{

    final Func1<? super T, Boolean> predicate;
    final boolean emitDefault;

    @Override
    public Object call(Object obj)
    {
        return lift((Subscriber)obj);
    }

    public FilterOperator(Func1<? super T, Boolean> predicate, boolean emitDefault)
    {
        this.predicate = predicate;
        this.emitDefault = emitDefault;
    }

    public Subscriber<? super T> lift(final Subscriber<? super Boolean> downstream)
    {
        final SingleDelayedProducer wrapper = new SingleDelayedProducer(downstream);
        Subscriber<T> subscriber = new Subscriber<T>()
        {
            // done blocks every later signal once a result or error has been sent; hasValue
            // separates an empty stream from one whose items all failed.
            boolean done;
            boolean hasValue;

            @Override
            public void onNext(T t)
            {
                if (done)
                {
                    return;
                }
                hasValue = true;
                boolean flag;
                try
                {
                    flag = predicate.call(t).booleanValue();
                }
                catch (Throwable throwable)
                {
                    // A non-fatal predicate error goes to this subscriber's onError with the item
                    // attached, which forwards it downstream.
                    Exceptions.throwOrReport(throwable, this, t);
                    return;
                }
                if (flag)
                {
                    done = true;
                    // With emitDefault false and predicate x > 3, items 1 then 4 give true at 4
                    // and skip the rest.
                    wrapper.setValue(!emitDefault);
                    unsubscribe();
                    return;
                }
            }

            @Override
            public void onError(Throwable throwable)
            {
                if (!done)
                {
                    done = true;
                    downstream.onError(throwable);
                    return;
                } else
                {
                    // A result has already gone downstream, so a late error goes to the global
                    // hook.
                    RxJavaHooks.onError(throwable);
                    return;
                }
            }

            @Override
            public void onCompleted()
            {
                if (!done)
                {
                    done = true;
                    if (hasValue)
                    {
                        wrapper.setValue(false);
                        return;
                    } else
                    {
                        wrapper.setValue(emitDefault);
                        return;
                    }
                }
                else
                {
                    return;
                }
            }

        }
;
        downstream.add(subscriber);
        downstream.setProducer(wrapper);
        return subscriber;
    }

}
