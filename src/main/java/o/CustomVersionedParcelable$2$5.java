/*
 * Subscriber for one attempt on the source. It forwards items downstream while counting them
 * against the shared demand, and turns the attempt's completion or error into a Notification
 * pushed to the owner's subject.
 */
package o;

import rx.Notification;
import rx.Producer;
import rx.Subscriber;

class CustomVersionedParcelable$2$5 extends Subscriber
{
    /**
     * Set by the first terminal event; later events from this attempt are ignored.
     */
    boolean done;
    final CustomVersionedParcelable$2 owner;
    
    CustomVersionedParcelable$2$5(final CustomVersionedParcelable$2 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public void onNext(final Object o) {
        if (!this.done) {
            this.owner.downstream.onNext(o);
            this.decrementRequested();
            // Tells the arbiter one item was delivered, so a later producer is asked only for what
            // remains.
            this.owner.upstream.produced(1L);
        }
    }
    
    @Override
    public void onCompleted() {
        if (!this.done) {
            this.done = true;
            // Unsubscribes before publishing, since publishing can synchronously schedule the next
            // attempt.
            this.unsubscribe();
            this.owner.resource.onNext(Notification.createOnCompleted());
        }
    }
    
    @Override
    public void onError(final Throwable t) {
        if (!this.done) {
            this.done = true;
            this.unsubscribe();
            this.owner.resource.onNext(Notification.createOnError(t));
        }
    }
    
    // Lowers the outstanding request count unless it is unbounded
    private void decrementRequested() {
        long value;
        do {
            value = this.owner.requested.get();
            if (value == Long.MAX_VALUE) {
                return;
            }
        } while (!this.owner.requested.compareAndSet(value, value - 1L));
    }
    
    @Override
    public void setProducer(final Producer getLargestPoolSize) {
        this.owner.upstream.setProducer(getLargestPoolSize);
    }
}
