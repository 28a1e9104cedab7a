package o;

@Deprecated
public final class addObjectIdSet extends SyncObjectServerFacade1 {
    /**
     * Throws so no instance can exist even through reflection on the private constructor.
     */
    private addObjectIdSet() {
        throw new java.lang.IllegalStateException("No instances!");
    }

    @Override // o.SyncObjectServerFacade1
    public final SyncObjectServerFacade1.getEmbeddedObjectRow cancel() {
        // Always returns null; callers must handle that.
        return null;
    }
}
