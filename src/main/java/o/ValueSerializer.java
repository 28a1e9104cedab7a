/*
 * Implementations append the value's text to the given buffer rather than returning it.
 */
package o;

/**
 * Writes one value as legacy JSON text (see LongSerializer).
 */
interface ValueSerializer {
    void serialize(Object obj, OutputBuffer buffer);
}
