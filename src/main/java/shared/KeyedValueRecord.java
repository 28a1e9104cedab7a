package shared;

public class KeyedValueRecord extends EncodableObject {
   RecordKey key;
   EncodedPrimitive value;
   RecordExtra extra;

   // Encodes the key, the value tagged [0] and the optional extra as one sequence.
   @Override
   public EncodedPrimitive toPrimitive() {
      // The list is built in encoding order, so the key must be added before the tagged value and
      // the extra last, to match the positions the sequence constructor reads back.
      ElementVector unmarshaller = new ElementVector();
      unmarshaller.add(this.key);
      unmarshaller.add(new TaggedElement(0, this.value));
      if (this.extra != null) {
         unmarshaller.add(this.extra);
      }
      return new EncodedSequence(unmarshaller);
   }

   public EncodedPrimitive getValue() {
      return this.value;
   }

   public RecordKey getKey() {
      return this.key;
   }

   public RecordExtra getExtra() {
      return this.extra;
   }

   public KeyedValueRecord(RecordKey key, EncodedPrimitive value, RecordExtra extra) {
      this.key = key;
      this.value = value;
      this.extra = extra;
   }

   public KeyedValueRecord(RecordKey key, EncodedPrimitive value) {
      this.key = key;
      this.value = value;
      this.extra = null;
   }

   // The extra is only present when the sequence holds three elements.
   public KeyedValueRecord(ElementSequence sequence) {
      // Casts assume the layout written by toPrimitive: key at index 0 and a TaggedElement at
      // index 1; any other layout fails with ClassCastException.
      this.key = (RecordKey)sequence.getElementAt(0);
      this.value = ((TaggedElement)sequence.getElementAt(1)).getObject();
      // A sequence of two elements leaves extra null.
      if (sequence.size() == 3) {
         this.extra = (RecordExtra)sequence.getElementAt(2);
      }

   }
}
