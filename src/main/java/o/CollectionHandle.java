package o;

/**
 * The collection that o/CollectionForwarder is handed; no member of it is called.
 */
interface CollectionHandle {
}
