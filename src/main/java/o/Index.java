/*
 * OnSubscribe that lifts an Operator. It lets the operator wrap the downstream subscriber, calls
 * onStart on the wrapper, and then subscribes the source to it.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.plugins.RxJavaHooks;

public final class Index<T, R> implements Observable.OnSubscribe {
    final Observable.OnSubscribe<T> source;
    final Observable.Operator<? extends R, ? super T> operator;

    @Override
    public void call(Object obj) {
        subscribe((Subscriber) obj);
    }

    public Index(Observable.OnSubscribe<T> source, Observable.Operator<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    public void subscribe(Subscriber<? super R> insert) {
        try {
            // The hook may replace the operator. If wrapping throws, the outer catch reports the
            // error to the original subscriber.
            Subscriber wrapped = (Subscriber) RxJavaHooks.onObservableLift(this.operator).call(insert);
            try {
                wrapped.onStart();
                this.source.call(wrapped);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                wrapped.onError(th);
            }
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            insert.onError(th2);
        }
    }
}
