/*
 * A Completable that subscribes to its sources one after another and completes once the last one
 * completes. The first error is passed downstream and the remaining sources are never subscribed.
 * A SerialSubscription holds the current source's subscription and is handed downstream, so
 * unsubscribing stops whichever source is running.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import rx.Completable;
import rx.CompletableSubscriber;
import rx.Subscription;

public final class AppSyncImpl implements Completable.OnSubscribe {
    final Completable[] getEmbeddedObjectRow;

    public AppSyncImpl(Completable[] sources) {
        this.getEmbeddedObjectRow = sources;
    }

    @Override
    public void call(CompletableSubscriber observer) {
        setAppConfigurations inner = new setAppConfigurations(observer, this.getEmbeddedObjectRow);
        observer.onSubscribe(inner.getEmbeddedObjectRow);
        inner.cancel();
    }

    static final class setAppConfigurations extends AtomicInteger implements CompletableSubscriber {
        private static final long serialVersionUID = -7965400327305809232L;
        /**
         * Index of the next source to subscribe; it is only advanced inside the drain loop.
         */
        int dispatchDisplayHint;
        final CompletableSubscriber getDrawableState;
        final Completable[] setAppConfigurations;
        final SerialSubscription getEmbeddedObjectRow = new SerialSubscription();

        @Override
        public void onCompleted() {
            cancel();
        }

        @Override
        public void onError(Throwable error) {
            this.getDrawableState.onError(error);
        }

        public setAppConfigurations(CompletableSubscriber observer, Completable[] sources) {
            this.getDrawableState = observer;
            this.setAppConfigurations = sources;
        }

        @Override
        public void onSubscribe(Subscription duration) {
            this.getEmbeddedObjectRow.set(duration);
        }

        void cancel() {
            // A work-in-progress counter: only the caller that raises it from 0 runs the loop, and
            // the others just add one pending pass. If a source completes synchronously inside
            // unsafeSubscribe, the nested call lifts the count to 2 and returns. The outer
            // decrement then leaves 1 and the loop moves on, so no recursion builds up.
            if (this.getEmbeddedObjectRow.isUnsubscribed() || getAndIncrement() != 0) {
                return;
            }
            Completable[] sources = this.setAppConfigurations;
            do {
                if (!this.getEmbeddedObjectRow.isUnsubscribed()) {
                    int i = this.dispatchDisplayHint;
                    this.dispatchDisplayHint = i + 1;
                    // Passing the last index means every source has finished; an empty array
                    // completes downstream at once.
                    if (i == sources.length) {
                        this.getDrawableState.onCompleted();
                        return;
                    } else {
                        sources[i].unsafeSubscribe(this);
                    }
                } else {
                    return;
                }
            } while (decrementAndGet() != 0);
        }
    }
}
