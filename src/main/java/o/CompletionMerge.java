/*
 * Merges a stream of Completables into one Completable that finishes after the outer stream and
 * every inner Completable it emitted have terminated. MergeSubscriber requests at most
 * maxConcurrency Completables up front and one more each time an inner one finishes. A shared
 * pending counter and a lazily created error queue let tryTerminate choose between completion, a
 * single error and a CompositeException. delayErrors decides whether errors wait for all sources
 * or go out at once.
 */
package o;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.CompositeSubscription;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class CompletionMerge implements Completable.OnSubscribe {
    final boolean delayErrors;
    final int maxConcurrency;
    final Observable<Completable> source;

    static final class MergeSubscriber extends Subscriber {
        final CompletableSubscriber actual;
        final CompositeSubscription arbiter;
        final boolean delayErrors;
        /**
         * Set once the outer Observable terminates; after that no new inner sources are subscribed
         * and no further ones are requested.
         */
        volatile boolean done;
        final AtomicReference<Queue<Throwable>> errors;
        /**
         * Counts live sources: it starts at 1 for the outer Observable and gains 1 for each
         * subscribed inner Completable, and each terminal event removes 1 in tryTerminate.
         */
        final AtomicInteger pendingCount;
        final AtomicBoolean terminated;

        @Override
        public void onNext(Object value) {
            addSource((Completable) value);
        }

        public MergeSubscriber(CompletableSubscriber actual, int maxConcurrency, boolean delayErrors) {
            this.actual = actual;
            this.delayErrors = delayErrors;
            this.arbiter = new CompositeSubscription();
            // Registering the composite with this subscriber means unsubscribing the merger also
            // unsubscribes every inner Completable.
            add(this.arbiter);
            this.pendingCount = new AtomicInteger(1);
            this.terminated = new AtomicBoolean();
            this.errors = new AtomicReference<>();
            // Integer.MAX_VALUE means unbounded, so the request widens to Long.MAX_VALUE; with 4,
            // four Completables are requested and later ones arrive only as earlier ones finish.
            if (maxConcurrency == Integer.MAX_VALUE) {
                request(Long.MAX_VALUE);
            } else {
                request(maxConcurrency);
            }
        }

        /**
         * Two threads may race to install the queue; the losing thread's new queue is discarded
         * and the winner's is read back, so all errors land in one queue.
         */
        Queue<Throwable> getOrCreateErrors() {
            Queue<Throwable> q = this.errors.get();
            if (q != null) {
                return q;
            }
            q = new ConcurrentLinkedQueue<>();
            if (this.errors.compareAndSet(null, q)) {
                return q;
            }
            return this.errors.get();
        }

        public void addSource(Completable t) {
            if (!this.done) {
                // Counted before subscribing, so an inner source that terminates synchronously
                // inside subscribe does not use up the 1 held for the outer Observable and end the
                // merge early.
                this.pendingCount.getAndIncrement();
                t.subscribe(new CompletableSubscriber() {
                    boolean finished;
                    Subscription upstream;

                    @Override
                    public void onSubscribe(Subscription s) {
                        this.upstream = s;
                        MergeSubscriber.this.arbiter.add(s);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A second terminal signal from the same inner source goes to RxJavaHooks
                        // instead of downstream.
                        if (this.finished) {
                            RxJavaHooks.onError(t);
                            return;
                        }
                        this.finished = true;
                        MergeSubscriber.this.arbiter.remove(this.upstream);
                        MergeSubscriber.this.getOrCreateErrors().offer(t);
                        MergeSubscriber.this.tryTerminate();
                        // A replacement is requested only when errors are delayed; otherwise
                        // tryTerminate has already sent the error downstream.
                        if (MergeSubscriber.this.delayErrors && !MergeSubscriber.this.done) {
                            MergeSubscriber.this.request(1L);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        if (!this.finished) {
                            this.finished = true;
                            MergeSubscriber.this.arbiter.remove(this.upstream);
                            MergeSubscriber.this.tryTerminate();
                            if (!MergeSubscriber.this.done) {
                                MergeSubscriber.this.request(1L);
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                RxJavaHooks.onError(t);
                return;
            }
            // The outer error joins the queue with the inner ones, so with delayErrors it is
            // reported together with them once the running Completables finish.
            getOrCreateErrors().offer(t);
            this.done = true;
            tryTerminate();
        }

        @Override
        public void onCompleted() {
            if (!this.done) {
                this.done = true;
                tryTerminate();
            }
        }

        // Once nothing is pending, reports the collected errors or completion; without
        // delayed errors, the first collected error is reported right away.
        void tryTerminate() {
            // With maxConcurrency 2 and two Completables, the count goes 1, 2, 3 as they are
            // subscribed; each completion lowers it by one, and outer onCompleted removes the
            // initial 1, so whichever event comes last reaches 0.
            if (this.pendingCount.decrementAndGet() == 0) {
                Queue<Throwable> localErrors = this.errors.get();
                if (localErrors == null || localErrors.isEmpty()) {
                    this.actual.onCompleted();
                    return;
                }
                Throwable err = CompletionMerge.collectErrors(localErrors);
                // Only the first error reaches downstream; later ones go to RxJavaHooks.
                if (this.terminated.compareAndSet(false, true)) {
                    this.actual.onError(err);
                } else {
                    RxJavaHooks.onError(err);
                }
            } else if (!this.delayErrors) {
                Queue<Throwable> localErrors2 = this.errors.get();
                if (localErrors2 != null && !localErrors2.isEmpty()) {
                    Throwable err2 = CompletionMerge.collectErrors(localErrors2);
                    if (this.terminated.compareAndSet(false, true)) {
                        this.actual.onError(err2);
                    } else {
                        RxJavaHooks.onError(err2);
                    }
                }
            }
        }
    }

    @Override
    public void call(CompletableSubscriber subscriber) {
        subscribeActual(subscriber);
    }

    public CompletionMerge(Observable<? extends Completable> source, int maxConcurrency, boolean delayErrors) {
        this.source = (Observable<Completable>) source;
        this.maxConcurrency = maxConcurrency;
        this.delayErrors = delayErrors;
    }

    public void subscribeActual(CompletableSubscriber s) {
        MergeSubscriber merger = new MergeSubscriber(s, this.maxConcurrency, this.delayErrors);
        // Downstream gets the merger as its subscription before the outer source is subscribed, so
        // it holds a handle before any item can arrive.
        s.onSubscribe(merger);
        // unsafeSubscribe adds no SafeSubscriber wrapper, so the done checks in the merger handle
        // late or repeated signals.
        this.source.unsafeSubscribe(merger);
    }

    // Drains the queue; returns null, the single error, or all of them combined.
    public static Throwable collectErrors(Queue<Throwable> queue) {
        List<Throwable> list = new ArrayList<>();
        while (true) {
            Throwable exc = queue.poll();
            if (exc == null) {
                break;
            }
            list.add(exc);
        }
        if (list.isEmpty()) {
            return null;
        }
        if (list.size() == 1) {
            return list.get(0);
        }
        // Two or more errors, for example one from each of two inner Completables, are wrapped
        // together in queue order.
        return new rx.exceptions.CompositeException(list);
    }
}
