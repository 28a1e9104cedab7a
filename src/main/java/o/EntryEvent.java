/*
 * Single-question interface about an entry's removal.
 */
package o;

/**
 * Why an entry left a cache; isEnabled() tells whether the cache itself removed it (evicted it)
 * rather than a caller.
 */
public interface EntryEvent {
    boolean isEnabled();
}
