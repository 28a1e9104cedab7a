/*
 * Serializes a Long as a JSON object with one "$numberLong" member whose value is the decimal
 * string, so 42 is written as the string "42" under that key.
 */
package o;

class nativeAddDoubleDictionaryEntry implements getKey {
    nativeAddDoubleDictionaryEntry() {
    }

    @Override
    public void setAppConfigurations(Object value, Functions2 jsonWriter) {
        getEmbeddedObjectRow((Long) value, jsonWriter);
    }

    public void getEmbeddedObjectRow(Long value, Functions2 jsonWriter) {
        jsonWriter.indexOfChild();
        jsonWriter.getDrawableState("$numberLong");
        jsonWriter.setIconSize(Long.toString(value.longValue()));
        jsonWriter.getObbDir();
    }
}
