/*
 * Supplies two integer keys, priority and id, for ordering items.
 */
package o;

/**
 * An item with a priority and an id, ordered by RankComparator.
 */
interface Ranked {
    int getPriority();

    int getId();
}
