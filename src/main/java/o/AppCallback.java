/*
 * Parses a constructed ASN.1 octet string by reading the content of its chunks through
 * ConstructedOctetStream over the shared stream parser. toPrimitive reads the whole stream into a
 * ChunkedOctetString.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.util.io.Streams;

public class AppCallback implements Asn1OctetStringParser {
    private Asn1StreamParser getDrawableState;

    @Override // o.Asn1Source
    public Asn1Primitive toPrimitive() {
        try {
            // keeps the IOException catch legal for a helper that may throw it undeclared
            if (false) {
                throw (IOException) null;
            }
            // The whole content is buffered in memory. Any I/O failure is rethrown as
            // ASN1ParsingException with the cause kept.
            return new ChunkedOctetString(Streams.readAll(getOctetStream()));
        } catch (IOException e) {
            String message = e.getMessage();
            throw new ASN1ParsingException("IOException converting stream to byte array: " + message, e);
        }
    }

    AppCallback(Asn1StreamParser source) {
        this.getDrawableState = source;
    }

    @Override // o.Asn1OctetStringParser
    public InputStream getOctetStream() {
        return new ConstructedOctetStream(this.getDrawableState);
    }

    protected AppCallback(Asn1ObjectParser table) {
        this.getDrawableState = table.parser;
    }
}
