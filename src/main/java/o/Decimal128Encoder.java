/*
 * Writes a Decimal128 as an extended-JSON object with one $numberDecimal field holding its string
 * form, such as {"$numberDecimal": "1.5"}.
 */
package o;

import org.bson.types.Decimal128;

class Decimal128Encoder implements org.bson.json.Converter<Decimal128> {


    @Override
    public void convert(Decimal128 value, org.bson.json.StrictJsonWriter writer) {
        writer.writeStartObject();
        writer.writeName("$numberDecimal");
        writer.writeString(value.toString());
        writer.writeEndObject();
    }
}
