/*
 * Hands regular-expression Pattern values to a new PatternCodec for encoding and decoding.
 */
package o;

import org.bson.codecs.PatternCodec;

/**
 * Codec of Pattern (regular expression) values (bson's PatternCodec).
 */
public class nativeCreateDecimal128Collection extends BsonCodecAdapter<java.util.regex.Pattern> {
    public nativeCreateDecimal128Collection() {
        super(new PatternCodec());
    }
}
