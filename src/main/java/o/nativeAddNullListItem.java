/*
 * Writes a Long through a Functions2 writer under the "$date" and "$numberLong" names, with the
 * number rendered as decimal text.
 */
package o;

class nativeAddNullListItem implements getKey {

   @Override
   public void setAppConfigurations(Object value, Functions2 writer) {
      // The value must be a Long; a null value fails with NullPointerException when it is unboxed
      // in the next method.
      this.getEmbeddedObjectRow((Long)value, writer);
   }

   public void getEmbeddedObjectRow(Long value, Functions2 writer) {
      writer.indexOfChild();
      writer.PlaceReport("$date");
      writer.getDrawableState("$numberLong", Long.toString(value.longValue()));
      writer.getObbDir();
      writer.getObbDir();
   }
}
