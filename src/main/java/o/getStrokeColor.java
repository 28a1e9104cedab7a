/*
 * Adapts the bson library's Date codec to BsonCodecAdapter without changing it.
 */
package o;

import org.bson.codecs.DateCodec;

/**
 * Codec of Date values (bson's DateCodec).
 */
public class getStrokeColor extends BsonCodecAdapter<java.util.Date> {
    public getStrokeColor() {
        super(new DateCodec());
    }
}
