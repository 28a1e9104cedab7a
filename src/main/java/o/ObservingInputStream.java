/*
 * Input stream wrapper that reports the bytes its read methods return to a ByteObserver before
 * handing them back.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ObservingInputStream extends FilterInputStream {
   protected ByteObserver observer;

   public ObservingInputStream(InputStream in, ByteObserver observer) {
      super(in);
      this.observer = observer;
   }

   public int read(byte[] b, int off, int len) throws IOException {
      int count = this.in.read(b, off, len);
      // End of stream (-1) and zero-length reads are not reported.
      if (count > 0) {
         this.observer.onBytes(b, off, count);
      }

      return count;
   }

   public int read() throws IOException {
      int b = this.in.read();
      // A negative result is end of stream, not a byte.
      if (b >= 0) {
         this.observer.onByte((byte)b);
      }

      return b;
   }

   public ByteObserver getObserver() {
      return this.observer;
   }
}
