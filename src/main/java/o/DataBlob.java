package o;

import java.util.Enumeration;

public class DataBlob extends AsnObject {
   private AlgorithmId header;
   private OctetString payload;

   // Encodes the header and the payload as a two-element sequence.
   @Override
   public Asn1Primitive toAsnPrimitive() {
      OctetStringFastPath vector = new OctetStringFastPath();
      vector.add(this.header);
      vector.add(this.payload);
      return new DefiniteLengthSequence(vector);
   }

   public AlgorithmId getHeader() {
      return this.header;
   }

   public byte[] getPayloadBytes() {
      return this.payload.getOctets();
   }

   /**
    * A BlobSource is returned as it is, and an AsnSequence is parsed. Any other object throws and
    * the message names its class. A null argument fails at getClass.
    */
   public static DataBlob from(Object obj) {
      if (obj instanceof BlobSource) {
         return (DataBlob)obj;
      } else if (obj instanceof AsnSequence) {
         return new DataBlob((AsnSequence)obj);
      } else {
         StringBuilder message = new StringBuilder();
         message.append("unknown object in factory: ");
         message.append(obj.getClass().getName());
         throw new java.lang.IllegalArgumentException(message.toString());
      }
   }

   public DataBlob(AlgorithmId header, byte[] bytes) {
      this.header = header;
      this.payload = new DefiniteOctetString(bytes);
   }

   /**
    * Expects the header first and the payload second, the order toAsnPrimitive writes them.
    * Elements after the second are ignored.
    */
   public DataBlob(AsnSequence sequence) {
      Enumeration objects = sequence.getObjects();
      this.header = AlgorithmId.getInstance(objects.nextElement());
      this.payload = (OctetString)objects.nextElement();
   }
}
