/*
 * Adds to bson's BSONObject a default method that forwards to put and returns whatever put
 * returns.
 */
package o;

import org.bson.BSONObject;

/**
 * A legacy BSON object (bson's BSONObject); getEmbeddedObjectRow(key, value) puts a field.
 */
public interface setFrame extends BSONObject {
    default Object getEmbeddedObjectRow(String key, Object value) {
        return put(key, value);
    }
}
