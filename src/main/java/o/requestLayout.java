/*
 * Converts between an object and a sequence of an identifier-with-parameters followed by OctetData
 * values tagged 0 and 2. getEncodable writes that sequence and the sequence constructor reads it
 * back in the same order.
 */
package o;

import app.IdentifierWithParameters;
import java.util.Enumeration;

/**
 * Sequence of a required IdentifierWithParameters followed by two OctetData
 * under tags 0 and 2.
 */
public class requestLayout extends Asn1Encodable {
    private IdentifierWithParameters cancel;
    private OctetData setAppConfigurations;
    private OctetData getEmbeddedObjectRow;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient illegalStateException = new FTAPIClient();
        illegalStateException.add(this.cancel);
        // Tag 0 is optional and left out when null, while tag 2 is always added, so the order is
        // identifier, tag 0 if present, then tag 2.
        if (this.setAppConfigurations != null) {
            illegalStateException.add(new TaggedObject(0, this.setAppConfigurations));
        }
        illegalStateException.add(new TaggedObject(2, this.getEmbeddedObjectRow));
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    /**
     * getObbDir returns the tag 2 value and PlaceReport the tag 0 value, which is null when
     * absent.
     */
    public OctetData getObbDir() {
        return this.getEmbeddedObjectRow;
    }

    public OctetData PlaceReport() {
        return this.setAppConfigurations;
    }

    public IdentifierWithParameters setAppConfigurations() {
        return this.cancel;
    }

    public requestLayout(IdentifierWithParameters sCCCommitmentCiphertext, OctetData predicateWithPointers, OctetData predicateWithPointers2) {
        this.cancel = sCCCommitmentCiphertext;
        this.setAppConfigurations = predicateWithPointers;
        this.getEmbeddedObjectRow = predicateWithPointers2;
    }

    public requestLayout(EncodedSequence aSN1Sequence) {
        Enumeration elements = aSN1Sequence.getObjects();
        // The first element must be a sequence. Every later element must be a
        // TaggedObject, or the cast throws.
        this.cancel = IdentifierWithParameters.getInstance(elements.nextElement());
        while (elements.hasMoreElements()) {
            TaggedObject json = (TaggedObject) elements.nextElement();
            // Tags other than 0 and 2 are skipped; a repeated tag keeps its last value, and a
            // missing tag leaves its field null.
            if (json.getTagNo() == 0) {
                this.setAppConfigurations = (OctetData) json.getObject();
            } else if (json.getTagNo() == 2) {
                this.getEmbeddedObjectRow = (OctetData) json.getObject();
            }
        }
    }
}
