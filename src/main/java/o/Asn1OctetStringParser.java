/*
 * Callers read the bytes from a stream rather than as one array.
 */
package o;

import java.io.InputStream;

/**
 * An octet string read as a stream of its contents.
 */
public interface Asn1OctetStringParser extends Asn1Source {
    InputStream getOctetStream();
}
