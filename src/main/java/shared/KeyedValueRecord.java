package shared;

import o.EncodedSet;
import o.ObjectIdentifier;
import o.Asn1Encodable;
import o.Asn1Primitive;
import o.EncodedSequence;
import o.FTAPIClient;
import o.OsSharedRealmInitializationCallback;
import o.TaggedObject;

public class KeyedValueRecord extends Asn1Encodable {
   ObjectIdentifier key;
   Asn1Primitive value;
   EncodedSet extra;

   // Encodes the key, the value tagged [0] and the optional extra as one sequence.
   @Override
   public Asn1Primitive getEncodable() {
      // The list is built in encoding order, so the key must be added before the tagged value and
      // the extra last, to match the positions the sequence constructor reads back.
      FTAPIClient unmarshaller = new FTAPIClient();
      unmarshaller.add(this.key);
      unmarshaller.add(new TaggedObject(0, this.value));
      if (this.extra != null) {
         unmarshaller.add(this.extra);
      }
      return new OsSharedRealmInitializationCallback(unmarshaller);
   }

   public Asn1Primitive getValue() {
      return this.value;
   }

   public ObjectIdentifier getKey() {
      return this.key;
   }

   public EncodedSet getExtra() {
      return this.extra;
   }

   public KeyedValueRecord(ObjectIdentifier key, Asn1Primitive value, EncodedSet extra) {
      this.key = key;
      this.value = value;
      this.extra = extra;
   }

   public KeyedValueRecord(ObjectIdentifier key, Asn1Primitive value) {
      this.key = key;
      this.value = value;
      this.extra = null;
   }

   // The extra is only present when the sequence holds three elements.
   public KeyedValueRecord(EncodedSequence sequence) {
      // Casts assume the layout written by toPrimitive: key at index 0 and a TaggedObject at
      // index 1; any other layout fails with ClassCastException.
      this.key = (ObjectIdentifier)sequence.getObjectAt(0);
      this.value = ((TaggedObject)sequence.getObjectAt(1)).getObject();
      // A sequence of two elements leaves extra null.
      if (sequence.size() == 3) {
         this.extra = (EncodedSet)sequence.getObjectAt(2);
      }

   }
}
