// Stand-in for io.realm.RealmObject (Realm Java): base class of the stored models; deleteFromRealm removes a
// managed object from the in-memory store that holds it.
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** The store that manages this object, or null while it is a plain (unmanaged) object. */
    transient RealmStore store;

    public final void deleteFromRealm() {
        if (store == null || !store.isManaged(this)) {
            throw new IllegalStateException("Only objects managed by a Realm can be deleted from it.");
        }
        store.delete(this);
    }
}
