/*
 * A deferred action that receives the delegate through getEmbeddedObjectRow once the helper has
 * one.
 */
package o;

/**
 * An action of the deferred lifecycle helper (o/OsObjectSchemaInfo1), kept until the helper has its
 * delegate and then run against it; cancel() gives the lifecycle state the action belongs to, as
 * o/LaunchTask answers it.
 */
interface nativeIsAutoRefresh {
    int cancel();

    void getEmbeddedObjectRow(OrderedRealmCollectionImplRealmCollectionListIterator delegate);
}
