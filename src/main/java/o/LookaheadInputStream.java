/*
 * Serves bytes from an underlying stream while holding the next two in first and second, so each
 * single-byte read returns the older one and refills from the source. When enabled, a buffered
 * zero pair ends the stream with -1 and one dispatchDisplayHint(true) call; a source that runs dry
 * first raises EOFException.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

// Keeps two bytes of lookahead; when enabled, a pair of zero bytes marks the end of the stream.
class LookaheadInputStream extends setOnItemSelectedListener {
   private boolean eof = false;
   private boolean enabled = true;
   private int first;
   private int second;

   LookaheadInputStream(InputStream stream) throws IOException {
      super(stream);
      this.first = stream.read();
      this.second = stream.read();
      if(this.second < 0) {
         throw new EOFException();
      } else {
         this.isAtEnd();
      }
   }

   private boolean isAtEnd() {
      if(!this.eof && this.enabled && this.first == 0 && this.second == 0) {
         this.eof = true;
         this.dispatchDisplayHint(true);
      }

      return this.eof;
   }

   void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.isAtEnd();
   }

   public int read() throws IOException {
      int result;
      if(this.isAtEnd()) {
         result = -1;
      } else {
         int next = this.getEmbeddedObjectRow.read();
         // The zero pair is the only normal end, so a dry source here is an error.
         if(next < 0) {
            throw new EOFException();
         }

         result = this.first;
         this.first = this.second;
         this.second = next;
      }

      return result;
   }

   public int read(byte[] buffer, int offset, int length) throws IOException {
      if(!this.enabled && length >= 3) {
         if(this.eof) {
            return -1;
         }

         // Fresh bytes go two slots in and the buffered pair fills the front: for length 10, up to
         // 8 new bytes are read and that count plus 2 is returned.
         int read = this.getEmbeddedObjectRow.read(buffer, offset + 2, length - 2);
         if(read < 0) {
            throw new EOFException();
         }

         buffer[offset] = (byte)this.first;
         buffer[offset + 1] = (byte)this.second;
         this.first = this.getEmbeddedObjectRow.read();
         this.second = this.getEmbeddedObjectRow.read();
         if(this.second < 0) {
            throw new EOFException();
         }

         return read + 2;
      }

      return super.read(buffer, offset, length);
   }
}
