/*
 * Wraps a Decimal128Codec in BsonCodecAdapter so that Decimal128 values go through it.
 */
package o;

/**
 * Codec of Decimal128 values (the project's Decimal128Codec).
 */
public class findFirstFloat extends BsonCodecAdapter<org.bson.types.Decimal128> {
    public findFirstFloat() {
        super(new Decimal128Codec());
    }
}
