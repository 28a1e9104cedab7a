/*
 * Hands Binary values to a new BinaryCodec for encoding and decoding.
 */
package o;

import org.bson.codecs.BinaryCodec;

/**
 * Codec of Binary values (bson's BinaryCodec).
 */
public class nativeIsLineGroupingEnabled extends BsonCodecAdapter<org.bson.types.Binary> {
    public nativeIsLineGroupingEnabled() {
        super(new BinaryCodec());
    }
}
