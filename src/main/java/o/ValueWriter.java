/*
 * Fluent sink for primitive values, strings and raw bytes, where every write method returns a
 * ValueWriter so calls can be chained. Each implementation decides how values are encoded.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public interface ValueWriter
{
  ValueWriter writeBoolean(boolean value);
  
  ValueWriter writeByte(byte value);
  
  ValueWriter writeShort(short value);
  
  ValueWriter writeInt(int value);
  
  ValueWriter writeLong(long value);
  
  ValueWriter writeFloat(float value);
  
  ValueWriter writeDouble(double value);
  
  ValueWriter writeChar(char value);
  
  ValueWriter writeString(CharSequence chars);
  
  ValueWriter writeString(CharSequence chars, Charset charset);
  
  ValueWriter write(byte[] bytes);
  
  ValueWriter write(byte[] bytes, int offset, int length);
  
  ValueWriter write(ByteBuffer buffer);
}
