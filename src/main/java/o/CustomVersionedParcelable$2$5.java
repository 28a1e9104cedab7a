package o;

/**
 * Per-attempt subscriber: values go downstream, while terminal events go to resource as
 * notifications instead of ending downstream.
 */
class CustomVersionedParcelable$2$5 extends insert
{
    boolean done;
    final CustomVersionedParcelable$2 owner;
    
    CustomVersionedParcelable$2$5(final CustomVersionedParcelable$2 owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public void dispatchDisplayHint(final Object o) {
        // After a terminal event, late values from the same attempt are dropped.
        if (!this.done) {
            this.owner.downstream.dispatchDisplayHint(o);
            // One delivered value uses up one unit of requested demand.
            this.decrementRequested();
            this.owner.upstream.getEmbeddedObjectRow(1L);
        }
    }
    
    @Override
    public void dispatchDisplayHint() {
        if (!this.done) {
            // Set before forwarding, so a second terminal event from this attempt is ignored.
            this.done = true;
            this.getDrawableState();
            this.owner.resource.dispatchDisplayHint(setTabRippleColorResource.cancel());
        }
    }
    
    @Override
    public void dispatchDisplayHint(final Throwable t) {
        if (!this.done) {
            this.done = true;
            this.getDrawableState();
            this.owner.resource.dispatchDisplayHint(setTabRippleColorResource.getDrawableState(t));
        }
    }
    
    // Lowers the outstanding request count unless it is unbounded
    private void decrementRequested() {
        long value;
        do {
            value = this.owner.requested.get();
            // Long.MAX_VALUE means unbounded demand and is never lowered. Otherwise, for example,
            // 5 becomes 4, retried if another thread changed it meanwhile.
            if (value == Long.MAX_VALUE) {
                return;
            }
        } while (!this.owner.requested.compareAndSet(value, value - 1L));
    }
    
    @Override
    public void dispatchDisplayHint(final getLargestPoolSize getLargestPoolSize) {
        // A new attempt's producer is handed to upstream, which supplies the demand still
        // outstanding.
        this.owner.upstream.getEmbeddedObjectRow(getLargestPoolSize);
    }
}
