/*
 * Each method forwards to the BsonReader held by the superclass. readValue builds a new
 * BsonValueCodec on each call and lets it decode whatever type comes next.
 */
package o;

import org.bson.BsonReader;
import org.bson.BsonValue;
import org.bson.codecs.BsonValueCodec;
import org.bson.codecs.DecoderContext;

/**
 * The reader the project's value codecs (ValueCodec) decode from: bson's BsonReader under the names they call.
 */
public class ValueReader extends realmGetupdateTime {
    public ValueReader(BsonReader reader) {
        super(reader);
    }

    /** Reads the empty (undefined) value. */
    public void readEmptyValue() {
        reader.readUndefined();
    }

    /** Reads the empty marker (min key). */
    public void readEmpty() {
        reader.readMinKey();
    }

    public void skipValue() {
        // Skips the current value, of whatever type, without decoding it.
        reader.skipValue();
    }

    /** Reads a value of any BSON type. */
    public BsonValue readValue() {
        return new BsonValueCodec().decode(reader, DecoderContext.builder().build());
    }
}
