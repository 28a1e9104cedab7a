package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@InterfaceMarker
public interface HashFunction {
  int getBitLength();

  HashValue putBytes(byte[] bytes);

  HashValue putBytes(byte[] bytes, int offset, int length);

  HashValue putBytes(ByteBuffer byteBuffer);

  HashValue putInt(int value);

  HashValue putLong(long value);

  <T> HashValue putObject(T instance, HashFunnel<? super T> funnel);

  HashValue putString(CharSequence chars, Charset charset);

  HashValue putUnencodedChars(CharSequence chars);

  HashBuilder hash();

  HashBuilder newHasher(int expectedSize);
}
