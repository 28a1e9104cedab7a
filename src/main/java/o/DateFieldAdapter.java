/*
 * Serializes a Long as a "$date" entry built from its value, or through a fallback writer when the
 * value is out of range.
 */
package o;

class DateFieldAdapter implements getKey {

    private static final long MAX_DATE_MILLIS = 253_402_300_799_999L;

    private static final getKey<Long> fallback = new nativeAddNullListItem();

    @Override
    public void setAppConfigurations(Object value, Functions2 jsonWriter) {
        write((Long) value, jsonWriter);
    }

    public void write(Long value, Functions2 jsonWriter) {
        // Both bounds are inclusive: 0 takes the "$date" path and -1 goes to the fallback. A null
        // value fails on unboxing here.
        if (value < 0L || value > MAX_DATE_MILLIS) {
            fallback.setAppConfigurations(value, jsonWriter);
            return;
        }

        jsonWriter.indexOfChild();
        jsonWriter.getDrawableState("$date", AnnotatedException.getDrawableState(value.longValue()));
        jsonWriter.getObbDir();
    }
}
