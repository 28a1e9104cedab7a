/*
 * A Single that holds one fixed value and hands it to each subscriber. Subscribing directly
 * delivers onSuccess synchronously on the subscribing thread. scalarSubscribeOn moves that
 * delivery onto a scheduler, and scalarFlatMap feeds the value to a mapper. Both return new
 * Singles built from the nested OnSubscribe classes, which share ObserverCall to deliver the value
 * and turn a throw from onSuccess into onError. The stored value is never changed after
 * construction.
 */
package o;

import rx.Scheduler;
import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.internal.schedulers.EventLoopsScheduler;

public final class JustObservable<T> extends Single<T> {
    /**
     * This field is kept alongside the value captured by the OnSubscribe, so getValue() and
     * scalarFlatMap can read it without subscribing.
     */
    final T value;

    public static <T> JustObservable<T> just(T t) {
        return new JustObservable<>(t);
    }

    /**
     * The anonymous OnSubscribe captures t and calls onSuccess with it once per subscription, with
     * no scheduling and no error path.
     */
    protected JustObservable(final T t) {
        super(new Single.OnSubscribe() {
            @Override
            public final void call(Object obj) {
                subscribeActual((SingleSubscriber) obj);
            }

            public final void subscribeActual(SingleSubscriber<? super T> observer) {
                observer.onSuccess(t);
            }
        });
        this.value = t;
    }

    public final T getValue() {
        return this.value;
    }

    /**
     * Schedules delivery as one direct task on the event-loop scheduler. The returned subscription
     * is added to the observer, so unsubscribing before the task runs cancels it.
     */
    static final class SingleSubscribe<T> implements Single.OnSubscribe {
        private final EventLoopsScheduler single;
        private final T value;

        @Override
        public final void call(Object obj) {
            subscribeActual((SingleSubscriber) obj);
        }

        SingleSubscribe(EventLoopsScheduler scheduler, T t) {
            this.single = scheduler;
            this.value = t;
        }

        public final void subscribeActual(SingleSubscriber<? super T> observer) {
            observer.add(this.single.scheduleDirect(new ObserverCall(observer, this.value)));
        }
    }

    /**
     * Used for any scheduler that is not an EventLoopsScheduler. A worker is created for each
     * subscription.
     */
    static final class ObservableSubscribe<T> implements Single.OnSubscribe {
        private final Scheduler source;
        private final T value;

        @Override
        public final void call(Object obj) {
            subscribeActual((SingleSubscriber) obj);
        }

        ObservableSubscribe(Scheduler scheduler, T t) {
            this.source = scheduler;
            this.value = t;
        }

        public final void subscribeActual(SingleSubscriber<? super T> observer) {
            Scheduler.Worker worker = this.source.createWorker();
            // The worker is added to the observer before scheduling. Unsubscribing then both
            // cancels the pending task and releases the worker.
            observer.add(worker);
            worker.schedule(new ObserverCall(observer, this.value));
        }
    }

    /**
     * Runs on the scheduler's thread. It delivers the value and, if onSuccess throws, reports that
     * Throwable to the same observer through onError.
     */
    static final class ObserverCall<T> implements Action0 {
        private final SingleSubscriber<? super T> observer;
        private final T value;

        ObserverCall(SingleSubscriber<? super T> observer, T t) {
            this.observer = observer;
            this.value = t;
        }

        @Override
        public final void call() {
            try {
                this.observer.onSuccess(this.value);
            } catch (Throwable e) {
                this.observer.onError(e);
            }
        }
    }

    /**
     * Returns a new Single and leaves this one unchanged. The value is captured now, but nothing
     * is scheduled until someone subscribes.
     */
    public final Single<T> scalarSubscribeOn(Scheduler scheduler) {
        // Schedulers of type EventLoopsScheduler take the direct single-task path; every other scheduler
        // goes through a worker.
        return scheduler instanceof EventLoopsScheduler ? create(new SingleSubscribe((EventLoopsScheduler) scheduler, this.value)) : create(new ObservableSubscribe(scheduler, this.value));
    }

    public final <R> Single<R> scalarFlatMap(final Func1<? super T, ? extends Single<? extends R>> mapper) {
        return create(new Single.OnSubscribe() {
            @Override
            public final void call(Object obj) {
                subscribeActual((SingleSubscriber) obj);
            }

            public final void subscribeActual(final SingleSubscriber<? super R> observer) {
                // The mapper runs again for each subscription, not once when scalarFlatMap is
                // called.
                Single source = (Single) mapper.call(JustObservable.this.value);
                // Shortcut: if the mapper returns another JustObservable, its value is delivered
                // at once, with no inner subscription.
                if (source instanceof JustObservable) {
                    observer.onSuccess((R) ((JustObservable) source).value);
                    return;
                }
                SingleSubscriber innerObserver = new SingleSubscriber<R>() {
                    @Override
                    public final void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public final void onSuccess(R result) {
                        observer.onSuccess(result);
                    }
                };
                // Adding the inner subscriber to the outer observer links them, so unsubscribing
                // the outer one also unsubscribes from source.
                observer.add(innerObserver);
                source.subscribe(innerObserver);
            }
        });
    }
}
