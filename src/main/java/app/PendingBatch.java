/*
 * Collects items into a batch limited to one hour bucket, a configured total size and a configured
 * item count; add appends each item and its timestamp to parallel lists, and its result tells the
 * caller whether to keep adding.
 */
package app;

import java.util.ArrayList;
import java.util.List;

final class PendingBatch {
    BatchMetadata metadata;
    long totalSize;
    List items;
    List timestamps;
    final Settings settings;

    // Hour bucket of an item's timestamp, in milliseconds since the epoch.
    private static long hourOf(BatchItem item) {
        return item.getTimestamp() / 1000L / 60L / 60L;
    }

    public final boolean add(long timestamp, BatchItem item) {
        Preconditions.checkNotNull(item);
        if (this.items == null) {
            this.items = new ArrayList();
        }

        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }

        // A batch only holds items from a single hour.
        if (!this.items.isEmpty() && hourOf((BatchItem) this.items.get(0)) != hourOf(item)) {
            return false;
        } else {
            long newTotal = this.totalSize + item.getSize();
            Settings currentSettings = this.settings;

            currentSettings.refresh();
            int maxSize = (Integer) ConfigFlags.MAX_BATCH_SIZE.get((Long) null);
            // Reaching the size limit rejects the item; a negative limit becomes 0, so then every
            // item is rejected.
            if (newTotal >= (long) Math.max(0, maxSize)) {
                return false;
            } else {
                // State changes only after both checks pass, so a rejected item leaves the total
                // and both lists unchanged.
                this.totalSize = newTotal;
                this.items.add(item);
                // Keeps timestamps index-aligned with items.
                this.timestamps.add(timestamp);
                int count = this.items.size();
                currentSettings.refresh();
                // True while the batch still has room for more items.
                return count < Math.max(1, (Integer) ConfigFlags.MAX_BATCH_COUNT.get((Long) null));
            }
        }
    }

    PendingBatch(Settings settings, BatchOwner owner) {
        this.settings = settings;
    }

}
