package o;

import org.bson.BsonBinary;
import java.util.Base64;
import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

class BinaryFieldWriter implements Converter {
    @Override
    public void convert(Object value, StrictJsonWriter fieldConstraints) {
        write((BsonBinary) value, fieldConstraints);
    }

    /**
     * Writes a value as a nested "$binary" document holding base64 data and subType.
     */
    public void write(BsonBinary value, StrictJsonWriter writer) {
        writer.writeStartObject();
        writer.writeStartObject("$binary");
        writer.writeString("base64", Base64.getEncoder().encodeToString(value.getData()));
        // Subtype is rendered as two uppercase hex digits, e.g. 0 becomes "00" and 128 becomes
        // "80".
        writer.writeString("subType", String.format("%02X", value.getType()));
        // Two closing calls balance the two nested openings made above.
        writer.writeEndObject();
        writer.writeEndObject();
    }
}
