/*
 * Action that starts one attempt on the source. If the downstream subscriber has already
 * unsubscribed, it does nothing. Otherwise it creates a fresh per-attempt subscriber, sets it into
 * the SerialSubscription registered on downstream, and subscribes it to the outer source. It is
 * scheduled on the worker at the first request and each time the callback's output asks for
 * another attempt.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import rx.Notification;
import rx.Subscriber;
import rx.functions.Action0;
import rx.internal.producers.ProducerArbiter;
import rx.subjects.Subject;

class CustomVersionedParcelable$2 implements Action0
{
    final CustomVersionedParcelable outer;
    final Subscriber downstream;
    final Subject<Notification<?>, Notification<?>> resource;
    final ProducerArbiter upstream;
    final AtomicLong requested;
    final SerialSubscription error;
    
    CustomVersionedParcelable$2(final CustomVersionedParcelable outer, final Subscriber downstream, final Subject<Notification<?>, Notification<?>> resource, final ProducerArbiter upstream, final AtomicLong requested, final SerialSubscription error) {
        this.outer = outer;
        this.downstream = downstream;
        this.resource = resource;
        this.upstream = upstream;
        this.requested = requested;
        this.error = error;
    }
    
    @Override
    public void call() {
        if (this.downstream.isUnsubscribed()) {
            return;
        }
        final CustomVersionedParcelable$2$5 subscriber = new CustomVersionedParcelable$2$5(this);
        this.error.set(subscriber);
        this.outer.source.unsafeSubscribe(subscriber);
    }
}
