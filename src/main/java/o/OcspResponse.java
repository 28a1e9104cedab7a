/*
 * Holds one response structure in a final field set at construction.
 */
package o;

/**
 * An OCSP response as a generator hands it out, around its structure.
 */
public class OcspResponse {
    private final OcspResponseData resp;

    public OcspResponse(OcspResponseData resp) {
        this.resp = resp;
    }
}
