/*
 * Defines three ways of handing one event to a series of subscribers, chosen through the static
 * factories. Immediate calls each subscriber at once, so an event posted from inside a handler is
 * delivered before the outer event reaches its remaining subscribers. Queued puts every event and
 * subscriber pair on one queue shared by all threads and drains it in the calling thread.
 * PerThreadQueued keeps a queue and a busy flag per thread, so nested posts wait until the current
 * event has reached all its subscribers.
 */
package o;

import app.Preconditions;
import com.google.common.collect.Queues;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

abstract class Dispatcher {
    Dispatcher() {
    }

    static Dispatcher perThreadQueue() {
        return new Dispatcher.PerThreadQueued();
    }

    static Dispatcher queued() {
        return new Dispatcher.Queued();
    }

    static Dispatcher immediate() {
        // One stateless instance serves every caller.
        return Dispatcher.Immediate.INSTANCE;
    }

    abstract void dispatch(Object event, Iterator<Subscriber> subscribers);

    static final class Immediate extends Dispatcher {
        private static final Dispatcher.Immediate INSTANCE = new Dispatcher.Immediate();

        private Immediate() {
        }

        @Override
        void dispatch(Object event, Iterator<Subscriber> subscribers) {
            Preconditions.checkNotNull(event);

            while(subscribers.hasNext()) {
                subscribers.next().handle(event);
            }

        }
    }

    static final class Queued extends Dispatcher {
        private final ConcurrentLinkedQueue<Dispatcher.Queued.Pending> queue = Queues.newConcurrentLinkedQueue();

        private Queued() {
        }

        @Override
        void dispatch(Object event, Iterator<Subscriber> subscribers) {
            Preconditions.checkNotNull(event);

            // Every pair for this event is queued first. A dispatch started from a handler appends
            // behind the pairs still waiting and, because it drains the same FIFO queue, handles
            // those earlier pairs before its own.
            while(subscribers.hasNext()) {
                this.queue.add(new Dispatcher.Queued.Pending(event, subscribers.next()));
            }

            Dispatcher.Queued.Pending queuedEvent;
            // Any thread that calls dispatch may poll pairs queued by another thread, so a pair
            // can be handled on a thread other than the one that posted it.
            while((queuedEvent = this.queue.poll()) != null) {
                queuedEvent.subscriber.handle(queuedEvent.event);
            }

        }

        static final class Pending {
            private final Object event;
            private final Subscriber subscriber;

            private Pending(Object event, Subscriber subscriber) {
                this.event = event;
                this.subscriber = subscriber;
            }
        }
    }

    static final class PerThreadQueued extends Dispatcher {
        private final ThreadLocal<Queue<Dispatcher.PerThreadQueued.PerThreadPending>> queues = new ThreadLocal<Queue<Dispatcher.PerThreadQueued.PerThreadPending>>() {
            @Override
            protected Queue<Dispatcher.PerThreadQueued.PerThreadPending> initialValue() {
                return this.createQueue();
            }

            protected Queue<Dispatcher.PerThreadQueued.PerThreadPending> createQueue() {
                return Queues.newArrayDeque();
            }
        };
        private final ThreadLocal<Boolean> isDispatching = new ThreadLocal<Boolean>() {
            @Override
            protected Boolean initialValue() {
                return this.createFlag();
            }

            protected Boolean createFlag() {
                return Boolean.valueOf(false);
            }
        };

        private PerThreadQueued() {
        }

        @Override
        void dispatch(Object event, Iterator<Subscriber> subscribers) {
            Preconditions.checkNotNull(event);
            Preconditions.checkNotNull(subscribers);
            Queue<Dispatcher.PerThreadQueued.PerThreadPending> queue = this.queues.get();
            queue.offer(new Dispatcher.PerThreadQueued.PerThreadPending(event, subscribers));
            // A nested call on the same thread only enqueues and returns, and the outermost call
            // drains the queue, so events are handled in the order they were posted on that
            // thread. For example, if a handler of A posts B, B waits until A has reached every
            // subscriber.
            if (!this.isDispatching.get()) {
                this.isDispatching.set(true);

                try {
                    Dispatcher.PerThreadQueued.PerThreadPending nextEvent;
                    while((nextEvent = queue.poll()) != null) {
                        while(nextEvent.subscribers.hasNext()) {
                            nextEvent.subscribers.next().handle(nextEvent.event);
                        }
                    }
                } finally {
                    // Both thread-locals are cleared even when a handler throws. This resets the
                    // flag and drops any events still queued, so the next dispatch on this thread
                    // starts fresh.
                    this.isDispatching.remove();
                    this.queues.remove();
                }
            }

        }

        /**
         * Pairs the event with its live subscriber iterator, which the drain loop advances to the
         * end.
         */
        static final class PerThreadPending {
            private final Object event;
            private final Iterator<Subscriber> subscribers;

            private PerThreadPending(Object event, Iterator<Subscriber> subscribers) {
                this.event = event;
                this.subscribers = subscribers;
            }
        }
    }

    /**
     * Receives the payloads that a HintForwarder passes on.
     */
    interface Listener {
        void onPayload(Payload payload);
    }
}
