/*
 * When run, marks the stored id on the owner by calling setAppConfigurations with true. It then
 * hands a new empty AtomicReference to getEmbeddedObjectRow on the owner's OsResults3 result.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class RealmMapEntrySetObjectIdValueIterator implements Runnable {
    final nativeSetIdealNumberOfDigits owner;
    final long id;

    @Override
    public final void run() {
        owner.setAppConfigurations(id, true);
        owner.OsResults6.OsResults3().getEmbeddedObjectRow(new AtomicReference());
    }

    RealmMapEntrySetObjectIdValueIterator(nativeSetIdealNumberOfDigits owner, long id) {
        this.owner = owner;
        this.id = id;
    }
}
