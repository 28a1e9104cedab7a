/*
 * Turns a status code and an optional BasicOcspResponse payload into an OcspResponse, reporting
 * failures as the Bouncy Castle OCSPException.
 */
package o;

import java.io.IOException;

import org.bouncycastle.ocsp.OCSPException;

public class OcspResponseTypes {
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * A null response yields a status-only answer with no response bytes. A BasicOcspResponse is
     * encoded through toStructure() into OctetData and typed with OcspOids.OCSP_BASIC. Any other
     * object type throws, and an IOException during encoding is rethrown as OCSPException with the
     * original exception as its cause.
     */
    public OcspResponse createResponse(int responseCode, Object response) throws OCSPException {
        OcspResponseData responseObject;
        if (response == null) {
            responseObject = new OcspResponseData(new MessageKind(responseCode), null);
        } else if (response instanceof BasicOcspResponse) {
            BasicOcspResponse obj = (BasicOcspResponse)response;
            OctetData encoded;
            try {
                encoded = new OctetData(obj.toStructure());
            } catch (IOException e) {
                throw new OCSPException("can't encode object.", e);
            }
            ResponseBytes getResponseinst = new ResponseBytes(OcspOids.OCSP_BASIC, encoded);
            responseObject = new OcspResponseData(new MessageKind(responseCode), getResponseinst);
        } else {
            throw new OCSPException("unknown response object");
        }
        return new OcspResponse(responseObject);
    }
}
