/*
 * Encodes an object either into a Writer or as a returned String.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface ObjectEncoder {
    void write(Object obj, Writer writer) throws IOException;

    String encode(Object obj);
}
