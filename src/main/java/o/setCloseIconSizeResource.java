/*
 * Hands a new bson BooleanCodec to BsonCodecAdapter, which it extends for Boolean values.
 */
package o;

import org.bson.codecs.BooleanCodec;

/**
 * Codec of Boolean values (bson's BooleanCodec).
 */
public class setCloseIconSizeResource extends BsonCodecAdapter<Boolean> {
    public setCloseIconSizeResource() {
        super(new BooleanCodec());
    }
}
