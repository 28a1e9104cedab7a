/*
 * Wraps an input stream and feeds every byte read through it into a Guava hasher, so the hash of
 * all data consumed so far can be read from getDigest.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DigestingInputStream extends FilterInputStream {
   private final Hasher digest;

   public DigestingInputStream(HashFunction hashFunction, InputStream stream) {
      super(Preconditions.checkNotNull(stream));
      this.digest = Preconditions.checkNotNull(hashFunction.newHasher());
   }

   /**
    * End of stream (-1) is passed through without touching the hasher.
    */
   public final int read() throws IOException {
      int value = this.in.read();
      if (value != -1) {
         this.digest.putByte((byte)value);
      }

      return value;
   }

   public final int read(byte[] buffer, int offset, int length) throws IOException {
      // Only the count actually read is hashed, starting at offset, not the requested length.
      length = this.in.read(buffer, offset, length);
      if (length != -1) {
         this.digest.putBytes(buffer, offset, length);
      }

      return length;
   }

   /**
    * Mark is ignored and reset refused, because replayed bytes would be fed to the hasher a second
    * time.
    */
   public final void mark(int readLimit) {
   }

   public final boolean markSupported() {
      return false;
   }

   public final void reset() throws IOException {
      throw new IOException("reset not supported");
   }

   /**
    * Finishes the Guava hasher, so call it once, after reading is done.
    */
   public final HashCode getDigest() {
      return this.digest.hash();
   }
}
