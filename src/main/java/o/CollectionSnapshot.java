/*
 * A mutable holder of one SizedCollection; the no-argument constructor leaves it null until it is
 * assigned.
 */
package o;

/**
 * The snapshot that o/ErrorFactory makes of a collection; no member of it is called.
 */
final class CollectionSnapshot {
    SizedCollection collection;

    CollectionSnapshot() {
    }

    CollectionSnapshot(SizedCollection collection) {
        this.collection = collection;
    }
}
