/*
 * Wraps an IntegerCodec in BsonCodecAdapter so that Integer values encode and decode through it.
 */
package o;

import org.bson.codecs.IntegerCodec;

/**
 * Codec of Integer values (bson's IntegerCodec).
 */
public class getDescription extends BsonCodecAdapter<Integer> {
    public getDescription() {
        super(new IntegerCodec());
    }
}
