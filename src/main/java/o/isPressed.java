/*
 * Hands the encoding and decoding of String values to a new StringCodec.
 */
package o;

import org.bson.codecs.StringCodec;

/**
 * Codec of String values (bson's StringCodec).
 */
public class isPressed extends BsonCodecAdapter<String> {
    public isPressed() {
        super(new StringCodec());
    }
}
