/*
 * Codec for an empty value: writing emits only the empty-value marker and ignores the value's
 * contents, and reading consumes that marker and returns a new EmptyValue.
 */
package o;

public class AggregateAdapter
    implements ValueCodec
{
  public void write(ValueWriter writer, EmptyValue value, WriteContext action)
  {
    writer.writeEmptyValue();
  }
  
  public EmptyValue read(ValueReader reader, ReadContext action)
  {
    reader.readEmptyValue();
    EmptyValue item = new EmptyValue();
    return item;
  }
  
  @Override
  public Class<EmptyValue> getValueClass()
  {
    return EmptyValue.class;
  }
  
  @Override
  public void write(ValueWriter writer, Object value, WriteContext action)
  {
    // The untyped overload casts first, so a non-EmptyValue throws ClassCastException before
    // anything is written.
    write(writer, (EmptyValue)value, action);
  }
  
  public Object decode(ValueReader reader, ReadContext action)
  {
    return read(reader, action);
  }
}
