/*
 * Each call reads the source's getEmbeddedObjectRow field at that moment and returns it wrapped in
 * a new SyncResult.
 */
package o;

import java.util.concurrent.Callable;

public final class NativeCallable implements Callable {
    public final NativeSource source;
    public NativeCallable(NativeSource nativeSource) {
        this.source = nativeSource;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new SyncResult(source.getEmbeddedObjectRow);
    }
}
