/*
 * Configuration failures from the wrapped codec's decode or encode are rethrown naming the target
 * type and the original message. Other exception types and both accessor calls pass straight
 * through to the delegate.
 */
package o;

import org.bson.BsonReader;
import org.bson.BsonWriter;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;
import org.bson.codecs.configuration.CodecConfigurationException;
import org.bson.codecs.pojo.ClassModel;

// Delegates to another codec and rethrows configuration errors with a more detailed message.
final class WrappingCodec<T> extends ModelCodec<T> {
  private final ModelCodec<T> delegate;
  
  WrappingCodec(ModelCodec<T> codec) {
    delegate = codec;
  }
  
  @Override
  public T decode(BsonReader reader, DecoderContext context)
  {
    try
    {
      T result = delegate.decode(reader, context);
      return result;
    }
    catch (CodecConfigurationException exception)
    {
      Object[] args = new Object[2];
      // Decoding has no value yet, so the message carries only the target class's simple name and
      // the cause's message.
      args[0] = delegate.getEncoderClass().getSimpleName();
      args[1] = exception.getMessage();
      // Passing the caught exception as cause keeps its stack trace, and %n gives the platform
      // line separator.
      throw new CodecConfigurationException(String.format("An exception occurred when decoding using the AutomaticPojoCodec.%nDecoding into a '%s' failed with the following exception:%n%n%s%n%nA custom Codec or PojoCodec may need to be explicitly configured and registered to handle this type.", args), exception);
    }
  }
  
  @Override
  public void encode(BsonWriter writer, T value, EncoderContext context)
  {
    try
    {
      delegate.encode(writer, value, context);
      return;
    }
    catch (CodecConfigurationException exception)
    {
      Object[] args = new Object[3];
      // This goes through this class's getEncoderClass, which forwards to the delegate, so it
      // names the same class as the decode path.
      args[0] = getEncoderClass().getSimpleName();
      // The value fills a %s slot, so its toString appears in the message, and a null value prints
      // as null.
      args[1] = value;
      args[2] = exception.getMessage();
      throw new CodecConfigurationException(String.format("An exception occurred when encoding using the AutomaticPojoCodec.%nEncoding a %s: '%s' failed with the following exception:%n%n%s%n%nA custom Codec or PojoCodec may need to be explicitly configured and registered to handle this type.", args), exception);
    }
  }
  
  @Override
  public Class<T> getEncoderClass()
  {
    return delegate.getEncoderClass();
  }
  
  @Override
  ClassModel<T> getTypeModel()
  {
    return delegate.getTypeModel();
  }
}
