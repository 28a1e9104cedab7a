/*
 * Writes an ObjectId to the writer as its hex string wrapped in ObjectId("...") text.
 */
package o;

import org.bson.types.ObjectId;

class nativeStopListening implements getKey {
    @Override // o.getKey
    public void setAppConfigurations(Object value, Functions2 writer) {
        // The cast throws ClassCastException if the value is not an ObjectId.
        cancel((ObjectId) value, writer);
    }

    public void cancel(ObjectId value, Functions2 writer) {
        writer.dispatchDisplayHint(String.format("ObjectId(\"%s\")", value.toHexString()));
    }
}
