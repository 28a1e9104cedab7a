/*
 * Builds observables that subscribe again to a source after it terminates. Each attempt's
 * completion or error becomes a Notification pushed into a subject, and the callback transforms
 * that notification stream. Every item the callback's output emits starts a new attempt, and the
 * output's own completion or error ends the downstream subscriber. The completeOnEmpty and
 * replaceOnEmpty flags decide which terminal kind skips the callback and ends the notification
 * stream directly. Downstream demand is kept in a shared AtomicLong and relayed through a
 * ProducerArbiter, so each new attempt continues with the demand still outstanding.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import rx.Notification;
import rx.Observable;
import rx.Producer;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.internal.operators.BackpressureUtils;
import rx.internal.producers.ProducerArbiter;
import rx.observers.Subscribers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.Subject;

public final class CustomVersionedParcelable<T> implements Observable.OnSubscribe
{
    /**
     * Callback that turns each notification reaching it into onNext(null), so every such terminal
     * event starts another attempt, without limit.
     */
    static final Func1<Observable<? extends Notification<?>>, Observable<?>> emptyCallback;
    final Observable<T> source;
    private final Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> callback;
    /**
     * When true, a source completion completes the callback's input stream instead of reaching it
     * as an item, so only errors can cause another attempt.
     */
    final boolean completeOnEmpty;
    /**
     * When true, a source error ends the callback's input stream with that throwable, so only
     * completions can cause another attempt.
     */
    final boolean replaceOnEmpty;
    /**
     * Its worker runs the subscription to the callback output and every attempt; with
     * Schedulers.trampoline() these run queued on the calling thread.
     */
    private final Scheduler facade;
    
    static {
        // Maps every item to an empty value notification
        emptyCallback = new Func1() {
            @Override
            public Object call(final Object o) {
                return this.cancel((Observable)o);
            }
            
            public Observable<?> cancel(final Observable<? extends Notification<?>> baseScanActivity3) {
                return baseScanActivity3.map(new Func1() {
                    @Override
                    public Object call(final Object o) {
                        return this.dispatchDisplayHint((Notification)o);
                    }
                    
                    public Notification<?> dispatchDisplayHint(final Notification<?> resource) {
                        return Notification.createOnNext((Object)null);
                    }
                });
            }
        };
    }
    
    @Override
    public void call(final Object o) {
        this.cancel((Subscriber)o);
    }
    
    /**
     * Retries after every error without limit; a completion ends the stream.
     */
    public static <T> Observable<T> setAppConfigurations(final Observable<T> baseScanActivity3) {
        return cancel(baseScanActivity3, (Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>>)CustomVersionedParcelable.emptyCallback);
    }
    
    /**
     * Retries after errors at most n times. With n == 0 the source is returned unchanged, and a
     * negative n throws.
     */
    public static <T> Observable<T> getDrawableState(final Observable<T> baseScanActivity3, final long n) {
        if (n < 0L) {
            throw new java.lang.IllegalArgumentException("count >= 0 expected");
        }
        if (n == 0L) {
            return baseScanActivity3;
        }
        // With n = 2, the first two errors map to onNext(1) and onNext(2) and each starts a new
        // attempt. The third error exceeds the count, is passed through and dematerialized, so
        // downstream gets onError.
        return cancel(baseScanActivity3, new getEmbeddedObjectRow(n));
    }
    
    public static <T> Observable<T> cancel(final Observable<T> baseScanActivity3, final Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> Func1) {
        return Observable.unsafeCreate(new CustomVersionedParcelable(baseScanActivity3, Func1, true, false, Schedulers.trampoline()));
    }
    
    public static <T> Observable<T> cancel(final Observable<T> baseScanActivity3, final Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> Func1, final Scheduler syncObjectServerFacade1) {
        return Observable.unsafeCreate(new CustomVersionedParcelable(baseScanActivity3, Func1, true, false, syncObjectServerFacade1));
    }
    
    public static <T> Observable<T> getEmbeddedObjectRow(final Observable<T> baseScanActivity3) {
        return cancel(baseScanActivity3, Schedulers.trampoline());
    }
    
    public static <T> Observable<T> cancel(final Observable<T> baseScanActivity3, final Scheduler syncObjectServerFacade1) {
        return getEmbeddedObjectRow(baseScanActivity3, (Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>>)CustomVersionedParcelable.emptyCallback, syncObjectServerFacade1);
    }
    
    /**
     * Runs the source n times in total, on the trampoline scheduler.
     */
    public static <T> Observable<T> getEmbeddedObjectRow(final Observable<T> baseScanActivity3, final long n) {
        return cancel(baseScanActivity3, n, Schedulers.trampoline());
    }
    
    public static <T> Observable<T> cancel(final Observable<T> baseScanActivity3, final long n, final Scheduler syncObjectServerFacade1) {
        // Here 0 gives Observable.empty(), not source, and a negative count
        // still throws.
        if (n == 0L) {
            return Observable.empty();
        }
        if (n < 0L) {
            throw new java.lang.IllegalArgumentException("count >= 0 expected");
        }
        // n - 1 is passed because the first run is not a repeat. With n = 3 the count is 2: the
        // first two completions become onNext(1) and onNext(2), and the third is dematerialized
        // into onCompleted, so the source runs three times. With n = 1 the count is 0 and the
        // first completion ends the stream.
        return getEmbeddedObjectRow(baseScanActivity3, new getEmbeddedObjectRow(n - 1L), syncObjectServerFacade1);
    }
    
    /**
     * Repeat style with a caller-supplied callback, here on the trampoline scheduler; errors end
     * the stream.
     */
    public static <T> Observable<T> getDrawableState(final Observable<T> baseScanActivity3, final Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> Func1) {
        return Observable.unsafeCreate(new CustomVersionedParcelable(baseScanActivity3, Func1, false, true, Schedulers.trampoline()));
    }
    
    public static <T> Observable<T> getEmbeddedObjectRow(final Observable<T> baseScanActivity3, final Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> Func1, final Scheduler syncObjectServerFacade1) {
        return Observable.unsafeCreate(new CustomVersionedParcelable(baseScanActivity3, Func1, false, true, syncObjectServerFacade1));
    }
    
    /**
     * Both flags false: every completion and error reaches the callback, which alone decides
     * whether to start another attempt or to end.
     */
    public static <T> Observable<T> dispatchDisplayHint(final Observable<T> baseScanActivity3, final Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> Func1, final Scheduler syncObjectServerFacade1) {
        return Observable.unsafeCreate(new CustomVersionedParcelable(baseScanActivity3, Func1, false, false, syncObjectServerFacade1));
    }
    
    private CustomVersionedParcelable(final Observable<T> source, final Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> callback, final boolean completeOnEmpty, final boolean replaceOnEmpty, final Scheduler facade) {
        this.source = source;
        this.callback = callback;
        this.completeOnEmpty = completeOnEmpty;
        this.replaceOnEmpty = replaceOnEmpty;
        this.facade = facade;
    }
    
    /**
     * Called once per downstream subscriber, so the subject, counters, worker and callback output
     * below all belong to that one subscriber.
     */
    public void cancel(final Subscriber<? super T> insert) {
        // Pending-attempt flag. It starts true so the first positive request starts the first
        // attempt, and is set again when the callback asks for an attempt while no demand is
        // outstanding.
        final AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        // Outstanding downstream demand, raised by the producer below and lowered by one per
        // forwarded item.
        final AtomicLong atomicLong = new AtomicLong();
        final Scheduler.Worker cancel = this.facade.createWorker();
        insert.add(cancel);
        final SerialSubscription formatUtilExcessiveOrMissingFormatArgumentException = new SerialSubscription();
        // Each attempt's source subscriber is set into this holder, which is registered on the
        // downstream subscriber.
        insert.add(formatUtilExcessiveOrMissingFormatArgumentException);
        // Holds terminal notifications. A BehaviorSubject replays the latest one to a subscriber
        // that arrives after it, and toSerialized serializes calls that may come from different
        // threads.
        final Subject<Notification<?>, Notification<?>> setIsDefaultQuad = BehaviorSubject.<Notification<?>>create().toSerialized();
        setIsDefaultQuad.subscribe(Subscribers.empty());
        final ProducerArbiter createRowWithPrimaryKey = new ProducerArbiter();
        final Action0 subscribeToSource = new CustomVersionedParcelable$2(this, insert, setIsDefaultQuad, createRowWithPrimaryKey, atomicLong, formatUtilExcessiveOrMissingFormatArgumentException);
        // The callback gets the filtered notification stream; each item of its output, mapped,
        // requests another attempt.
        final Observable mapped = this.callback.call(setIsDefaultQuad.lift(new Observable.Operator<Notification<?>, Notification<?>>() {
            @Override
            public Subscriber<? super Notification<?>> call(final Subscriber<? super Notification<?>> insert) {
                return new Subscriber<Notification<?>>(insert) {
                    @Override
                    public void onNext(final Notification<?> Notification) {
                        // An isOnCompleted() notification with completeOnEmpty set completes
                        // downstream and drops the notification.
                        if (Notification.isOnCompleted() && CustomVersionedParcelable.this.completeOnEmpty) {
                            insert.onCompleted();
                            return;
                        }
                        // An isOnError() notification with replaceOnEmpty set
                        // passes on the notification's own value instead.
                        if (Notification.isOnError() && CustomVersionedParcelable.this.replaceOnEmpty) {
                            insert.onError(Notification.getThrowable());
                            return;
                        }
                        insert.onNext(Notification);
                    }
                    
                    @Override
                    public void onCompleted() {
                        insert.onCompleted();
                    }
                    
                    @Override
                    public void onError(final Throwable t) {
                        insert.onError(t);
                    }
                    
                    @Override
                    public void setProducer(final Producer Producer) {
                        // Requests without limit so no terminal notification is held back by
                        // backpressure.
                        Producer.request(Long.MAX_VALUE);
                    }
                };
            }
        }));
        // Resubscription work runs on the facade's worker, which was added to Subscriber above so it
        // stops with downstream.
        cancel.schedule(new Action0() {
            @Override
            public void call() {
                mapped.unsafeSubscribe(new Subscriber<Object>(insert) {
                    @Override
                    public void onNext(final Object o) {
                        if (insert.isUnsubscribed()) {
                            return;
                        }
                        // An attempt starts at once only while demand is outstanding. If
                        // downstream requested 3 and received 1, atomicLong is 2 and the source is
                        // subscribed again; at 0 the flag is set and the next request starts it.
                        if (atomicLong.get() > 0L) {
                            cancel.schedule(subscribeToSource);
                            return;
                        }
                        atomicBoolean.compareAndSet(false, true);
                    }
                    
                    @Override
                    public void onCompleted() {
                        insert.onCompleted();
                    }
                    
                    @Override
                    public void onError(final Throwable t) {
                        insert.onError(t);
                    }
                    
                    @Override
                    public void setProducer(final Producer Producer) {
                        Producer.request(Long.MAX_VALUE);
                    }
                });
            }
        });
        // Only a positive request counts. It adds to the demand, capped at Long.MAX_VALUE by
        // getAndAddRequest, and forwards to the arbiter for the running attempt. If an attempt is
        // pending, compareAndSet clears the flag so concurrent requests schedule it only once.
        insert.setProducer((Producer)new Producer() {
            @Override
            public void request(final long n) {
                if (n > 0L) {
                    BackpressureUtils.getAndAddRequest((AtomicLong)atomicLong, n);
                    createRowWithPrimaryKey.request(n);
                    if (atomicBoolean.compareAndSet(true, false)) {
                        cancel.schedule(subscribeToSource);
                    }
                }
            }
        });
    }
    
    /**
     * Callback that lets combiner decide on each terminal event. combiner is given the number of
     * attempts granted so far and the event's throwable, which is null for a completion.
     */
    public static final class getDrawableState implements Func1
    {
        final Func2<Integer, Throwable, Boolean> combiner;
        
        @Override
        public Object call(final Object o) {
            return this.cancel((Observable)o);
        }
        
        public getDrawableState(final Func2<Integer, Throwable, Boolean> combiner) {
            this.combiner = combiner;
        }
        
        public Observable<? extends Notification<?>> cancel(final Observable<? extends Notification<?>> baseScanActivity3) {
            return baseScanActivity3.scan(Notification.createOnNext(0), new Func2() {
                @Override
                public Object call(final Object o, final Object o2) {
                    return this.dispatchDisplayHint((Notification)o, (Notification)o2);
                }
                
                public Notification<Integer> dispatchDisplayHint(final Notification<Integer> current, final Notification<?> next) {
                    final int intValue = current.getValue();
                    // With a combiner that returns count < 2, the first event gives onNext(1) and
                    // the second onNext(2). The third, with 2 < 2 false, emits the terminal
                    // notification itself.
                    if (getDrawableState.this.combiner.call(intValue, next.getThrowable()).booleanValue()) {
                        return Notification.createOnNext(intValue + 1);
                    }
                    return (Notification<Integer>)next;
                }
            });
        }
    }
    
    /**
     * Callback that grants a fixed number of further attempts and then lets the terminal event
     * through.
     */
    public static final class getEmbeddedObjectRow implements Func1
    {
        final long count;
        
        @Override
        public Object call(final Object o) {
            return this.cancel((Observable)o);
        }
        
        public getEmbeddedObjectRow(final long count) {
            this.count = count;
        }
        
        public Observable<?> cancel(final Observable<? extends Notification<?>> baseScanActivity3) {
            // The mapping function and its index are created on each call, and the callback is
            // called once per downstream subscriber, so counts are not shared. dematerialize turns
            // a passed-through notification into a real onError or onCompleted, which ends the
            // callback output.
            return baseScanActivity3.map(new Func1() {
                int index;
                
                @Override
                public Object call(final Object o) {
                    return this.getDrawableState((Notification)o);
                }
                
                public Notification<?> getDrawableState(final Notification<?> resource) {
                    // A count of zero never replaces the notification
                    if (getEmbeddedObjectRow.this.count == 0L) {
                        return resource;
                    }
                    // index is raised before the comparison, so with count 2 the values emitted
                    // are 1 and 2.
                    if (++this.index <= getEmbeddedObjectRow.this.count) {
                        return Notification.createOnNext(this.index);
                    }
                    return resource;
                }
            }).dematerialize();
        }
    }
}
