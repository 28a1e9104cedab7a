/*
 * The static accessor returns the helper's delegate as it is, which is null if it was never
 * assigned.
 */
package o;

/**
 * The deferred lifecycle helper whose actions (o/LaunchTask) forward the lifecycle calls to its
 * delegate; only the accessor to that delegate is called.
 */
class OsObjectSchemaInfo1 {
    OrderedRealmCollectionImplRealmCollectionListIterator delegate;

    static OrderedRealmCollectionImplRealmCollectionListIterator getDrawableState(OsObjectSchemaInfo1 helper) {
        return helper.delegate;
    }
}
