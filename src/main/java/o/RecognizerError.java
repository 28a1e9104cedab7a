/*
 * Turns a source of Retrofit responses into a stream of response bodies for an RxJava 1
 * subscriber. Each subscription wraps the observer. Successful responses pass on their body. The
 * first unsuccessful one becomes an HttpException sent to onError and marks the wrapper
 * terminated, so a later onCompleted is dropped and a later onError goes to the global RxJava
 * error handler as an AssertionError.
 */
package o;

import rx.exceptions.CompositeException;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;
import rx.exceptions.OnErrorNotImplementedException;

final class RecognizerError<T> implements rx.Observable.OnSubscribe {
    private final rx.Observable.OnSubscribe<retrofit2.Response<T>> delegate;

    @Override
    public void call(Object o1) {
        subscribe((rx.Subscriber) o1);
    }

    RecognizerError(rx.Observable.OnSubscribe<retrofit2.Response<T>> source) {
        this.delegate = source;
    }

    public void subscribe(rx.Subscriber<? super T> observer) {
        // A fresh wrapper per subscribe keeps the terminated flag per subscriber.
        this.delegate.call(new ObserverWrapper<>(observer));
    }

    static class ObserverWrapper<R> extends rx.Subscriber {
        private final rx.Subscriber<? super R> downstream;
        private boolean terminated;

        @Override
        public void onNext(Object o1) {
            handleResponse((retrofit2.Response) o1);
        }

        ObserverWrapper(rx.Subscriber subscriber) {
            // Passing the subscriber to the super constructor makes both share one subscription
            // list, so unsubscribing either one unsubscribes the chain.
            super(subscriber);
            this.downstream = subscriber;
        }

        public void handleResponse(retrofit2.Response<R> response) {
            // isSuccessful covers status codes 200 to 299; anything else, for example a 404, goes
            // to the error path below.
            if (response.isSuccessful()) {
                this.downstream.onNext(response.body());
                return;
            }
            // Set before calling onError so that the source's following onCompleted or onError is
            // not forwarded.
            this.terminated = true;
            retrofit2.adapter.rxjava.HttpException exception = new retrofit2.adapter.rxjava.HttpException(response);
            try {
                this.downstream.onError(exception);
            } catch (OnCompletedFailedException | OnErrorFailedException | OnErrorNotImplementedException e) {
                rx.plugins.RxJavaPlugins.getInstance().getErrorHandler().handleError(e);
            } catch (Throwable t) {
                // Fatal errors are rethrown. Any other failure is reported together with the
                // original HttpException.
                rx.exceptions.Exceptions.throwIfFatal(t);
                Throwable[] th2 = {exception, t};
                CompositeException composite = new CompositeException(th2);
                rx.plugins.RxJavaPlugins.getInstance().getErrorHandler().handleError(composite);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (!this.terminated) {
                this.downstream.onError(throwable);
                return;
            }
            AssertionError error = new AssertionError("This should never happen! Report as a Retrofit bug with the full stacktrace.");
            error.initCause(throwable);
            rx.plugins.RxJavaPlugins.getInstance().getErrorHandler().handleError(error);
        }

        @Override
        public void onCompleted() {
            if (!this.terminated) {
                this.downstream.onCompleted();
            }
        }
    }
}
