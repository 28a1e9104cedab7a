/*
 * Races several RxJava 1 Observables and forwards only the one that signals first. It subscribes
 * to each source in order with its own RacingSubscriber. The first racer to emit onNext,
 * onCompleted or onError claims the shared WinnerSelection by compare-and-set, the other racers
 * are then unsubscribed, and only the winner's signals reach the downstream subscriber. One
 * WinnerSelection per subscription is shared by the racers, the unsubscribe hook and the producer.
 * Downstream requests go to every live racer until a winner exists, and after that only to the
 * winner.
 */
package o;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class RaceSubscribeAction<T>
        implements Observable.OnSubscribe {
    final Iterable<? extends Observable<? extends T>> sources;

    @Override
    public void call(Object subscriber) {
        // Raw-typed OnSubscribe entry point, which forwards to subscribe with an unchecked cast.
        subscribe((Subscriber) subscriber);
    }

    /**
     * Each fixed-arity overload keeps its arguments in order, so earlier sources are subscribed
     * first and get the first chance to emit synchronously.
     */
    public static <T> Observable.OnSubscribe<T> of(Observable<? extends T> source1, Observable<? extends T> source2) {
        List<Observable<? extends T>> list = new ArrayList<Observable<? extends T>>();
        list.add(source1);
        list.add(source2);
        return RaceSubscribeAction.of(list);
    }

    public static <T> Observable.OnSubscribe<T> of(Observable<? extends T> source1, Observable<? extends T> source2, Observable<? extends T> source3) {
        List<Observable<? extends T>> list = new ArrayList<Observable<? extends T>>();
        list.add(source1);
        list.add(source2);
        list.add(source3);
        return RaceSubscribeAction.of(list);
    }

    public static <T> Observable.OnSubscribe<T> of(Observable<? extends T> source1, Observable<? extends T> source2, Observable<? extends T> source3, Observable<? extends T> source4) {
        List<Observable<? extends T>> list = new ArrayList<Observable<? extends T>>();
        list.add(source1);
        list.add(source2);
        list.add(source3);
        list.add(source4);
        return RaceSubscribeAction.of(list);
    }

    public static <T> Observable.OnSubscribe<T> of(Observable<? extends T> source1, Observable<? extends T> source2, Observable<? extends T> source3, Observable<? extends T> source4, Observable<? extends T> source5) {
        List<Observable<? extends T>> list = new ArrayList<Observable<? extends T>>();
        list.add(source1);
        list.add(source2);
        list.add(source3);
        list.add(source4);
        list.add(source5);
        return RaceSubscribeAction.of(list);
    }

    public static <T> Observable.OnSubscribe<T> of(Observable<? extends T> source1, Observable<? extends T> source2, Observable<? extends T> source3, Observable<? extends T> source4, Observable<? extends T> source5, Observable<? extends T> source6) {
        List<Observable<? extends T>> list = new ArrayList<Observable<? extends T>>();
        list.add(source1);
        list.add(source2);
        list.add(source3);
        list.add(source4);
        list.add(source5);
        list.add(source6);
        return RaceSubscribeAction.of(list);
    }

    public static <T> Observable.OnSubscribe<T> of(Observable<? extends T> source1, Observable<? extends T> source2, Observable<? extends T> source3, Observable<? extends T> source4, Observable<? extends T> source5, Observable<? extends T> source6, Observable<? extends T> source7) {
        List<Observable<? extends T>> list = new ArrayList<Observable<? extends T>>();
        list.add(source1);
        list.add(source2);
        list.add(source3);
        list.add(source4);
        list.add(source5);
        list.add(source6);
        list.add(source7);
        return RaceSubscribeAction.of(list);
    }

    public static <T> Observable.OnSubscribe<T> of(Observable<? extends T> source1, Observable<? extends T> source2, Observable<? extends T> source3, Observable<? extends T> source4, Observable<? extends T> source5, Observable<? extends T> source6, Observable<? extends T> source7, Observable<? extends T> source8) {
        List<Observable<? extends T>> list = new ArrayList<Observable<? extends T>>();
        list.add(source1);
        list.add(source2);
        list.add(source3);
        list.add(source4);
        list.add(source5);
        list.add(source6);
        list.add(source7);
        list.add(source8);
        return RaceSubscribeAction.of(list);
    }

    public static <T> Observable.OnSubscribe<T> of(Observable<? extends T> source1, Observable<? extends T> source2, Observable<? extends T> source3, Observable<? extends T> source4, Observable<? extends T> source5, Observable<? extends T> source6, Observable<? extends T> source7, Observable<? extends T> source8, Observable<? extends T> source9) {
        List<Observable<? extends T>> list = new ArrayList<Observable<? extends T>>();
        list.add(source1);
        list.add(source2);
        list.add(source3);
        list.add(source4);
        list.add(source5);
        list.add(source6);
        list.add(source7);
        list.add(source8);
        list.add(source9);
        return RaceSubscribeAction.of(list);
    }

    /**
     * The iterable is stored as given and walked again on every subscription.
     */
    public static <T> Observable.OnSubscribe<T> of(Iterable<? extends Observable<? extends T>> sources) {
        return new RaceSubscribeAction<T>(sources);
    }

    private RaceSubscribeAction(Iterable<? extends Observable<? extends T>> iterable) {
        this.sources = iterable;
    }

    public void subscribe(Subscriber<? super T> subscriber) {
        final WinnerSelection<T> selection = new WinnerSelection<T>();
        // The unsubscribe hook stops the winner on its own, because cancelOthers has already
        // cleared the winner out of children, and then disposes any racers that are still listed.
        subscriber.add(Subscriptions.create(new Action0() {

            @Override
            public void call() {
                RacingSubscriber winner = (RacingSubscriber) selection.get();
                if (winner != null) {
                    winner.unsubscribe();
                }
                RaceSubscribeAction.disposeAll(selection.children);
            }
        }));
        for (Observable<? extends T> source : this.sources) {
            if (subscriber.isUnsubscribed()) break;
            // Each racer starts with a request of 0, so a backpressure-aware source emits nothing
            // until the producer below passes on downstream demand.
            RacingSubscriber<T> racer = new RacingSubscriber<T>(0L, subscriber, selection);
            // The racer is listed before it is subscribed, so cancelOthers or disposeAll can reach
            // it even if it signals during unsafeSubscribe.
            selection.children.add(racer);
            // An earlier source may have emitted synchronously inside unsafeSubscribe and won. In
            // that case the remaining sources are never subscribed, the racer just added is
            // cancelled as a loser, and no producer is set.
            RacingSubscriber winner = (RacingSubscriber) selection.get();
            if (winner != null) {
                selection.cancelOthers(winner);
                return;
            }
            source.unsafeSubscribe(racer);
        }
        // Racers added after downstream unsubscribed part-way through the loop were missed by the
        // hook, so they are disposed here.
        if (subscriber.isUnsubscribed()) {
            RaceSubscribeAction.disposeAll(selection.children);
        }
        subscriber.setProducer(new Producer() {

            @Override
            public void request(long n) {
                RacingSubscriber winner = (RacingSubscriber) selection.get();
                if (winner != null) {
                    winner.requestMore(n);
                    return;
                }
                // Before a winner exists, each live racer gets the full amount. For example,
                // request(5) with three racers gives each of them 5, because only one of them will
                // ever deliver.
                for (RacingSubscriber racer : selection.children) {
                    if (racer.isUnsubscribed()) continue;
                    // An earlier requestMore may have made a racer win synchronously. If this
                    // racer is the winner, it is fed once and the loop stops.
                    if (selection.get() == racer) {
                        racer.requestMore(n);
                        return;
                    }
                    racer.requestMore(n);
                }
            }
        });
    }

    /**
     * Each child is unsubscribed and then the collection is cleared. An empty collection is left
     * as it is.
     */
    static <T> void disposeAll(Collection<RacingSubscriber<T>> collection) {
        if (!collection.isEmpty()) {
            for (RacingSubscriber child : collection) {
                child.unsubscribe();
            }
            collection.clear();
            return;
        }
    }

    /**
     * The reference stays null until exactly one racer's compare-and-set succeeds. children is a
     * concurrent queue because racers are added, iterated and cleared from different threads.
     */
    static final class WinnerSelection<T>
            extends AtomicReference<RacingSubscriber<T>> {
        final Collection<RacingSubscriber<T>> children = new ConcurrentLinkedQueue<>();

        WinnerSelection() {
        }

        /**
         * Does nothing while no winner has been chosen.
         */
        public void cancelLosers() {
            RacingSubscriber winner = (RacingSubscriber) this.get();
            if (winner != null) {
                this.cancelOthers(winner);
                return;
            }
        }

        /**
         * After this call the winner is reachable only through get(), because children is emptied.
         */
        public void cancelOthers(RacingSubscriber<T> winner) {
            for (RacingSubscriber child : this.children) {
                if (child == winner) continue;
                child.unsubscribe();
            }
            this.children.clear();
        }
    }

    static final class RacingSubscriber<T>
            extends Subscriber<T> {
        private final Subscriber<? super T> downstream;
        /**
         * Set once this racer has won, so its later signals skip the atomic checks.
         */
        private boolean done;
        private final WinnerSelection<T> arbiter;

        RacingSubscriber(long initialRequest, Subscriber<? super T> subscriber, WinnerSelection<T> selection) {
            this.downstream = subscriber;
            this.arbiter = selection;
            this.request(initialRequest);
        }

        private void requestMore(long n) {
            this.request(n);
        }

        @Override
        public void onNext(T object) {
            // A losing racer's item is dropped silently. The same holds for its completion and
            // error below.
            if (this.tryWin()) {
                this.downstream.onNext(object);
                return;
            }
        }

        @Override
        public void onCompleted() {
            if (this.tryWin()) {
                this.downstream.onCompleted();
                return;
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (this.tryWin()) {
                this.downstream.onError(throwable);
                return;
            }
        }

        // The first racer to emit becomes the winner and the others are unsubscribed.
        private boolean tryWin() {
            if (this.done) {
                return true;
            }
            // This racer is already recorded as the winner, but done has not been set yet.
            if (this.arbiter.get() == this) {
                this.done = true;
                return true;
            }
            // Only one racer can move the reference away from null, and it then unsubscribes every
            // other listed racer.
            if (this.arbiter.compareAndSet(null, this)) {
                this.arbiter.cancelOthers(this);
                this.done = true;
                return true;
            }
            // A racer that signals after another has won triggers cleanup of all non-winners still
            // listed, including itself, and its signal is not forwarded.
            this.arbiter.cancelLosers();
            return false;
        }
    }

}
