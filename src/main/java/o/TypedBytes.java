package o;

public class TypedBytes extends EncodableObject {
   TypeIdentifier type;
   byte[] bytes;

   /**
    * Returns the stored array itself, so changes to it affect this object.
    */
   public byte[] getBytes() {
      return this.bytes;
   }

   public TypeIdentifier getType() {
      return this.type;
   }

   /**
    * Returns null for null and the same instance for a TypedBytes; any other type except
    * ParsedSequence throws.
    */
   public static TypedBytes wrap(Object value) {
      if (value == null || value instanceof TypedBytes) {
         return (TypedBytes)value;
      }

      if (value instanceof ParsedSequence) {
         return new TypedBytes((ParsedSequence)value);
      }

      throw new java.lang.IllegalArgumentException("Bad object in factory.");
   }

   public TypedBytes(TypeIdentifier type, byte[] bytes) {
      this.type = type;
      this.bytes = bytes;
   }

   /**
    * Element 0 holds the type and element 1 the octet string; further elements are ignored.
    */
   public TypedBytes(ParsedSequence sequence) {
      this.type = TypeIdentifier.from(sequence.getElementAt(0));
      this.bytes = OctetStringValue.from(sequence.getElementAt(1)).getBytes();
   }

   @Override
   public PrimitiveObject toPrimitive() {
      // Writes the fields in the same order the sequence constructor reads them.
      ElementVector vector = new ElementVector();
      vector.add(this.type);
      vector.add(new OctetStringElement(this.bytes));
      return new EncodedSequence(vector);
   }
}
