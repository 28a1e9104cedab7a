/*
 * Runnable holding a collection object and a long; run passes the long to getDrawableState on the
 * object reached through OsResults6.setChipIconTintResource(), then sets the holder's
 * dispatchDisplayHint field to null.
 */
package o;

final class realmSetname implements Runnable {
    final nativeContainsAllRealmAnyCollection getEmbeddedObjectRow;
    final long setAppConfigurations;

    realmSetname(nativeContainsAllRealmAnyCollection collection, long value) {
        this.getEmbeddedObjectRow = collection;
        this.setAppConfigurations = value;
    }

    @Override
    public final void run() {
        this.getEmbeddedObjectRow.OsResults6.setChipIconTintResource().getDrawableState(this.setAppConfigurations);
        this.getEmbeddedObjectRow.dispatchDisplayHint = null;
    }
}
