/*
 * RxJava operator that, when the upstream fails, switches the subscriber to a fallback Observable
 * that resumeFunction picks from the error. A ProducerArbiter shared by the original and fallback
 * subscribers carries the child's outstanding request across the switch, and a SerialSubscription
 * added to the child holds whichever upstream subscriber is current so the child's unsubscribe
 * reaches it. The static factories build common resume functions.
 */
package o;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.internal.producers.ProducerArbiter;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.SerialSubscription;

public final class OnErrorResumeNext<T> implements Observable.Operator {
    final Func1<? super Throwable, ? extends Observable<? extends T>> resumeFunction;

    /**
     * The fallback emits the single value the function computes from the error, then completes.
     */
    public static <T> OnErrorResumeNext<T> resumeWithFunction(final Func1<? super Throwable, ? extends T> function) {
        return new OnErrorResumeNext<>(new Func1<Throwable, Observable<? extends T>>() {
            @Override
            public Observable<? extends T> call(Throwable throwable) {
                return Observable.just(function.call(throwable));
            }
        });
    }

    public static <T> OnErrorResumeNext<T> resumeObservable(final Observable<? extends T> fallback) {
        return new OnErrorResumeNext<>(new Func1<Throwable, Observable<? extends T>>() {
            @Override
            public Observable<? extends T> call(Throwable t) {
                return fallback;
            }
        });
    }

    /**
     * Only Exceptions resume with the fallback; other Throwables such as Errors are re-emitted
     * through Observable.error, so the child still receives them.
     */
    public static <T> OnErrorResumeNext<T> resumeOnException(final Observable<? extends T> fallback) {
        return new OnErrorResumeNext<>(new Func1<Throwable, Observable<? extends T>>() {
            @Override
            public Observable<? extends T> call(Throwable t) {
                if (t instanceof Exception) {
                    return fallback;
                }
                return Observable.error(t);
            }
        });
    }

    public OnErrorResumeNext(Func1<? super Throwable, ? extends Observable<? extends T>> resumeFunction) {
        this.resumeFunction = resumeFunction;
    }

    @Override
    public Object call(Object subscriber) {
        return createParent((Subscriber) subscriber);
    }

    public Subscriber<? super T> createParent(final Subscriber<? super T> child) {
        final ProducerArbiter pa = new ProducerArbiter();
        final SerialSubscription serial = new SerialSubscription();
        Subscriber<T> parent = new Subscriber<T>() {
            // done blocks further items, a second completion and a second resume once the first
            // terminal event arrives; produced counts items passed to the child before any error.
            private boolean done;
            long produced;

            @Override
            public void onNext(T t) {
                if (!this.done) {
                    this.produced++;
                    child.onNext(t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!this.done) {
                    this.done = true;
                    try {
                        // Stops the failed source before the fallback starts.
                        unsubscribe();
                        // the fallback subscriber forwards everything to the child and keeps the shared producer
                        Subscriber<T> next = new Subscriber<T>() {
                            @Override
                            public void onNext(T t) {
                                child.onNext(t);
                            }

                            @Override
                            public void onError(Throwable e) {
                                child.onError(e);
                            }

                            @Override
                            public void onCompleted() {
                                child.onCompleted();
                            }

                            @Override
                            public void setProducer(Producer producer) {
                                pa.setProducer(producer);
                            }
                        };
                        // Replacing the serial's content also unsubscribes the old parent, and the
                        // child, which holds the serial, can now cancel the fallback.
                        serial.set(next);
                        long p = this.produced;
                        // Subtracts the items already delivered so the fallback is asked only for
                        // what remains, e.g. a request of 10 with 3 emitted leaves 7 for the
                        // fallback's producer.
                        if (p != 0) {
                            pa.produced(p);
                        }
                        // If resumeFunction or the subscribe throws, throwOrReport delivers the
                        // error to the child, or rethrows it when it is fatal.
                        OnErrorResumeNext.this.resumeFunction.call(e).subscribe(next);
                    } catch (Throwable t) {
                        Exceptions.throwOrReport(t, child);
                    }
                } else {
                    Exceptions.propagate(e);
                    RxJavaHooks.onError(e);
                }
            }

            @Override
            public void onCompleted() {
                if (!this.done) {
                    this.done = true;
                    child.onCompleted();
                }
            }

            @Override
            public void setProducer(Producer producer) {
                pa.setProducer(producer);
            }
        };
        // The serial is filled and attached to the child before the arbiter becomes its producer,
        // so requests from the child reach pa, which forwards them to whichever upstream producer
        // was set last.
        serial.set(parent);
        child.add(serial);
        child.setProducer(pa);
        return parent;
    }
}
