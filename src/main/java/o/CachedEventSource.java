/*
 * Subscribes to a source Observable once, on the first subscription, stores every notification it
 * emits and replays them to each subscriber. CacheState is both the store, a LinkedArrayList of
 * NotificationLite objects, and the Observer attached to the source. Each subscriber gets a
 * ReplayProducer with its own cursor and request count. A new notification replays every
 * registered producer, and a new request replays just that producer. Late subscribers therefore
 * see everything from the start, terminal event included.
 */
package o;

import rx.Observable;
import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.internal.operators.NotificationLite;
import rx.internal.util.LinkedArrayList;
import rx.subscriptions.CompositeSubscription;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import rx.exceptions.OnErrorThrowable;

public final class CachedEventSource<T> extends Observable<T> {
    private final CacheState<T> state;

    public static <T> CachedEventSource<T> from(Observable<? extends T> source) {
        return withCapacity(source, 16);
    }

    /**
     * A capacityHint below 1 throws. Otherwise one CacheState is shared by the subscribe action
     * and the returned Observable, so both see the same store and the same producers.
     */
    public static <T> CachedEventSource<T> withCapacity(Observable<? extends T> source, int capacityHint) {
        if (capacityHint >= 1) {
            CacheState cacheState = new CacheState(source, capacityHint);
            return new CachedEventSource<>(new CachedSubscribe(cacheState), cacheState);
        }
        throw new IllegalArgumentException("capacityHint > 0 required");
    }

    private CachedEventSource(Observable.OnSubscribe<T> subscribeAction, CacheState<T> cacheState) {
        super(subscribeAction);
        this.state = cacheState;
    }

    boolean isConnected() {
        return this.state.isConnected;
    }

    boolean hasObservers() {
        return this.state.producers.length != 0;
    }

    /**
     * The AtomicLong value is this subscriber's outstanding request count, and -1 marks it
     * unsubscribed. index, currentIndexInBuffer and currentBuffer form the read cursor into the
     * chunks. emitting and missed, guarded by this object's lock, keep replay to one thread at a
     * time.
     */
    static final class ReplayProducer<T> extends AtomicLong implements Producer, Subscription {
        private static final long VERSION_ID = -2557562030197141021L;
        boolean missed;
        int index;
        Object[] currentBuffer;
        int currentIndexInBuffer;
        final CacheState<T> state;
        boolean emitting;
        final Subscriber<? super T> child;

        public ReplayProducer(Subscriber<? super T> child, CacheState<T> state) {
            this.child = child;
            this.state = state;
        }

        /**
         * Adds n to the count in a CAS loop, then replays. Example: a count of Long.MAX_VALUE - 1
         * plus 5 wraps negative and is clamped to Long.MAX_VALUE, so a large request is never
         * mistaken for the unsubscribed marker.
         */
        @Override
        public void request(long n) {
            long current;
            long next;
            do {
                current = get();
                // a negative value means the producer was unsubscribed
                if (current < 0) {
                    return;
                }
                next = current + n;
                // clamp on overflow
                if (next < 0) {
                    next = Long.MAX_VALUE;
                }
            } while (!compareAndSet(current, next));
            replay();
        }

        public long produced(long n) {
            return addAndGet(-n);
        }

        @Override
        public boolean isUnsubscribed() {
            return get() < 0;
        }

        /**
         * Checking get() and then calling getAndSet(-1) makes removal from CacheState happen only
         * once, even when threads race. After that, request and replay see the negative count and
         * stop.
         */
        @Override
        public void unsubscribe() {
            if (get() >= 0 && getAndSet(-1) >= 0) {
                this.state.removeProducer(this);
            }
        }

        /**
         * A thread that finds emitting set only records missed and leaves. The emitting thread
         * then runs another pass before clearing emitting, so no data or request is lost. Each
         * pass walks the chunks from the saved cursor and stores the cursor back.
         */
        public void replay() {
            synchronized (this) {
                if (this.emitting) {
                    this.missed = true;
                    return;
                }
                this.emitting = true;
            }
            boolean skipFinal = false;
            try {
                Subscriber<? super T> subscriber = this.child;
                while (true) {
                    long requested = get();
                    if (requested < 0) {
                        return;
                    }
                    int size = this.state.size();
                    if (size != 0) {
                        Object[] buffer = this.currentBuffer;
                        if (buffer == null) {
                            buffer = this.state.head();
                            this.currentBuffer = buffer;
                        }
                        int lastIndex = buffer.length - 1;
                        int position = this.currentIndexInBuffer;
                        int offset = this.index;
                        // With zero demand, values wait, but a terminal notification at the cursor
                        // is still delivered. A subscriber that requests nothing therefore still
                        // learns of completion or error.
                        if (requested == 0) {
                            Object notification = buffer[offset];
                            if (NotificationLite.isCompleted(notification)) {
                                subscriber.onCompleted();
                                skipFinal = true;
                                unsubscribe();
                                return;
                            } else if (NotificationLite.isError(notification)) {
                                subscriber.onError(NotificationLite.getError(notification));
                                skipFinal = true;
                                unsubscribe();
                                return;
                            }
                        } else {
                            // Example: size 5, cursor at 2, 10 requested. Positions 2, 3 and 4 are
                            // emitted, the loop stops at size, and produced(3) leaves 7 if no
                            // request arrived meanwhile.
                            long emitted = 0;
                            while (true) {
                                if (position >= size || requested <= 0) {
                                    break;
                                } else if (subscriber.isUnsubscribed()) {
                                    return;
                                } else {
                                    // the last slot of each chunk links to the next chunk
                                    if (offset == lastIndex) {
                                        // Example: with chunk arrays of length 5, slots 0 to 3
                                        // hold notifications, and reaching offset 4 moves to the
                                        // array in slot 4 at offset 0.
                                        buffer = (Object[]) buffer[lastIndex];
                                        offset = 0;
                                    }
                                    Object notification = buffer[offset];
                                    try {
                                        if (NotificationLite.accept(subscriber, notification)) {
                                            skipFinal = true;
                                            unsubscribe();
                                            return;
                                        }
                                        offset++;
                                        requested--;
                                        position++;
                                        emitted++;
                                    } catch (Throwable error) {
                                        Exceptions.throwIfFatal(error);
                                        skipFinal = true;
                                        unsubscribe();
                                        if (!NotificationLite.isError(notification) && !NotificationLite.isCompleted(notification)) {
                                            subscriber.onError(OnErrorThrowable.addValueAsLastCause(error, NotificationLite.getValue(notification)));
                                        }
                                        return;
                                    }
                                }
                            }
                            if (subscriber.isUnsubscribed()) {
                                return;
                            }
                            this.currentIndexInBuffer = position;
                            this.index = offset;
                            this.currentBuffer = buffer;
                            produced(emitted);
                        }
                    }
                    synchronized (this) {
                        if (this.missed) {
                            this.missed = false;
                        } else {
                            this.emitting = false;
                            return;
                        }
                    }
                }
            } catch (Throwable failure) {
                if (!skipFinal) {
                    synchronized (this) {
                        this.emitting = false;
                    }
                }
                throw failure;
            }
        }
    }

    /**
     * isTerminated stops appends after the first error or completion. producers is copy-on-write:
     * it is replaced under the connection lock and read without locking by dispatch and
     * hasObservers, hence volatile.
     */
    static final class CacheState<T> extends LinkedArrayList implements Observer<T> {
        static final ReplayProducer<?>[] EMPTY = new ReplayProducer[0];
        boolean isTerminated;
        volatile boolean isConnected;
        final Observable<? extends T> source;
        final CompositeSubscription connection;
        volatile ReplayProducer<?>[] producers;

        public CacheState(Observable<? extends T> source, int capacityHint) {
            super(capacityHint);
            this.source = source;
            this.producers = EMPTY;
            this.connection = new CompositeSubscription();
        }

        public void addProducer(ReplayProducer<T> producer) {
            synchronized (this.connection) {
                ReplayProducer<?>[] current = this.producers;
                int length = current.length;
                ReplayProducer<?>[] updated = new ReplayProducer[(length + 1)];
                System.arraycopy(current, 0, updated, 0, length);
                updated[length] = producer;
                this.producers = updated;
            }
        }

        /**
         * Finds the producer with equals and publishes a copy without it; if it is absent, nothing
         * changes. Example: removing index 1 from a length-3 array copies slot 0, then slot 2 into
         * slot 1. Removing the only producer installs EMPTY.
         */
        public void removeProducer(ReplayProducer<T> producer) {
            synchronized (this.connection) {
                ReplayProducer<?>[] current = this.producers;
                int length = current.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        index = -1;
                        break;
                    } else if (current[index].equals(producer)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0) {
                    if (length == 1) {
                        this.producers = EMPTY;
                        return;
                    }
                    ReplayProducer<?>[] updated = new ReplayProducer[(length - 1)];
                    System.arraycopy(current, 0, updated, 0, index);
                    System.arraycopy(current, index + 1, updated, index, (length - index) - 1);
                    this.producers = updated;
                }
            }
        }

        /**
         * The inner Subscriber forwards each callback to this CacheState. It is added to
         * connection before subscribing, so the connection.unsubscribe done on a terminal event
         * also unsubscribes it. isConnected turns true only after subscribe returns.
         */
        public void connect() {
            Subscriber<T> subscriber = new Subscriber<T>() {
                @Override
                public void onNext(T value) {
                    CacheState.this.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    CacheState.this.onError(error);
                }

                @Override
                public void onCompleted() {
                    CacheState.this.onCompleted();
                }
            };
            this.connection.add(subscriber);
            this.source.subscribe(subscriber);
            this.isConnected = true;
        }

        /**
         * Values after a terminal event are ignored. Each accepted value is stored as a
         * NotificationLite and replayed to the current producers at once.
         */
        @Override
        public void onNext(T value) {
            if (!this.isTerminated) {
                add(NotificationLite.next(value));
                dispatch();
            }
        }

        /**
         * Only the first terminal event counts: it is stored, the source subscription is released,
         * and producers are replayed so they can deliver it. onCompleted follows the same steps.
         */
        @Override
        public void onError(Throwable error) {
            if (!this.isTerminated) {
                this.isTerminated = true;
                add(NotificationLite.error(error));
                this.connection.unsubscribe();
                dispatch();
            }
        }

        @Override
        public void onCompleted() {
            if (!this.isTerminated) {
                this.isTerminated = true;
                add(NotificationLite.completed());
                this.connection.unsubscribe();
                dispatch();
            }
        }

        // replays the buffered events to every current producer
        void dispatch() {
            for (ReplayProducer<?> producer : this.producers) {
                producer.replay();
            }
        }
    }

    /**
     * Shared by all subscribers; the AtomicBoolean value records whether the source has been
     * connected.
     */
    static final class CachedSubscribe<T> extends AtomicBoolean implements Observable.OnSubscribe {
        private static final long VERSION_ID = -2817751667698696782L;
        final CacheState<T> state;

        @Override
        public void call(Object subscriber) {
            attach((Subscriber) subscriber);
        }

        public CachedSubscribe(CacheState<T> state) {
            this.state = state;
        }

        /**
         * The producer is registered before connect, so values the source emits synchronously
         * during connect reach this first subscriber. Adding it to the subscriber ties
         * unsubscription to removal from CacheState, and setProducer lets the subscriber's
         * requests drive replay.
         */
        public void attach(Subscriber<? super T> subscriber) {
            ReplayProducer producer = new ReplayProducer(subscriber, this.state);
            this.state.addProducer(producer);
            subscriber.add(producer);
            subscriber.setProducer(producer);
            // the source is connected on the first subscription only
            if (!get() && compareAndSet(false, true)) {
                this.state.connect();
            }
        }
    }
}
