/*
 * Deferred lookup of a key in a RecordStore's storage index; each call() prepares the storage
 * first, then queries it.
 */
package o;

import java.util.concurrent.Callable;

final class KeyedLookupCallable implements Callable {
    final String key;
    final RecordStore source;

    public final Object call() {
        RecordStore.getStorage(this.source).prepare();
        return RecordStore.getStorage(this.source).getIndex().lookup(this.key);
    }

    KeyedLookupCallable(RecordStore store, String key) {
        this.source = store;
        this.key = key;
    }
}
