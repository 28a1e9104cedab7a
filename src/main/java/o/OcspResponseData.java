/*
 * Builds its encoding on demand from the two fields, so the result reflects whatever status and
 * bytes it was constructed with.
 */
package o;

/**
 * An OCSP response structure: its status and, under explicit tag 0, the response bytes when there
 * are any.
 */
public class OcspResponseData extends Asn1Encodable {
    private final MessageKind responseStatus;
    private final ResponseBytes responseBytes;

    public OcspResponseData(MessageKind responseStatus, ResponseBytes responseBytes) {
        this.responseStatus = responseStatus;
        this.responseBytes = responseBytes;
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(responseStatus);
        // With null bytes the sequence has only the status element; no empty tagged element is
        // written.
        if (responseBytes != null) {
            v.add(new TaggedObject(true, 0, responseBytes));
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
