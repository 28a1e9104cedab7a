/*
 * Concatenates the octet streams of the parts read from the parser, moving to the next part when
 * the current one is used up.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * The contents of a constructed octet string: its octet string parts read one after another.
 */
public class ConstructedOctetStream extends InputStream {
    private final Asn1StreamParser parser;
    private InputStream current;

    ConstructedOctetStream(Asn1StreamParser parser) {
        this.parser = parser;
    }

    @Override
    public int read() throws IOException {
        while (true) {
            if (current == null) {
                Asn1OctetStringParser next = (Asn1OctetStringParser) parser.readObject();
                if (next == null) {
                    return -1;
                }
                current = next.getOctetStream();
            }
            int b = current.read();
            if (b >= 0) {
                return b;
            }
            // A used-up part is dropped and the loop asks the parser for the next one, so empty
            // parts are skipped; -1 comes only after the parser returns null.
            current = null;
        }
    }
}
