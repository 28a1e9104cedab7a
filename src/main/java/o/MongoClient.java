/*
 * Runs every completable task from an iterable at once, subscribing to each as the iterator yields
 * it, and signals the observer once, when iteration has ended and every started task has finished.
 * wip counts the iteration itself plus each started task; whichever event drops it to zero
 * completes the observer, or reports the collected errors combined through collectErrors. Every
 * task subscription joins the set handed to the observer first, so unsubscribing it cancels
 * running tasks and stops the loop at its next check.
 */
package o;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

public final class MongoClient implements CompletableTask.Source {

    final Iterable<? extends CompletableTask> sources;

    public MongoClient(Iterable<? extends CompletableTask> sources) {
        this.sources = sources;
    }

    @Override
    public void call(Object observer) {
        subscribeActual((CompletionObserver) observer);
    }

    public void subscribeActual(final CompletionObserver observer) {
        final SubscriptionSet set = new SubscriptionSet();
        // The observer gets the set before iteration so it can cancel early; failures up to the
        // iterator check go straight to onError, since no task has started.
        observer.onSubscribe(set);

        Iterator<? extends CompletableTask> iterator;

        try {
            iterator = sources.iterator();
        } catch (Throwable e) {
            observer.onError(e);
            return;
        }

        if (iterator == null) {
            observer.onError(new java.lang.NullPointerException("The source iterator returned is null"));
            return;
        }

        // Starts at 1 for the iteration. Example with two tasks: it goes 1, 2, 3, iteration end
        // makes it 2, and the two completions make it 1 then 0, which fires onComplete.
        final AtomicInteger wip = new AtomicInteger(1);

        // Tasks may fail on different threads at once, so errors go into a multi-producer queue.
        final Queue<Throwable> errors = rx.internal.util.unsafe.UnsafeAccess.isUnsafeAvailable()
                ? new rx.internal.util.unsafe.MpscLinkedQueue<Throwable>()
                : new rx.internal.util.atomic.MpscLinkedAtomicQueue<Throwable>();

        for (;;) {
            if (set.isUnsubscribed()) {
                return;
            }

            boolean b;

            try {
                b = iterator.hasNext();
            } catch (Throwable e) {
                // A failing iterator ends the loop, but tasks already started keep running and the
                // final signal waits for them.
                errors.offer(e);
                if (wip.decrementAndGet() == 0) {
                    if (errors.isEmpty()) {
                        observer.onComplete();
                    } else {
                        observer.onError(rx.internal.operators.CompletableOnSubscribeMerge.collectErrors(errors));
                    }
                }
                return;
            }

            if (!b) {
                if (wip.decrementAndGet() == 0) {
                    if (errors.isEmpty()) {
                        observer.onComplete();
                    } else {
                        observer.onError(rx.internal.operators.CompletableOnSubscribeMerge.collectErrors(errors));
                    }
                }
                return;
            }

            // Checked again because the iterator call may have taken time while the observer
            // cancelled.
            if (set.isUnsubscribed()) {
                return;
            }

            CompletableTask c;

            try {
                c = iterator.next();
            } catch (Throwable e) {
                errors.offer(e);
                if (wip.decrementAndGet() == 0) {
                    if (errors.isEmpty()) {
                        observer.onComplete();
                    } else {
                        observer.onError(rx.internal.operators.CompletableOnSubscribeMerge.collectErrors(errors));
                    }
                }
                return;
            }

            if (set.isUnsubscribed()) {
                return;
            }

            if (c == null) {
                // A null element is recorded as an error and ends iteration like an iterator
                // failure.
                errors.offer(new java.lang.NullPointerException("A completable source is null"));
                if (wip.decrementAndGet() == 0) {
                    if (errors.isEmpty()) {
                        observer.onComplete();
                    } else {
                        observer.onError(rx.internal.operators.CompletableOnSubscribeMerge.collectErrors(errors));
                    }
                }
                return;
            }

            // Counting the task before subscribing keeps a task that finishes synchronously from
            // dropping wip to zero while iteration is still going.
            wip.getAndIncrement();

            c.subscribe(new CompletionObserver() {

                @Override
                public void onSubscribe(SubscriptionHandle d) {
                    // Joins the shared set so cancelling the observer's subscription also cancels
                    // this task.
                    set.add(d);
                }

                @Override
                public void onError(Throwable e) {
                    errors.offer(e);
                    tryTerminate();
                }

                @Override
                public void onComplete() {
                    tryTerminate();
                }

                void tryTerminate() {
                    if (wip.decrementAndGet() == 0) {
                        if (errors.isEmpty()) {
                            observer.onComplete();
                        } else {
                            observer.onError(rx.internal.operators.CompletableOnSubscribeMerge.collectErrors(errors));
                        }
                    }
                }
            });
        }
    }
}
