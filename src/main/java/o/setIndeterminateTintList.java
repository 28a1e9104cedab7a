/*
 * When run, passes the stored OsAsyncOpenTask to OsSubscriptionSet1.access$3100 and only then
 * calls dispatchDisplayHint on the same set.
 */
package o;

final class setIndeterminateTintList implements Runnable
{
    final OsSubscriptionSet1 dispatchDisplayHint;
    final OsAsyncOpenTask getEmbeddedObjectRow;
    
    @Override
    public final void run() {
        OsSubscriptionSet1.access$3100(this.dispatchDisplayHint, this.getEmbeddedObjectRow);
        this.dispatchDisplayHint.dispatchDisplayHint();
    }
    
    setIndeterminateTintList(final OsSubscriptionSet1 dispatchDisplayHint, final OsAsyncOpenTask getEmbeddedObjectRow) {
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.getEmbeddedObjectRow = getEmbeddedObjectRow;
    }
}
