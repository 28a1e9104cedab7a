/*
 * Holds a RealmCore and the arguments of one deferred operation so it can run later as a Runnable.
 * run registers object with the realm, hands it with index, version and sync to
 * RealmCore.access$3200, then flushes RealmSyncHelper.
 */
package o;

final class RealmLinkTask implements Runnable
{
    final RealmCore realm;
    final RealmObjectRef object;
    final int index;
    final long version;
    final boolean sync;
    final RealmObjectRef otherObject;
    
    @Override
    public final void run() {
        this.realm.registerObject(this.object);
        RealmCore.access$3200(this.realm, this.object, this.index, this.version, false, this.sync);
        RealmSyncHelper.flush();

        // otherObject is passed to access$3100 only when the sync handler's dispatch returns true.
        if(this.realm.handlers.getSyncHandler().dispatch(null, SyncFlags.DEFAULT_FLAGS)) {
            RealmCore.access$3100(this.realm, this.object, this.otherObject);
        }
    }
    
    RealmLinkTask(final RealmCore realm, final RealmObjectRef object, final int index, final long version, final boolean sync, final RealmObjectRef otherObject) {
        super();
        this.realm = realm;
        this.object = object;
        this.index = index;
        this.version = version;
        this.sync = sync;
        this.otherObject = otherObject;
    }
}
