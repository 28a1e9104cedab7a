/*
 * Races a source Completable against a timer on the given scheduler, for one observer. A
 * CompositeSubscription given to the observer first holds the timer's worker, the source's
 * subscription and later the fallback's, so cancelling it cancels all of them. An AtomicBoolean
 * decides the race. If the timer wins, it errors or subscribes the fallback; the source's terminal
 * events are forwarded only if they win.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import rx.Completable;
import rx.CompletableSubscriber;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.CompositeSubscription;

/**
 * Passes the source's outcome to the observer unless the timer fires first. In that case it ends
 * with a TimeoutException, or the fallback is subscribed instead.
 */
public final class CompletableTimeout implements Completable.OnSubscribe {

    final Completable fallback;

    final Completable source;

    final Scheduler scheduler;

    final long timeout;

    final TimeUnit unit;

    public CompletableTimeout(Completable source, long timeout, TimeUnit unit, Scheduler scheduler, Completable fallback) {
        this.source = source;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    public void call(CompletableSubscriber observer) {
        final CompositeSubscription set = new CompositeSubscription();
        // The set is handed over before anything starts, so the observer can cancel even before
        // the timer is scheduled or the source is subscribed.
        observer.onSubscribe(set);

        // Whichever of the timer or the source's terminal event flips this first wins. The loser
        // returns without touching the observer, so this race delivers only one terminal call.
        final AtomicBoolean completed = new AtomicBoolean();
        Scheduler.Worker w = scheduler.createWorker();
        // Because the worker is in the set, unsubscribing the set also cancels a timer that has
        // not fired yet.
        set.add(w);
        w.schedule(new Action0() {
            @Override
            public void call() {
                if (!completed.compareAndSet(false, true)) {
                    // completed already, skip
                    return;
                }

                // clear, unlike unsubscribe, cancels the worker and the source but leaves the set
                // open, so the fallback's subscription can still be added to it afterwards.
                set.clear();

                // Timed out: report a TimeoutException or switch to the fallback.
                if (fallback == null) {
                    observer.onError(new TimeoutException());
                } else {
                    // The fallback's events go through the same subscription set and observer. Its
                    // terminal events first call set.unsubscribe().
                    fallback.unsafeSubscribe(new CompletableSubscriber() {
                        @Override public void onSubscribe(Subscription d) {
                            set.add(d);
                        }
                        @Override public void onError(Throwable t) {
                            set.unsubscribe();
                            observer.onError(t);
                        }
                        @Override public void onCompleted() {
                            set.unsubscribe();
                            observer.onCompleted();
                        }
                    });
                }
            }
        }, timeout, unit);
        // The source is subscribed only after the timer is scheduled. Even an instant completion
        // therefore races an armed timer.
        source.unsafeSubscribe(new CompletableSubscriber() {
            // The source's subscription joins the set so that the timer's clear call cancels it on
            // timeout.
            @Override public void onSubscribe(Subscription d) { set.add(d); }
            @Override public void onError(Throwable t) {
                if (!completed.compareAndSet(false, true)) {
                    // Already timed out; hand the error to the global handler.
                    RxJavaHooks.onError(t);
                    return;
                }

                // Unsubscribing the set cancels the pending timer and its worker before the
                // outcome reaches the observer.
                set.unsubscribe();
                observer.onError(t);
            }
            @Override public void onCompleted() {
                if (!completed.compareAndSet(false, true)) {
                    // Already timed out.
                    return;
                }

                set.unsubscribe();
                observer.onCompleted();
            }
        });
    }
}
