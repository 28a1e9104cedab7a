/*
 * Encodes OCSP response bytes by collecting the response type and then the response into one
 * container, which becomes the primitive that gets encoded.
 */
package o;

/**
 * The bytes of an OCSP response: their type and the encoded response.
 */
public class ResponseBytes extends Asn1Encodable {
    private final ObjectIdentifier responseType;
    private final OctetData response;

    public ResponseBytes(ObjectIdentifier responseType, OctetData response) {
        this.responseType = responseType;
        this.response = response;
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        // The order is the encoded field order: responseType must be added before response,
        // because a reader takes the fields by position.
        v.add(responseType);
        v.add(response);
        return new OsSharedRealmInitializationCallback(v);
    }
}
