/*
 * BSON codec for Decimal128: encode writes the value straight to the writer as a decimal128 field,
 * decode reads one back unchanged, and getEncoderClass ties the codec to that type.
 */
package o;

public final class Decimal128Codec implements org.bson.codecs.Codec<org.bson.types.Decimal128> {
    @Override
    public Class<org.bson.types.Decimal128> getEncoderClass() {
        return org.bson.types.Decimal128.class;
    }

    @Override
    public void encode(org.bson.BsonWriter writer, org.bson.types.Decimal128 value, org.bson.codecs.EncoderContext context) {
        writer.writeDecimal128(value);
    }

    @Override
    public org.bson.types.Decimal128 decode(org.bson.BsonReader reader, org.bson.codecs.DecoderContext context) {
        return reader.readDecimal128();
    }
}
