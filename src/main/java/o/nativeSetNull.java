/*
 * Adapts bson's CodeCodec so that Code values encode and decode through BsonCodecAdapter.
 */
package o;

import org.bson.codecs.CodeCodec;

/**
 * Codec of Code (JavaScript) values (bson's CodeCodec).
 */
public class nativeSetNull extends BsonCodecAdapter<org.bson.types.Code> {
    public nativeSetNull() {
        super(new CodeCodec());
    }
}
