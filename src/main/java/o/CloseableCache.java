/*
 * Keeps named objects in a map guarded by the map's own lock. When close() runs, every Closeable
 * value in it is closed and then the onCleared() hook is called. The closed flag makes
 * putIfAbsent() close any value it stores or returns after that point.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class CloseableCache {
    private final Map<String, Object> cache = new HashMap<>();
    /**
     * Volatile, so a putIfAbsent on another thread sees close() without taking the lock.
     */
    private volatile boolean closed = false;

    public void onCleared() {
    }

    final void close() {
        this.closed = true;
        Map<String, Object> map = this.cache;
        if (map != null) {
            synchronized (map) {
                // Values are closed while the lock is held, so no putIfAbsent can store a value
                // midway through the loop. An IOException from any value stops the loop and skips
                // onCleared().
                for (Object value : this.cache.values()) {
                    closeIfCloseable(value);
                }
            }
        }
        onCleared();
    }

    // Returns the value already stored under the key, if any; values added after close() are closed at once.
    <T> T putIfAbsent(String key, T value) {
        Object existing;
        synchronized (this.cache) {
            Object current = this.cache.get(key);
            if (current == null) {
                this.cache.put(key, value);
                existing = null;
            } else {
                existing = current;
            }
        }
        if (existing != null) {
            value = (T) existing;
        }
        if (this.closed) {
            closeIfCloseable(value);
        }
        return value;
    }

    <T> T get(String key) {
        T value;
        synchronized (this.cache) {
            value = (T) this.cache.get(key);
        }
        return value;
    }

    private static void closeIfCloseable(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
