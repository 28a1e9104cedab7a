package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * A readable source of bytes (Guava's ByteSource) that opens a new stream on each call, as
 * o/ConcatenatedInputStream reads one after another.
 */
abstract class getFontVariationSettings {

    /** Opens a new stream over the bytes; the caller closes it. */
    abstract InputStream setAppConfigurations() throws IOException;
}
