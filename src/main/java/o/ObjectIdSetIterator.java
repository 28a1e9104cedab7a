/*
 * Subscribes to each Completable that an iterable yields while it walks the iterator. It completes
 * the downstream subscriber only after the iterator is exhausted and every subscribed source has
 * completed. All inner subscriptions are added to one CompositeSubscription, which is handed
 * downstream first, so unsubscribing stops the loop and cancels them. A shared counter tracks
 * outstanding work, and a shared flag lets only the first terminal event reach the observer. Any
 * later error goes to RxJavaHooks.onError, and any later completion is dropped.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import rx.Completable;
import rx.CompletableSubscriber;
import rx.Subscription;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.CompositeSubscription;

/**
 * Subscribes to every source from the iterable and signals completion once all of them have
 * completed. The first error is delivered to the observer, and later errors go to RxJavaHooks.cancel.
 */
public final class ObjectIdSetIterator implements Completable.OnSubscribe {
    /**
     * Holds the sources. Each call to call asks for a fresh iterator, so they are walked anew on
     * every subscription.
     */
    final Iterable<? extends Completable> getEmbeddedObjectRow;

    public ObjectIdSetIterator(Iterable<? extends Completable> iterable) {
        this.getEmbeddedObjectRow = iterable;
    }

    @Override
    public void call(final CompletableSubscriber observer) {
        final CompositeSubscription disposables = new CompositeSubscription();
        // Handing the composite downstream before iterating lets the subscriber cancel while
        // sources are still being subscribed.
        observer.onSubscribe(disposables);
        Iterator it;
        try {
            it = this.getEmbeddedObjectRow.iterator();
        } catch (Throwable th) {
            observer.onError(th);
            return;
        }
        if (it == null) {
            observer.onError(new java.lang.NullPointerException("The source iterator returned is null"));
            return;
        }
        // Starts at 1 for the iteration itself and is decremented only once the iterator runs dry.
        // This stops sources that complete synchronously from reaching 0 early. Example with two
        // sources that complete at once: 1→2→1, then 1→2→1, then the end of iteration takes it to
        // 0 and onCompleted fires.
        final AtomicInteger remaining = new AtomicInteger(1);
        final AtomicBoolean done = new AtomicBoolean();
        while (!disposables.isUnsubscribed()) {
            boolean hasNext;
            try {
                hasNext = it.hasNext();
            } catch (Throwable th) {
                disposables.unsubscribe();
                if (done.compareAndSet(false, true)) {
                    observer.onError(th);
                } else {
                    RxJavaHooks.onError(th);
                }
                return;
            }
            if (!hasNext) {
                if (remaining.decrementAndGet() == 0 && done.compareAndSet(false, true)) {
                    observer.onCompleted();
                }
                return;
            }
            // A source that errors synchronously unsubscribes the composite, which the while
            // condition catches. This recheck, and the one after next, catch an unsubscribe that
            // happens during hasNext or next.
            if (disposables.isUnsubscribed()) {
                return;
            }
            Completable baseScanActivity7;
            try {
                baseScanActivity7 = (Completable) it.next();
            } catch (Throwable th) {
                disposables.unsubscribe();
                if (done.compareAndSet(false, true)) {
                    observer.onError(th);
                } else {
                    RxJavaHooks.onError(th);
                }
                return;
            }
            if (disposables.isUnsubscribed()) {
                return;
            }
            if (baseScanActivity7 == null) {
                disposables.unsubscribe();
                java.lang.NullPointerException nullPointerException = new java.lang.NullPointerException("A completable source is null");
                if (done.compareAndSet(false, true)) {
                    observer.onError(nullPointerException);
                } else {
                    RxJavaHooks.onError(nullPointerException);
                }
                return;
            }
            // Incremented before subscribing, so a source that completes inside unsafeSubscribe
            // cannot drive the count to 0 while iteration continues.
            remaining.getAndIncrement();
            baseScanActivity7.unsafeSubscribe(new CompletableSubscriber() {
                @Override
                public void onSubscribe(Subscription duration) {
                    disposables.add(duration);
                }

                @Override
                public void onError(Throwable th) {
                    // Any inner error cancels every other subscribed source before the error is
                    // reported.
                    disposables.unsubscribe();
                    if (done.compareAndSet(false, true)) {
                        observer.onError(th);
                    } else {
                        RxJavaHooks.onError(th);
                    }
                }

                @Override
                public void onCompleted() {
                    if (remaining.decrementAndGet() == 0 && done.compareAndSet(false, true)) {
                        observer.onCompleted();
                    }
                }
            });
        }
    }
}
