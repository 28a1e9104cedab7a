package o;

import org.bson.types.Decimal128;

class Decimal128Encoder implements ValueEncoder<Decimal128> {


    @Override
    public void encode(Decimal128 value, JsonOutput writer) {
        // Written as an object whose single $numberDecimal field holds the string form.
        writer.writeStartObject();
        writer.writeName("$numberDecimal");
        writer.writeString(value.toString());
        writer.writeEndObject();
    }
}
