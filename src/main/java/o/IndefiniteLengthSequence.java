/*
 * Sequence type whose encoding switches to indefinite-length form when it is written to a
 * realmGetPlateColorDescription stream, and uses the superclass's encoding otherwise.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public class IndefiniteLengthSequence extends OsSharedRealmInitializationCallback {
   public IndefiniteLengthSequence(Asn1Source element) {
      super(element);
   }

   public IndefiniteLengthSequence(FTAPIClient elements) {
      super(elements);
   }

   public IndefiniteLengthSequence() {
   }

   @Override
   void encode(Asn1OutputStream out) throws IOException {
      if (!(out instanceof realmGetPlateColorDescription)) {
         super.encode(out);
      } else {
         // constructed SEQUENCE tag with indefinite length, closed by two end-of-contents octets
         out.write(48);
         out.write(128);
         // Elements are written in getObjects order between the length octet and the terminator,
         // each through the stream's own writeObject.
         Enumeration elements = this.getObjects();

         while(elements.hasMoreElements()) {
            out.writeObject(elements.nextElement());
         }

         out.write(0);
         out.write(0);
      }

   }
}
