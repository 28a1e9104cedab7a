/*
 * Converts epoch milliseconds to UTC ISO-8601 text with Instant; fractional seconds appear only
 * when they are non-zero, in groups of three digits.
 */
package o;

import java.time.Instant;

/**
 * Formats a date given in milliseconds since the epoch as ISO-8601 text in UTC, such as
 * 2024-01-01T00:00:00Z or 2024-01-01T00:00:00.250Z.
 */
final class AnnotatedException {
    private AnnotatedException() {
    }

    static String getDrawableState(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }
}
