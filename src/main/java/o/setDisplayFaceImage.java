/*
 * Two operations for each message type: measuring its serialized size and writing its fields to a
 * writer.
 */
package o;

/**
 * A message type's schema, as ClassLookup resolves it for a class: cancel gives a message's
 * serialized size, getEmbeddedObjectRow writes its fields to a field writer.
 */
interface setDisplayFaceImage<T> {
    int cancel(T message);

    void getEmbeddedObjectRow(T message, getVehicleMakeDescription writer);
}
