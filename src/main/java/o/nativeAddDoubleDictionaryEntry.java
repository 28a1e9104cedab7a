package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

class nativeAddDoubleDictionaryEntry implements Converter {
    nativeAddDoubleDictionaryEntry() {
    }

    @Override
    public void convert(Object value, StrictJsonWriter jsonWriter) {
        getEmbeddedObjectRow((Long) value, jsonWriter);
    }

    /**
     * Writes the value as a decimal string under "$numberLong", which keeps all 64 bits.
     */
    public void getEmbeddedObjectRow(Long value, StrictJsonWriter jsonWriter) {
        jsonWriter.writeStartObject();
        jsonWriter.writeName("$numberLong");
        jsonWriter.writeString(Long.toString(value.longValue()));
        jsonWriter.writeEndObject();
    }
}
