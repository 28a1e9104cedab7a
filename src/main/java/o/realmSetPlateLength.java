/*
 * Wraps a new FloatCodec in BsonCodecAdapter for Float values.
 */
package o;

import org.bson.codecs.FloatCodec;

/**
 * Codec of Float values (bson's FloatCodec).
 */
public class realmSetPlateLength extends BsonCodecAdapter<Float> {
    public realmSetPlateLength() {
        super(new FloatCodec());
    }
}
