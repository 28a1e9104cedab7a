/*
 * Hands a new bson DoubleCodec to BsonCodecAdapter, which it extends for Double values.
 */
package o;

import org.bson.codecs.DoubleCodec;

/**
 * Codec of Double values (bson's DoubleCodec).
 */
public class setButtonDrawable extends BsonCodecAdapter<Double> {
    public setButtonDrawable() {
        super(new DoubleCodec());
    }
}
