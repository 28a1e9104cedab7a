/*
 * Wraps a new MaxKeyCodec in BsonCodecAdapter for MaxKey values.
 */
package o;

import org.bson.codecs.MaxKeyCodec;

/**
 * Codec of MaxKey values (bson's MaxKeyCodec).
 */
public class realmGetmobileNumber extends BsonCodecAdapter<org.bson.types.MaxKey> {
    public realmGetmobileNumber() {
        super(new MaxKeyCodec());
    }
}
