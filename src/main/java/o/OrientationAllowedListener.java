/*
 * Pairs a key sequence with an integer and encodes them as a two-element sequence, key first and
 * value second. fromObject returns an existing instance as is, reads an EncodedSequence by
 * position, and throws IllegalArgumentException for any other type.
 */
package o;

import java.math.BigInteger;

public class OrientationAllowedListener extends Asn1Encodable {
   IntegerElement value;
   BaseAsnSequence key;

   public Asn1Primitive getEncodable() {
      // This order matches the sequence constructor: key at position 0, value at position 1.
      FTAPIClient elements = new FTAPIClient();
      elements.add(this.key);
      elements.add(this.value);
      return new OsSharedRealmInitializationCallback(elements);
   }

   public BaseAsnSequence getKey() {
      return this.key;
   }

   public IntegerElement getValue() {
      return this.value;
   }

   /**
    * A null argument fails at object.getClass() with NullPointerException rather than the
    * IllegalArgumentException.
    */
   public static OrientationAllowedListener fromObject(Object object) {
      if (object instanceof OrientationAllowedListener) {
         return (OrientationAllowedListener)object;
      } else if (object instanceof EncodedSequence) {
         return new OrientationAllowedListener((EncodedSequence)object);
      } else {
         StringBuilder message = new StringBuilder();
         message.append("unknown object in factory: ");
         message.append(object.getClass().getName());
         throw new java.lang.IllegalArgumentException(message.toString());
      }
   }

   public OrientationAllowedListener(BaseAsnSequence key, IntegerElement value) {
      this.key = key;
      this.value = value;
   }

   public OrientationAllowedListener(BaseAsnSequence key, BigInteger value) {
      this.key = key;
      this.value = new IntegerElement(value);
   }

   /**
    * Element 0 goes through BaseAsnSequence.getInstance, but element 1 is cast directly and throws
    * ClassCastException unless it is already an IntegerElement.
    */
   public OrientationAllowedListener(EncodedSequence sequence) {
      this.key = BaseAsnSequence.getInstance(sequence.getObjectAt(0));
      this.value = (IntegerElement)sequence.getObjectAt(1);
   }
}
