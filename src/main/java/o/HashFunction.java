/*
 * Declares a hash function over Guava's HashCode, Hasher and Funnel types: its output bit length,
 * one-shot hashing of bytes, numbers, character sequences and funneled objects, and hashers that
 * take input in steps.
 */
package o;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@InterfaceMarker
public interface HashFunction {
  int getBitLength();

  HashCode putBytes(byte[] bytes);

  HashCode putBytes(byte[] bytes, int offset, int length);

  HashCode putBytes(ByteBuffer byteBuffer);

  HashCode putInt(int value);

  HashCode putLong(long value);

  <T> HashCode putObject(T instance, Funnel<? super T> funnel);

  HashCode putString(CharSequence chars, Charset charset);

  HashCode putUnencodedChars(CharSequence chars);

  Hasher hash();

  Hasher newHasher(int expectedSize);
}
