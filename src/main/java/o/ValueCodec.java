/*
 * Adapts codecs written against the project's read and write names to bson's Codec. decode, encode
 * and getEncoderClass are defaults that wrap bson's reader, writer and contexts in the project's
 * types and delegate to them, so an implementing codec supplies only read, write and
 * getValueClass.
 */
package o;

import org.bson.BsonReader;
import org.bson.BsonValue;
import org.bson.BsonWriter;
import org.bson.codecs.BsonValueCodec;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;

/**
 * A codec of one BSON value type under the names the project's value codecs give it (bson's Codec: read = decode,
 * write = encode, getValueClass = getEncoderClass); bson decodes and encodes through it.
 */
public interface ValueCodec<T> extends Codec<T> {
    Object read(ValueReader reader, ReadContext context);

    void write(ValueWriter writer, Object value, WriteContext context);

    Class<T> getValueClass();

    @Override
    @SuppressWarnings("unchecked")
    default T decode(BsonReader reader, DecoderContext context) {
        // read returns Object, so this cast is unchecked because of erasure, and a mismatched
        // result fails only where the caller uses it as T.
        return (T) read(new ValueReader(reader), new ReadContext(context));
    }

    @Override
    default void encode(BsonWriter writer, T value, EncoderContext context) {
        // Fresh wrappers are made on each call, so no wrapper state carries over between encodes.
        write(new ValueWriter(writer), value, new WriteContext(context));
    }

    @Override
    default Class<T> getEncoderClass() {
        return getValueClass();
    }

    /**
     * The writer these codecs encode to: bson's BsonWriter under the names they call (o.ValueWriter is a byte sink).
     */
    class ValueWriter extends toRemote {
        public ValueWriter(BsonWriter writer) {
            super(writer);
        }

        /** Writes the empty (undefined) value. */
        public void writeEmptyValue() {
            // Undefined and min key are distinct BSON types, so writeEmptyValue and writeEmpty
            // cannot stand in for each other.
            writer.writeUndefined();
        }

        /** Writes the empty marker (min key). */
        public void writeEmpty() {
            writer.writeMinKey();
        }

        public void writeDouble(double value) {
            writer.writeDouble(value);
        }

        /** Writes a value of any BSON type. */
        public void writeValue(BsonValue value) {
            // A new BsonValueCodec on each call dispatches on the value's own BSON type, using a
            // default encoder context.
            new BsonValueCodec().encode(writer, value, EncoderContext.builder().build());
        }
    }
}
