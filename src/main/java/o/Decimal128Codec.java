package o;

/**
 * Passes Decimal128 values straight through to the writer and reader.
 */
public final class Decimal128Codec implements BsonValueCodec<org.bson.types.Decimal128> {
    @Override
    public Class<org.bson.types.Decimal128> getEncoderClass() {
        return org.bson.types.Decimal128.class;
    }

    @Override
    public void encode(DocumentWriter writer, org.bson.types.Decimal128 value, EncodeContext context) {
        writer.writeDecimal128(value);
    }

    @Override
    public org.bson.types.Decimal128 decode(DocumentReader reader, DecodeContext context) {
        return reader.readDecimal128();
    }
}
