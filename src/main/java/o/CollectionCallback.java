/*
 * Its single abstract callback lets each subclass decide what to do with a collection.
 */
package o;

/**
 * The base of o/CollectionForwarder: it is handed each collection.
 */
abstract class CollectionCallback {
    public abstract void onCollection(CollectionHandle collection);
}
