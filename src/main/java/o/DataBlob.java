/*
 * Holds a header and a byte payload and converts them to and from a two-element encoded sequence.
 * The static from method and the sequence constructor decode, while getEncodable encodes in the
 * same header-then-payload order, so both sides must change together.
 */
package o;

import app.IdentifierWithParameters;
import java.util.Enumeration;

public class DataBlob extends Asn1Encodable {
   private IdentifierWithParameters header;
   private OctetData payload;

   // Encodes the header and the payload as a two-element sequence.
   @Override
   public Asn1Primitive getEncodable() {
      FTAPIClient vector = new FTAPIClient();
      vector.add(this.header);
      vector.add(this.payload);
      return new OsSharedRealmInitializationCallback(vector);
   }

   public IdentifierWithParameters getHeader() {
      return this.header;
   }

   public byte[] getPayloadBytes() {
      return this.payload.getOctets();
   }

   /**
    * Returns an existing DataBlob as is and decodes an EncodedSequence. Anything else throws
    * IllegalArgumentException, and a null argument fails earlier with NullPointerException at
    * getClass.
    */
   public static DataBlob from(Object obj) {
      if (obj instanceof DataBlob) {
         return (DataBlob)obj;
      } else if (obj instanceof EncodedSequence) {
         return new DataBlob((EncodedSequence)obj);
      } else {
         StringBuilder message = new StringBuilder();
         message.append("unknown object in factory: ");
         message.append(obj.getClass().getName());
         throw new java.lang.IllegalArgumentException(message.toString());
      }
   }

   public DataBlob(IdentifierWithParameters header, byte[] bytes) {
      this.header = header;
      this.payload = new OctetData(bytes);
   }

   /**
    * Expects the header first and the payload second, the order getEncodable writes them.
    * Elements after the second are ignored.
    */
   public DataBlob(EncodedSequence sequence) {
      Enumeration objects = sequence.getObjects();
      this.header = IdentifierWithParameters.getInstance(objects.nextElement());
      // Throws ClassCastException when the second element is not OctetData.
      this.payload = (OctetData)objects.nextElement();
   }
}
