/*
 * Adds nothing to LazyBSONObject; the constructor passes the bytes, start offset and callback
 * straight through.
 */
package o;

import org.bson.LazyBSONCallback;
import org.bson.LazyBSONObject;

/**
 * A BSON document read lazily from its bytes (bson's LazyBSONObject).
 */
public class DecodedDocument extends LazyBSONObject {
    public DecodedDocument(byte[] bytes, int offset, LazyBSONCallback callback) {
        super(bytes, offset, callback);
    }
}
