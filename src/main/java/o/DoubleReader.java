/*
 * Static helper with one entry point that reads a number as a double from a ValueReader's wrapped
 * reader.
 */
package o;

import org.bson.codecs.DecoderContext;
import org.bson.codecs.DoubleCodec;

/**
 * Reads the current number, whatever its BSON number type, as a double; one that a double can't hold exactly is
 * refused (bson's DoubleCodec does the work).
 */
final class DoubleReader {
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private DoubleReader() {
    }

    static double readDouble(ValueReader reader) {
        // A new codec and a default decoder context are made on each call; nothing is cached
        // between reads.
        return new DoubleCodec().decode(reader.reader, DecoderContext.builder().build());
    }
}
