/*
 * Implements RxJava 1's switch-if-empty. Downstream first receives source1 through a
 * ParentSubscriber; if source1 completes before any item, an AlternateSubscriber subscribes to
 * source2 instead. A SerialSubscription holds whichever subscriber is current, so a downstream
 * unsubscribe cancels the active source, and the switch unsubscribes the first. One
 * ProducerArbiter carries downstream's requests across the switch, so source2 is asked for the
 * demand still unmet. ParentSubscriber's wip counter serializes the subscribe calls, so a
 * synchronous completion cannot recurse.
 */
package o;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.internal.producers.ProducerArbiter;
import rx.subscriptions.SerialSubscription;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Mirrors the first source; if that source completes without emitting any item,
 * switches to the second source.
 *
 * @param <T> the value type of the sequence
 */
public final class SwitchIfEmptyOnSubscribe<T> implements Observable.OnSubscribe {

    final Observable<? extends T> source1;

    final Observable<? extends T> source2;

    @Override
    public void call(Object downstream) {
        // The raw OnSubscribe callback gets an untyped argument and casts it to a Subscriber; any
        // other object fails with ClassCastException.
        subscribe((Subscriber) downstream);
    }

    public SwitchIfEmptyOnSubscribe(Observable<? extends T> source1, Observable<? extends T> source2) {
        this.source1 = source1;
        this.source2 = source2;
    }

    public void subscribe(Subscriber<? super T> downstream) {
        SerialSubscription serial = new SerialSubscription();
        ProducerArbiter arbiter = new ProducerArbiter();

        // The coordinator keeps source2 so it can switch to it if source1 completes without
        // emitting.
        ParentSubscriber<T> coordinator = new ParentSubscriber<T>(downstream, serial, arbiter, source2);
        // The serial subscription first points at the coordinator and is repointed to an
        // AlternateSubscriber on the switch.
        serial.set(coordinator);

        // Adding serial to downstream lets downstream's unsubscribe reach whichever source
        // subscriber serial holds at that moment.
        downstream.add(serial);
        // Downstream's requests go to the arbiter, which forwards them to the current source's
        // producer and re-requests unmet demand from a new one.
        downstream.setProducer(arbiter);

        // Source1 is subscribed last, after downstream is wired, so signals sent during
        // subscription find it ready.
        coordinator.subscribe(source1);
    }

    static final class ParentSubscriber<T> extends Subscriber<T> {

        private final Subscriber<? super T> downstream;

        private final SerialSubscription serial;

        /**
         * The same arbiter is shared with the outer subscribe call and, after the switch, with
         * AlternateSubscriber.
         */
        private final ProducerArbiter arbiter;

        private final Observable<? extends T> source2;

        /**
         * Stays true until an item arrives and decides whether completion switches to source2 or
         * ends the stream.
         */
        private boolean first = true;

        /**
         * Set true just before each subscribe and cleared by an empty completion; while true, the
         * loop does not subscribe again.
         */
        volatile boolean active;

        /**
         * Only the caller that moves this from 0 runs the loop. A re-entrant call, such as source1
         * completing synchronously inside subscribe, only increments it and gets one more pass
         * instead of recursing.
         */
        final AtomicInteger wip;

        ParentSubscriber(Subscriber<? super T> downstream, SerialSubscription serial, ProducerArbiter arbiter, Observable<? extends T> source2) {
            this.downstream = downstream;
            this.serial = serial;
            this.arbiter = arbiter;
            this.source2 = source2;
            this.wip = new AtomicInteger();
        }

        @Override
        public void setProducer(Producer s) {
            // Source1's producer goes to the arbiter instead of this subscriber's own request
            // handling, so demand comes only from downstream.
            arbiter.setProducer(s);
        }

        @Override
        public void onCompleted() {
            // A completion before any item switches to source2, unless downstream has cancelled.
            if (first) {
                // When downstream has already cancelled, it gets neither a switch nor a completion
                // signal.
                if (!downstream.isUnsubscribed()) {
                    // With active cleared and null passed, the next pass of the loop subscribes to
                    // source2 instead of source1.
                    active = false;
                    subscribe(null);
                }
            } else {
                downstream.onCompleted();
            }
        }

        @Override
        public void onError(Throwable t) {
            // Errors pass straight through and end the stream; an error never triggers the switch,
            // even before any item.
            downstream.onError(t);
        }

        @Override
        public void onNext(T item) {
            // Cleared before the item is forwarded, so a completion after even one item ends the
            // stream instead of switching.
            first = false;
            downstream.onNext(item);
            // Each item delivered is counted as produced, so the arbiter tracks outstanding demand.
            arbiter.produced(1);
        }

        void subscribe(Observable<? extends T> source1) {
            // Example: if source1 is empty and completes synchronously, source1.subscribe(this)
            // calls onCompleted, then subscribe(null), which only takes wip from 1 to 2. Back in
            // this loop, source1 becomes null and decrementAndGet returns 1. The next pass sees
            // active false and subscribes to source2, then wip drops to 0.
            if (wip.getAndIncrement() == 0) {
                do {
                    // Checked on every pass, so a cancel that arrives between passes stops the
                    // switch.
                    if (downstream.isUnsubscribed()) {
                        return;
                    }
                    if (!active) {
                        // A null argument means switch to source2; onCompleted passes null.
                        if (source1 == null) {
                            AlternateSubscriber<T> sub2 = new AlternateSubscriber<T>(downstream, arbiter);
                            // Setting serial to sub2 unsubscribes this ParentSubscriber from
                            // source1.
                            serial.set(sub2);
                            // active is set before subscribing, so a re-entrant pass during
                            // source2.subscribe does nothing.
                            active = true;
                            source2.subscribe(sub2);
                        } else {
                            active = true;
                            source1.subscribe(this);
                            // Later passes of this same loop see null and therefore switch to
                            // source2.
                            source1 = null;
                        }
                    }
                } while (wip.decrementAndGet() != 0);
            }
        }
    }

    /**
     * Forwards source2's signals straight to downstream; once the switch has happened it alone
     * feeds downstream, and its completion or error ends the stream.
     */
    static final class AlternateSubscriber<T> extends Subscriber<T> {

        private final Subscriber<? super T> downstream;

        private final ProducerArbiter arbiter;

        AlternateSubscriber(Subscriber<? super T> downstream, ProducerArbiter arbiter) {
            this.downstream = downstream;
            this.arbiter = arbiter;
        }

        @Override
        public void setProducer(Producer s) {
            // Source2's producer joins the same arbiter, which asks it for the demand left over
            // from source1.
            arbiter.setProducer(s);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onCompleted() {
            downstream.onCompleted();
        }

        @Override
        public void onNext(T item) {
            downstream.onNext(item);
            arbiter.request(1);
        }
    }
}
