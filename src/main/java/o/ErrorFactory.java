/*
 * Static factories that return a shared empty CollectionView or CollectionSnapshot when the
 * collection's size is below 1, and otherwise wrap the collection in a new instance.
 */
package o;

class ErrorFactory {
    static final CollectionView EMPTY_VIEW = new CollectionView();
    static final CollectionSnapshot EMPTY_SNAPSHOT = new CollectionSnapshot();

    static CollectionSnapshot snapshotOf(SizedCollection collection) {
        if (collection.size() < 1) {
            return EMPTY_SNAPSHOT;
        }
        return new CollectionSnapshot(collection);
    }

    /**
     * The flag reaches the CollectionView constructor only for a non-empty collection; an empty
     * one gets the shared view whatever the flag is.
     */
    static CollectionView viewOf(SizedCollection collection, boolean flag) {
        if (collection.size() < 1) {
            return EMPTY_VIEW;
        }
        return new CollectionView(collection, flag);
    }

    static CollectionView defaultViewOf(SizedCollection collection) {
        if (collection.size() < 1) {
            return EMPTY_VIEW;
        }
        return new CollectionView(collection);
    }
}
