/*
 * Models an ASN.1 sequence of two required values and an optional third, parsed from an
 * EncodedSequence and re-encoded in the same order.
 */
package o;

public class PartRecord extends Asn1Encodable {
   Asn1Value first;
   Asn1Value second;
   Asn1Value optional;

   @Override
   public Asn1Primitive getEncodable() {
      FTAPIClient vector = new FTAPIClient();
      vector.add(this.first);
      vector.add(this.second);
      // The third element is written only when present, so a two-field record encodes as a
      // two-element sequence.
      if (this.optional != null) {
         vector.add(this.optional);
      }

      return new OsSharedRealmInitializationCallback(vector);
   }

   public Asn1Value getSecond() {
      return this.second;
   }

   public Asn1Value getOptional() {
      return this.optional;
   }

   public Asn1Value getFirst() {
      return this.first;
   }

   public static PartRecord getInstance(TaggedObject tagged, boolean explicit) {
      return getInstance(EncodedSequence.getInstance(tagged, explicit));
   }

   public static PartRecord getInstance(Object object) {
      // Null returns null and an existing PartRecord is returned as is. A sequence is parsed, and
      // any other type is rejected with its class name.
      if (object != null && !(object instanceof PartRecord)) {
         if (!(object instanceof EncodedSequence)) {
            String className = object.getClass().getName();
            throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + className);
         } else {
            return new PartRecord((EncodedSequence)object);
         }
      } else {
         return (PartRecord)object;
      }
   }

   public PartRecord(Asn1Value first, Asn1Value second) {
      this.first = first;
      this.second = second;
   }

   public PartRecord(EncodedSequence sequence) {
      // Only sizes 2 and 3 are accepted; a four-element sequence throws "Bad sequence size: 4".
      if (sequence.size() != 2 && sequence.size() != 3) {
         int size = sequence.size();
         throw new java.lang.IllegalArgumentException("Bad sequence size: " + size);
      } else {
         this.first = Asn1Value.getInstance(sequence.getObjectAt(0));
         this.second = Asn1Value.getInstance(sequence.getObjectAt(1));
         // optional stays null for a two-element sequence.
         if (sequence.size() == 3) {
            this.optional = Asn1Value.getInstance(sequence.getObjectAt(2));
         }

      }
   }
}
