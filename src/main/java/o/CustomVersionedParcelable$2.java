package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Starts one attempt: a new subscriber for source, registered in error.
 */
class CustomVersionedParcelable$2 implements AppConfigurationBuilder2
{
    final CustomVersionedParcelable outer;
    final insert downstream;
    final getTextResource resource;
    final createRowWithPrimaryKey upstream;
    final AtomicLong requested;
    final FormatUtilExcessiveOrMissingFormatArgumentException error;
    
    CustomVersionedParcelable$2(final CustomVersionedParcelable outer, final insert downstream, final getTextResource resource, final createRowWithPrimaryKey upstream, final AtomicLong requested, final FormatUtilExcessiveOrMissingFormatArgumentException error) {
        this.outer = outer;
        this.downstream = downstream;
        this.resource = resource;
        this.upstream = upstream;
        this.requested = requested;
        this.error = error;
    }
    
    @Override
    public void cancel() {
        // No attempt starts once downstream has unsubscribed.
        if (this.downstream.getEmbeddedObjectRow()) {
            return;
        }
        final CustomVersionedParcelable$2$5 subscriber = new CustomVersionedParcelable$2$5(this);
        // The subscriber is registered before source is subscribed, so it is in place before
        // source can emit.
        this.error.getDrawableState(subscriber);
        this.outer.source.getDrawableState(subscriber);
    }
}
