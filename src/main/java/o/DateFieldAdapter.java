package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

class DateFieldAdapter implements Converter {

    /**
     * Inclusive upper bound, in epoch milliseconds, for writing a value as "$date".
     */
    private static final long MAX_DATE_MILLIS = 253_402_300_799_999L;

    private static final Converter<Long> fallback = new nativeAddNullListItem();

    @Override
    public void convert(Object value, StrictJsonWriter jsonWriter) {
        write((Long) value, jsonWriter);
    }

    public void write(Long value, StrictJsonWriter jsonWriter) {
        // Values below zero or above MAX_DATE_MILLIS go to the fallback writer instead of the
        // "$date" form. Both bounds are inclusive, so 0 and MAX_DATE_MILLIS themselves use
        // "$date".
        if (value < 0L || value > MAX_DATE_MILLIS) {
            fallback.convert(value, jsonWriter);
            return;
        }

        // The "$date" field is written between these two calls on jsonWriter.
        jsonWriter.writeStartObject();
        jsonWriter.writeString("$date", AnnotatedException.getDrawableState(value.longValue()));
        jsonWriter.writeEndObject();
    }
}
