/*
 * Combines several completables into one that completes after all of them complete and fails with
 * the first error. All inner subscriptions share one composite subscription given to the observer,
 * so an error or a downstream unsubscribe cancels the rest, and a countdown plus a one-shot flag
 * let exactly one terminal event reach the observer.
 */
package o;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Subscription;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.CompositeSubscription;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableSourceArray implements Completable.OnSubscribe {
    final Completable[] sources;

    public CompletableSourceArray(Completable[] sources2) {
        this.sources = sources2;
    }

    @Override
    public void call(final CompletableSubscriber observer) {
        final CompositeSubscription set = new CompositeSubscription();
        // one extra count for the loop itself, released once every source has been subscribed
        final AtomicInteger wip = new AtomicInteger(this.sources.length + 1);
        // Whoever sets this first delivers the single terminal signal; an error that loses the
        // race goes to RxJavaHooks instead.
        final AtomicBoolean once = new AtomicBoolean();
        observer.onSubscribe(set);
        Completable[] sourceArray = this.sources;
        int length = sourceArray.length;
        int i = 0;
        while (i < length) {
            Completable source = sourceArray[i];
            // Stops subscribing further sources once the set is cancelled, for example by an
            // earlier synchronous error.
            if (!set.isUnsubscribed()) {
                if (source == null) {
                    set.unsubscribe();
                    java.lang.NullPointerException npe = new java.lang.NullPointerException("A completable source is null");
                    if (once.compareAndSet(false, true)) {
                        observer.onError(npe);
                        return;
                    }
                    RxJavaHooks.onError(npe);
                }
                source.subscribe(new CompletableSubscriber() {

                    @Override
                    public void onSubscribe(Subscription d) {
                        set.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        set.unsubscribe();
                        if (once.compareAndSet(false, true)) {
                            observer.onError(e);
                        } else {
                            RxJavaHooks.onError(e);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        if (wip.decrementAndGet() == 0 && once.compareAndSet(false, true)) {
                            observer.onCompleted();
                        }
                    }
                });
                i++;
            } else {
                return;
            }
        }
        // Releases the loop's own count: with two sources that complete synchronously, wip goes 3,
        // 2, 1 and reaches 0 here, and an empty array completes at once.
        if (wip.decrementAndGet() == 0 && once.compareAndSet(false, true)) {
            observer.onCompleted();
        }
    }
}
