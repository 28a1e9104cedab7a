/*
 * Writes tag headers, raw byte copies and closing zero bytes to the stream held in the inherited
 * cancel field. When flagged, as the three-argument constructor leaves it, writeTag builds its
 * header from the stored tag number instead of passing the given tag through, and writeHeaderBytes
 * closes with one extra zero pair for a wide header. The one-argument constructor clears flagged,
 * so given tags pass through unchanged and only two zeros close them.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OrderedRealmCollectionImplPrimitiveValueOperator extends setMenuCallbacks {
   private int tag;
   private boolean wide;
   private boolean flagged = true;

   protected void writeTag(int tagValue) throws IOException {
      if (this.flagged) {
         int tagNumber = this.tag;
         // Sets bit 128 on the stored tag number, so a stored tag of 3 gives 131.
         int implicitTag = tagNumber | 128;
         if (this.wide) {
            // a wide header writes the tagged header first, followed by the original one
            this.writeTagPair(tagNumber | 160);
         } else {
            // With bit 32 of the given tag clear, only the stored-tag header is written; with it
            // set, the stored tag with bits 160 replaces it, so a stored tag of 3 gives 131 or
            // 163.
            if ((tagValue & 32) == 0) {
               this.writeTagPair(implicitTag);
               return;
            }

            tagValue = tagNumber | 160;
         }
      }

      this.writeTagPair(tagValue);
   }

   protected void writeHeaderBytes() throws IOException {
      OutputStream out = this.cancel;
      out.write(0);
      out.write(0);
      if (this.flagged) {
         if (this.wide) {
            out.write(0);
            out.write(0);
         }
      }

   }

   protected void copyFrom(InputStream input) throws IOException {
      OutputStream out = this.cancel;

      // Copies one byte at a time until read returns a negative value at end of input; neither
      // stream is closed here.
      while(true) {
         int value = input.read();
         if (value < 0) {
            return;
         }

         out.write(value);
      }
   }

   @Override
   public OutputStream getOutputStream() {
      return this.cancel;
   }

   /**
    * Each header is its value byte followed by the byte 128.
    */
   private void writeTagPair(int value) throws IOException {
      OutputStream out = this.cancel;
      out.write(value);
      out.write(128);
   }

   public OrderedRealmCollectionImplPrimitiveValueOperator(OutputStream stream, int tag, boolean wide) {
      super(stream);
      this.wide = wide;
      this.tag = tag;
   }

   protected OrderedRealmCollectionImplPrimitiveValueOperator(OutputStream stream) {
      super(stream);
      this.flagged = false;
   }
}
