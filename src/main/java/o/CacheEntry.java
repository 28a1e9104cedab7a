/*
 * Record of a string key and value with a timestamp, a cached flag and an expiry; the short
 * constructor sets cached to false and expiry to 0.
 */
package o;

public final class CacheEntry {
    public final String key;
    public final String value;
    public final long timestamp;
    /**
     * The only mutable field, package-private and false after every construction.
     */
    boolean dirty;
    public final boolean cached;
    public final long expiry;

    public CacheEntry(String key, String value, long timestamp) {
        this(key, value, timestamp, false, 0);
    }

    public CacheEntry(String key, String value, long timestamp, boolean cached, long expiry) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.dirty = false;
        this.cached = cached;
        this.expiry = expiry;
    }
}
