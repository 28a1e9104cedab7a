/*
 * Codec for EmptyValue: reading skips the encoded value and returns a new EmptyValue, and writing
 * calls writeEmpty without using the value's contents.
 */
package o;

public class ChangeListenerHandler implements ValueCodec {
    @Override
    public Class<EmptyValue> getValueClass() {
        return EmptyValue.class;
    }

    public EmptyValue readValue(ValueReader reader, ReadContext context) {
        reader.skipValue();
        return new EmptyValue();
    }

    public void write(ValueWriter writer, EmptyValue value, WriteContext context) {
        writer.writeEmpty();
    }

    @Override
    public Object read(ValueReader reader, ReadContext context) {
        return readValue(reader, context);
    }

    @Override
    public void write(ValueWriter writer, Object value, WriteContext context) {
        // Casts the untyped value, so passing anything other than an EmptyValue throws
        // ClassCastException.
        write(writer, (EmptyValue) value, context);
    }
}
