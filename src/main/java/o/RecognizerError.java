package o;

import rx.exceptions.CompositeException;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;
import rx.exceptions.OnErrorNotImplementedException;

/**
 * Turns a stream of HTTP responses into a stream of bodies; a failed response ends the stream with
 * an HttpException.
 */
final class RecognizerError<T> implements EventStream.Source {
    private final EventStream.Source<HttpResponse<T>> delegate;

    @Override
    public void call(Object o1) {
        subscribe((StreamSubscriber) o1);
    }

    RecognizerError(EventStream.Source<HttpResponse<T>> source) {
        this.delegate = source;
    }

    public void subscribe(StreamSubscriber<? super T> observer) {
        this.delegate.call(new ObserverWrapper<>(observer));
    }

    static class ObserverWrapper<R> extends StreamSubscriber {
        private final StreamSubscriber<? super R> downstream;
        private boolean terminated;

        @Override
        public void onNext(Object o1) {
            handleResponse((HttpResponse) o1);
        }

        ObserverWrapper(StreamSubscriber subscriber) {
            super(subscriber);
            this.downstream = subscriber;
        }

        /**
         * Only successful responses pass their body on; anything else marks the stream terminated
         * before the error goes downstream.
         */
        public void handleResponse(HttpResponse<R> response) {
            if (response.isSuccessful()) {
                this.downstream.onNext(response.body());
                return;
            }
            this.terminated = true;
            retrofit2.adapter.rxjava.HttpException exception = new retrofit2.adapter.rxjava.HttpException(response);
            try {
                this.downstream.onError(exception);
            } catch (OnCompletedFailedException | OnErrorFailedException | OnErrorNotImplementedException e) {
                StreamPlugins.getInstance().getErrorHandler().handleError(e);
            } catch (Throwable t) {
                ErrorChecks.rethrowIfFatal(t);
                // The HttpException and the thrown error are reported together so neither cause is
                // lost.
                Throwable[] th2 = {exception, t};
                CompositeException composite = new CompositeException(th2);
                StreamPlugins.getInstance().getErrorHandler().handleError(composite);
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
            StreamPlugins.getInstance().getErrorHandler().handleError(error);
        }

        @Override
        public void onCompleted() {
            // Completion after an HTTP failure is dropped, so downstream never sees both onError
            // and onCompleted.
            if (!this.terminated) {
                this.downstream.onCompleted();
            }
        }
    }
}
