/*
 * ASN.1 value holding an optional object identifier, name string and text value. getInstance
 * accepts an existing entry, null or an EncodedSequence; the private constructor parses the
 * sequence's elements by type in slot order, and getEncodable writes whichever fields are set back
 * into a sequence as identifier, name, value.
 */
package o;

import app.TextChoice;

import java.util.Enumeration;

public class OidNameEntry extends Asn1Encodable {
   /**
    * Formed by appending the arc .1 to ObjectIdentifiers.BASE_ID.
    */
   public static final ObjectIdentifier CHILD_ID = new ObjectIdentifier(ObjectIdentifiers.BASE_ID + ".1");
   private ObjectIdentifier identifier;
   private String name;
   private TextChoice value;

   @Override
   public Asn1Primitive getEncodable() {
      // Absent fields are skipped, so the encoding has zero to three elements in the order
      // identifier, name, value.
      FTAPIClient vector = new FTAPIClient();
      if (this.identifier != null) {
         vector.add(this.identifier);
      }

      if (this.name != null) {
          // The true flag is passed through to UriString with the name.
          vector.add(new UriString(this.name, true));
      }

      if (this.value != null) {
         vector.add(this.value);
      }

      return new OsSharedRealmInitializationCallback(vector);
   }

   public String getName() {
      return this.name;
   }

   public TextChoice getValue() {
      return this.value;
   }

   public ObjectIdentifier getIdentifier() {
      return this.identifier;
   }

   /**
    * Unwraps the tagged object into an EncodedSequence, honouring the explicit flag, then parses
    * it through the Object overload.
    */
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
            // The message names the rejected class; for example, a String input gives
            // java.lang.String.
            throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + className);
         }
      } else {
         return (OidNameEntry)source;
      }
   }

   public OidNameEntry(ObjectIdentifier identifier, String name, TextChoice value) {
      this.identifier = identifier;
      this.name = name;
      this.value = value;
   }

   private OidNameEntry(EncodedSequence sequence) {
      // At most three elements are allowed; an empty sequence leaves all three fields null.
      if (sequence.size() > 3) {
         int size = sequence.size();
         throw new java.lang.IllegalArgumentException("Bad sequence size: " + size);
      } else {
         // Elements are optional but must keep the order identifier, name, value.
         Enumeration elements = sequence.getObjects();
         if (elements.hasMoreElements()) {
            Asn1Source first = (Asn1Source)elements.nextElement();
            if (first instanceof ObjectIdentifier) {
               this.identifier = (ObjectIdentifier)first;
            } else if (first instanceof UriString) {
                this.name = UriString.getInstance(first).getString();
            } else {
               if (!(first instanceof StringValue)) {
                  String type = String.valueOf(first.getClass());
                  throw new java.lang.IllegalArgumentException("Bad object encountered: " + type);
               }

               this.value = TextChoice.getInstance(first);
            }
         }

         if (elements.hasMoreElements()) {
            // An identifier is not accepted in the second slot. Example: the sequence (identifier,
            // text) sets identifier and value and leaves name null.
            Asn1Source second = (Asn1Source)elements.nextElement();
            if (second instanceof UriString) {
                this.name = UriString.getInstance(second).getString();
            } else {
               if (!(second instanceof StringValue)) {
                  String type = String.valueOf(second.getClass());
                  throw new java.lang.IllegalArgumentException("Bad object encountered: " + type);
               }

               this.value = TextChoice.getInstance(second);
            }
         }

         if (elements.hasMoreElements()) {
            // The third slot accepts only a text value; a fourth element cannot occur after the
            // size check.
            Asn1Source third = (Asn1Source)elements.nextElement();
            if (!(third instanceof StringValue)) {
               String type = String.valueOf(third.getClass());
               throw new java.lang.IllegalArgumentException("Bad object encountered: " + type);
            }

            this.value = TextChoice.getInstance(third);
         }

      }
   }
}
