/*
 * Encodes and decodes Double values as a ValueCodec: the Object-typed write casts to Double and
 * delegates to the Double overload, which unboxes and writes a primitive double, while both read
 * methods go through DoubleReader.readDouble.
 */
package o;

public class DoubleAdapter
    implements ValueCodec
{

    public Object readValue(ValueReader reader, ReadContext context) {
        return this.read(reader, context);
    }

    @Override
    public void write(ValueWriter writer, Object value, WriteContext context) {
        this.write(writer, (Double)value, context);
    }

    public void write(ValueWriter writer, Double value, WriteContext context) {
        writer.writeDouble(((double)value));
    }

    public Double read(ValueReader reader, ReadContext context) {
        return DoubleReader.readDouble(reader);
    }

    @Override
    public Class<Double> getValueClass() {
        return Double.class;
    }
}
