package o;

/**
 * Observable that holds one fixed value and hands it to each subscriber; the value is kept so
 * operators can read it without subscribing.
 */
public final class JustObservable<T> extends BaseScanActivity1<T> {
    final T value;

    public static <T> JustObservable<T> just(T t) {
        return new JustObservable<>(t);
    }

    protected JustObservable(final T t) {
        super(new BaseScanActivity1.getEmbeddedObjectRow() {
            @Override
            public final void getEmbeddedObjectRow(Object obj) {
                subscribeActual((BaseScanActivity2) obj);
            }

            public final void subscribeActual(BaseScanActivity2<? super T> observer) {
                // Emits the captured value synchronously on the subscribing thread, with nothing
                // passed to the observer before it.
                observer.getEmbeddedObjectRow(t);
            }
        });
        this.value = t;
    }

    public final T getValue() {
        return this.value;
    }

    static final class SingleSubscribe<T> implements BaseScanActivity1.getEmbeddedObjectRow {
        private final afterExecute single;
        private final T value;

        @Override
        public final void getEmbeddedObjectRow(Object obj) {
            subscribeActual((BaseScanActivity2) obj);
        }

        SingleSubscribe(afterExecute scheduler, T t) {
            this.single = scheduler;
            this.value = t;
        }

        public final void subscribeActual(BaseScanActivity2<? super T> observer) {
            // The scheduler receives a task that delivers the value, and whatever it returns is
            // handed to the observer before any value can arrive.
            observer.getEmbeddedObjectRow(this.single.getDrawableState(new ObserverCall(observer, this.value)));
        }
    }

    static final class ObservableSubscribe<T> implements BaseScanActivity1.getEmbeddedObjectRow {
        private final SyncObjectServerFacade1 source;
        private final T value;

        @Override
        public final void getEmbeddedObjectRow(Object obj) {
            subscribeActual((BaseScanActivity2) obj);
        }

        ObservableSubscribe(SyncObjectServerFacade1 scheduler, T t) {
            this.source = scheduler;
            this.value = t;
        }

        public final void subscribeActual(BaseScanActivity2<? super T> observer) {
            // The worker is passed to the observer before the task is scheduled, so the observer
            // holds it before the value can be delivered.
            SyncObjectServerFacade1.getEmbeddedObjectRow worker = this.source.cancel();
            observer.getEmbeddedObjectRow(worker);
            worker.dispatchDisplayHint(new ObserverCall(observer, this.value));
        }
    }

    static final class ObserverCall<T> implements AppConfigurationBuilder2 {
        private final BaseScanActivity2<? super T> observer;
        private final T value;

        ObserverCall(BaseScanActivity2<? super T> observer, T t) {
            this.observer = observer;
            this.value = t;
        }

        @Override
        public final void cancel() {
            // A failure thrown by the observer while taking the value is routed back to its error
            // callback rather than escaping the worker.
            try {
                this.observer.getEmbeddedObjectRow(this.value);
            } catch (Throwable e) {
                this.observer.getDrawableState(e);
            }
        }
    }

    public final BaseScanActivity1<T> subscribeOn(SyncObjectServerFacade1 scheduler) {
        // Schedulers of type afterExecute take the direct single-task path; every other scheduler
        // goes through a worker.
        return scheduler instanceof afterExecute ? cancel(new SingleSubscribe((afterExecute) scheduler, this.value)) : cancel(new ObservableSubscribe(scheduler, this.value));
    }

    public final <R> BaseScanActivity1<R> flatMap(final registerSchemaChangedCallback<? super T, ? extends BaseScanActivity1<? extends R>> mapper) {
        return cancel(new BaseScanActivity1.getEmbeddedObjectRow() {
            @Override
            public final void getEmbeddedObjectRow(Object obj) {
                subscribeActual((BaseScanActivity2) obj);
            }

            public final void subscribeActual(final BaseScanActivity2<? super R> observer) {
                BaseScanActivity1 source = (BaseScanActivity1) mapper.getEmbeddedObjectRow(JustObservable.this.value);
                // Another JustObservable is unwrapped and its value emitted directly, skipping the
                // inner subscription.
                if (source instanceof JustObservable) {
                    observer.getEmbeddedObjectRow((R) ((JustObservable) source).value);
                    return;
                }
                BaseScanActivity2 innerObserver = new BaseScanActivity2<R>() {
                    @Override
                    public final void getDrawableState(Throwable e) {
                        observer.getDrawableState(e);
                    }

                    @Override
                    public final void getEmbeddedObjectRow(R result) {
                        observer.getEmbeddedObjectRow(result);
                    }
                };
                // The observer is given the forwarding observer before the inner source is
                // subscribed, so it exists before any result or error is forwarded.
                observer.getEmbeddedObjectRow(innerObserver);
                source.getDrawableState(innerObserver);
            }
        });
    }
}
