package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

class nativeAddNullListItem implements Converter {

   @Override
   public void convert(Object value, StrictJsonWriter writer) {
      this.getEmbeddedObjectRow((Long)value, writer);
   }

   public void getEmbeddedObjectRow(Long value, StrictJsonWriter writer) {
      writer.writeStartObject();
      writer.writeStartObject("");
      writer.writeString("$numberLong", Long.toString(value.longValue()));
      writer.writeEndObject();
      writer.writeEndObject();
   }
}
