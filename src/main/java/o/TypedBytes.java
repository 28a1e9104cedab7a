/*
 * ASN.1 value pairing an IdentifierWithParameters with a byte array, read from and encoded as a
 * two-element sequence.
 */
package o;

import app.IdentifierWithParameters;

public class TypedBytes extends Asn1Encodable {
   IdentifierWithParameters type;
   byte[] bytes;

   /**
    * Returns the stored array itself, so a caller's changes to it affect this object.
    */
   public byte[] getBytes() {
      return this.bytes;
   }

   public IdentifierWithParameters getType() {
      return this.type;
   }

   /**
    * Returns null for null and the same instance for a TypedBytes; any other type except
    * EncodedSequence throws.
    */
   public static TypedBytes wrap(Object value) {
      if (value == null || value instanceof TypedBytes) {
         return (TypedBytes)value;
      }

      if (value instanceof EncodedSequence) {
         return new TypedBytes((EncodedSequence)value);
      }

      throw new java.lang.IllegalArgumentException("Bad object in factory.");
   }

   public TypedBytes(IdentifierWithParameters type, byte[] bytes) {
      this.type = type;
      this.bytes = bytes;
   }

   public TypedBytes(EncodedSequence sequence) {
      // Element 0 must be the identifier and element 1 the octet data; any later elements are not
      // read.
      this.type = IdentifierWithParameters.getInstance(sequence.getObjectAt(0));
      this.bytes = OctetData.getInstance(sequence.getObjectAt(1)).getOctets();
   }

   @Override
   public Asn1Primitive getEncodable() {
      // Adds the identifier first and the octets second, the same order the sequence constructor
      // reads them in.
      FTAPIClient vector = new FTAPIClient();
      vector.add(this.type);
      vector.add(new OctetData(this.bytes));
      return new OsSharedRealmInitializationCallback(vector);
   }
}
