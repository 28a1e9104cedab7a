/*
 * Runnable that finishes a cache entry through CacheManager, then clears the manager's pending
 * cleanup and the host tracker's active entry, in that order.
 */
package o;

final class CacheEntryCleanup implements Runnable {
    final CacheEntry entry;
    final CacheManager collection;
    final long token;

    CacheEntryCleanup(CacheManager cacheManager, CacheEntry entry, long token) {
        this.collection = cacheManager;
        this.entry = entry;
        this.token = token;
    }

    @Override
    public final void run() {
        CacheManager.completeEntry(this.collection, this.entry, false, this.token);
        // Runs after completeEntry, so the entry is finished before these references drop.
        this.collection.pendingCleanup = null;
        this.collection.host.getTracker().setActiveEntry((CacheEntry) null);
    }
}
