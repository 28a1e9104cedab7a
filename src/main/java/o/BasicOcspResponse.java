/*
 * Holds an already-built response sequence and re-encodes the whole of it as DER on request; none
 * of its parts is read separately.
 */
package o;

import java.io.IOException;

/**
 * A basic OCSP response, around its structure (the response data, the signature's algorithm, the
 * signature and the certificates).
 */
public class BasicOcspResponse {
    private final EncodedSequence resp;

    public BasicOcspResponse(EncodedSequence resp) {
        this.resp = resp;
    }

    /** The structure's DER encoding. */
    public byte[] toStructure() throws IOException {
        return resp.encode(Asn1Encodable.DER);
    }
}
