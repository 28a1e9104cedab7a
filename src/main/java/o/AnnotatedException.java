package o;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Formats a BSON date (milliseconds since the epoch) as ISO-8601 text in UTC, e.g. 0 as "1970-01-01T00:00:00Z", for
 * DateFieldAdapter's "$date" field.
 */
final class AnnotatedException {
    private AnnotatedException() {
    }

    static String getDrawableState(long millis) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC));
    }
}
