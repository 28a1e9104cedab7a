/*
 * Holds a SizedCollection and a flag; constructors that leave them out keep Java's defaults, a
 * null collection and false.
 */
package o;

/**
 * The view that o/ErrorFactory makes of a collection; no member of it is called.
 */
final class CollectionView {
    SizedCollection collection;
    boolean flag;

    CollectionView() {
    }

    CollectionView(SizedCollection collection) {
        this.collection = collection;
    }

    CollectionView(SizedCollection collection, boolean flag) {
        this.collection = collection;
        this.flag = flag;
    }
}
