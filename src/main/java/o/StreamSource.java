/*
 * Adapts a definite-length ASN.1 input stream as an octet-string parser. getOctetStream hands out
 * the stream itself, while toPrimitive reads its bytes into an OctetData and wraps any IOException
 * in an ASN1ParsingException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.asn1.ASN1ParsingException;

public class StreamSource implements Asn1OctetStringParser
{
    private DefiniteLengthInputStream source;
    
    @Override
    public InputStream getOctetStream() {
        return source;
    }
    
    @Override
    public Asn1Primitive toPrimitive() {
        try {
            if (false) {
                throw (IOException) null;
            }
            return new OctetData(source.toByteArray());
        }
        catch (IOException ex) {
            throw new ASN1ParsingException("IOException converting stream to byte array: " + ex.getMessage(), ex);
        }
    }
    
    StreamSource(final DefiniteLengthInputStream source) {
        this.source = source;
    }
}
