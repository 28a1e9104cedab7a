package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>Registry of {@link PlaybackTracker playback trackers} by key.
 */
public class DrawableRegistry {
    private final HashMap<String, CloseableCache> entries = new HashMap<>();

    /**
     * adds an entry to the registry.
     * If a tracker is already registered for the key it is replaced and cancelled
     *
     * @param key             unique key associated with the tracker
     * @param playbackTracker tracker to register
     */
    final void put(String key, CloseableCache playbackTracker) {
        // At most one tracker per key; a null key is accepted as an ordinary HashMap key.
        CloseableCache previousTracker = entries.put(key, playbackTracker);
        if (previousTracker != null) {
            // The displaced tracker is cancelled, not released, so it is not left running beside
            // its replacement; re-putting the same tracker cancels it while it stays registered.
            previousTracker.onCleared();
        }
    }

    /**
     * @return A {@link PlaybackTracker playback tracker} given a key or {@code null} if no associated entry is found
     */
    final CloseableCache get(String key) {
        return entries.get(key);
    }

    /**
     * @return The copy of the set of keys associated with currently registered trackers
     */
    Set<String> keys() {
        // Copied so callers can iterate while the registry changes without a
        // ConcurrentModificationException.
        return new HashSet<>(entries.keySet());
    }

    /**
     * Releases all registered trackers and removes all entries from the registry.
     */
    public final void clear() {
        for (CloseableCache playbackTracker : entries.values()) {
            // Releases every tracker before emptying the map; a throwing release leaves all
            // entries in place.
            playbackTracker.close();
        }
        entries.clear();
    }
}
