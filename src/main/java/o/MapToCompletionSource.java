/*
 * A Completable source that subscribes to a Single, maps its success value to a Completable, and
 * subscribes the same MapperObserver to that Completable. Its completion or error is then passed
 * downstream. MapperObserver is the downstream's subscription and adds each handle it gets to
 * itself, so one unsubscribe cancels both stages. An error from the Single, the mapper or the
 * Completable reaches the downstream as onError.
 */
package o;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Func1;

public final class MapToCompletionSource<T> implements Completable.OnSubscribe {
    final Single<T> source;
    final Func1<? super T, ? extends Completable> mapper;

    @Override
    public void call(CompletableSubscriber obj) {
        subscribe(obj);
    }

    public MapToCompletionSource(Single<T> source, Func1<? super T, ? extends Completable> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public void subscribe(CompletableSubscriber observer) {
        MapperObserver mapperObserver = new MapperObserver<>(observer, this.mapper);
        // The downstream gets its handle before the Single is subscribed, so it can cancel even
        // before a value arrives.
        observer.onSubscribe(mapperObserver);
        this.source.subscribe(mapperObserver);
    }

    static final class MapperObserver<T> extends SingleSubscriber<T> implements CompletableSubscriber {
        final CompletableSubscriber actual;
        final Func1<? super T, ? extends Completable> mapper;

        public MapperObserver(CompletableSubscriber actual, Func1<? super T, ? extends Completable> mapper) {
            this.actual = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSuccess(T value) {
            Completable completion;
            try {
                completion = this.mapper.call(value);
            } catch (Throwable e) {
                // Fatal errors are rethrown; any other throwable goes downstream through onError.
                Exceptions.throwIfFatal(e);
                onError(e);
                return;
            }
            // A null result is reported as a NullPointerException instead of being subscribed.
            if (completion == null) {
                onError(new java.lang.NullPointerException("The mapper returned a null Completable"));
                return;
            }
            completion.subscribe(this);
        }

        @Override
        public void onError(Throwable e) {
            this.actual.onError(e);
        }

        @Override
        public void onCompleted() {
            this.actual.onCompleted();
        }

        @Override
        public void onSubscribe(Subscription handle) {
            // Adding the Completable's handle here ties its cancellation to the downstream's
            // unsubscribe.
            add(handle);
        }
    }
}
