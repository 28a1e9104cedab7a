/*
 * A holder whose collection reference is final and set once, by the constructor.
 */
package o;

/**
 * The result that o/CollectionForwarder wraps each collection in; no member of it is called.
 */
final class CollectionResult {
    final CollectionHandle collection;

    CollectionResult(CollectionHandle collection) {
        this.collection = collection;
    }
}
