package o;

import java.math.BigInteger;

/**
 * Pair of a key sequence and an integer value, encoded with the key first and the value second.
 */
public class OrientationAllowedListener extends nativeIsColorDropoutEnabled {
   IntegerElement value;
   BaseAsnSequence key;

   public nativeGetBool getEmbeddedObjectRow() {
      IllegalStateException elements = new IllegalStateException();
      elements.getEmbeddedObjectRow(this.key);
      elements.getEmbeddedObjectRow(this.value);
      return new OsSharedRealmInitializationCallback(elements);
   }

   public BaseAsnSequence getKey() {
      return this.key;
   }

   public IntegerElement getValue() {
      return this.value;
   }

   /**
    * A null object throws NullPointerException from getClass, not IllegalArgumentException.
    */
   public static OrientationAllowedListener fromObject(Object object) {
      if (object instanceof OrientationAllowedListener) {
         return (OrientationAllowedListener)object;
      } else if (object instanceof ParcelableVolumeInfo) {
         return new OrientationAllowedListener((ParcelableVolumeInfo)object);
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
    * Index 0 must be convertible to the key and index 1 must already be an IntegerElement, or the
    * cast throws.
    */
   public OrientationAllowedListener(ParcelableVolumeInfo sequence) {
      this.key = BaseAsnSequence.cancel(sequence.setAppConfigurations(0));
      this.value = (IntegerElement)sequence.setAppConfigurations(1);
   }
}
