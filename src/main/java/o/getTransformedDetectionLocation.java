/*
 * Adapts the bson library's BigDecimal codec to BsonCodecAdapter without changing it.
 */
package o;

import org.bson.codecs.BigDecimalCodec;

/**
 * Codec of BigDecimal values (bson's BigDecimalCodec).
 */
public class getTransformedDetectionLocation extends BsonCodecAdapter<java.math.BigDecimal> {
    public getTransformedDetectionLocation() {
        super(new BigDecimalCodec());
    }
}
