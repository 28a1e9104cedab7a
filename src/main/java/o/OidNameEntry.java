package o;

import java.util.Enumeration;

/**
 * Optional identifier, name and value, encoded as a sequence holding only the non-null parts in
 * that order.
 */
public class OidNameEntry extends Asn1Encodable {
   public static final ObjectIdentifier CHILD_ID = new ObjectIdentifier(ObjectIdentifiers.BASE_ID + ".1");
   private ObjectIdentifier identifier;
   private String name;
   private NameValue value;

   @Override
   public Asn1Primitive getEncodable() {
      FTAPIClient vector = new FTAPIClient();
      if (this.identifier != null) {
         vector.add(this.identifier);
      }

      if (this.name != null) {
          // The true flag is passed through to TextElement with the name.
          vector.add(new TextElement(this.name, true));
      }

      if (this.value != null) {
         vector.add(this.value);
      }

      return new OsSharedRealmInitializationCallback(vector);
   }

   public String getName() {
      return this.name;
   }

   public NameValue getValue() {
      return this.value;
   }

   public ObjectIdentifier getIdentifier() {
      return this.identifier;
   }

   public static OidNameEntry getInstance(TaggedObject tagged, boolean explicit) {
      return getInstance(EncodedSequence.getInstance(tagged, explicit));
   }

   public static OidNameEntry getInstance(Object source) {
      // Null and existing instances return as they are; only an EncodedSequence is parsed.
      if (source != null && !(source instanceof OidNameEntry)) {
         if (source instanceof EncodedSequence) {
            return new OidNameEntry((EncodedSequence)source);
         } else {
            String className = source.getClass().getName();
            throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + className);
         }
      } else {
         return (OidNameEntry)source;
      }
   }

   public OidNameEntry(ObjectIdentifier identifier, String name, NameValue value) {
      this.identifier = identifier;
      this.name = name;
      this.value = value;
   }

   private OidNameEntry(EncodedSequence sequence) {
      // At most three elements, one per field.
      if (sequence.size() > 3) {
         int size = sequence.size();
         throw new java.lang.IllegalArgumentException("Bad sequence size: " + size);
      } else {
         // Elements are optional but must keep the order identifier, name, value.
         Enumeration elements = sequence.getObjects();
         if (elements.hasMoreElements()) {
            EncodableElement first = (EncodableElement)elements.nextElement();
            // The first element may be any of the three fields, since earlier ones may be absent.
            if (first instanceof ObjectIdentifier) {
               this.identifier = (ObjectIdentifier)first;
            } else if (first instanceof TextElement) {
                this.name = TextElement.getInstance(first).getString();
            } else {
               if (!(first instanceof StructuredElement)) {
                  String type = String.valueOf(first.getClass());
                  throw new java.lang.IllegalArgumentException("Bad object encountered: " + type);
               }

               this.value = NameValue.getInstance(first);
            }
         }

         if (elements.hasMoreElements()) {
            EncodableElement second = (EncodableElement)elements.nextElement();
            // The second cannot be an identifier: an identifier is only allowed first.
            if (second instanceof TextElement) {
                this.name = TextElement.getInstance(second).getString();
            } else {
               if (!(second instanceof StructuredElement)) {
                  String type = String.valueOf(second.getClass());
                  throw new java.lang.IllegalArgumentException("Bad object encountered: " + type);
               }

               this.value = NameValue.getInstance(second);
            }
         }

         if (elements.hasMoreElements()) {
            EncodableElement third = (EncodableElement)elements.nextElement();
            // A third element can only be the value, as the other two must come before it.
            if (!(third instanceof StructuredElement)) {
               String type = String.valueOf(third.getClass());
               throw new java.lang.IllegalArgumentException("Bad object encountered: " + type);
            }

            this.value = NameValue.getInstance(third);
         }

      }
   }
}
