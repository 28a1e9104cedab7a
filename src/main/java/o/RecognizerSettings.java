/*
 * Reads a settings message from a FieldSource and writes it back: the constructor maps tags 0, 1
 * and 2 to number, text and image fields, and build emits whichever of them are set under the same
 * tags.
 */
package o;

import java.util.Enumeration;

public class RecognizerSettings extends BaseMessage {
   NumberField numberField;
   ImageField imageField;
   TextField textField;

   @Override
   public Result build() {
      // Emits fields in tag order 0, 1, 2 whatever the input order; unset fields are skipped, so
      // an empty source builds an empty collector.
      FieldCollector collector = new FieldCollector();
      if (this.numberField != null) {
         collector.addField(new FieldEntry(true, 0, this.numberField));
      }

      if (this.textField != null) {
         collector.addField(new FieldEntry(true, 1, this.textField));
      }

      if (this.imageField != null) {
         collector.addField(new FieldEntry(true, 2, this.imageField));
      }

      return new ErrorResult(collector);
   }

   public NumberField getNumberField() {
      return this.numberField;
   }

   public ImageField getImageField() {
      return this.imageField;
   }

   public TextField getTextField() {
      return this.textField;
   }

   public RecognizerSettings(FieldSource source) {
      Enumeration fields = source.getFields();

      while(fields.hasMoreElements()) {
         TaggedField field = (TaggedField)fields.nextElement();
         // A repeated tag overwrites the earlier value; any other tag throws, so no object is
         // returned.
         switch(field.getTag()) {
         case 0:
            this.numberField = NumberField.parse(field, true);
            break;
         case 1:
            this.textField = TextField.parse(field, true);
            break;
         case 2:
            this.imageField = ImageField.parse(field, true);
            break;
         default:
            int tag = field.getTag();
            throw new java.lang.IllegalArgumentException("unknown tag number: " + tag);
         }
      }

   }
}
