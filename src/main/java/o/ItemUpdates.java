/*
 * Class with no instances that only groups the Update record, which carries one pending adapter
 * change.
 */
package o;

/**
 * Pending changes of a recycler list's adapter (RecyclerView's adapter updates), as the reorderer
 * sees them.
 */
final class ItemUpdates {
    private ItemUpdates() {
    }

    /**
     * One change: its type (1 add, 2 remove, 4 update, 8 move), the first position, the count (for a
     * move, the target position) and the update's payload.
     */
    static final class Update {
        /**
         * The fields are not final, so an Update can be rewritten in place while changes are
         * reordered.
         */
        int type;
        int start;
        int count;
        Object payload;

        Update(int type, int start, int count, Object payload) {
            this.type = type;
            this.start = start;
            this.count = count;
            this.payload = payload;
        }
    }
}
