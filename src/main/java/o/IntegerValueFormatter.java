package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

class IntegerValueFormatter implements Converter {
    @Override
    public void convert(Object value, StrictJsonWriter writer) {
        writeInt((Integer) value, writer);
    }

    /**
     * Writes a "$numberInt" field holding the decimal text, so 42 becomes "42". A null value
     * throws on unboxing.
     */
    public void writeInt(Integer value, StrictJsonWriter writer) {
        writer.writeStartObject();
        writer.writeName("$numberInt");
        writer.writeString(Integer.toString(value.intValue()));
        writer.writeEndObject();
    }
}
