/*
 * Holds an ASN.1 value made of a required OctetData, an optional GeneralizedTimeValue and an
 * optional setOnTabChangedListener element, and converts it to and from an EncodedSequence.
 * Parsing runs through the from() factories into the sequence constructor, which uses the element
 * count and types to decide which optional fields are present. getEncodable() writes the fields
 * back in the order predicate, time and then the other element, skipping any that are null.
 */
package o;

public class ParcelableAdapter extends Asn1Encodable{
    private OctetData predicate;
    private setOnTabChangedListener tabListener;
    private GeneralizedTimeValue signatureImage;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        vector.add(predicate);
        // Optional fields are added only when set, which keeps the positions the sequence
        // constructor expects: predicate first, then the time, then the other element.
        if (signatureImage != null) {
            vector.add(signatureImage);
        }
        if (tabListener != null) {
            vector.add(tabListener);
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public OctetData getPredicate() {
        return predicate;
    }

    public setOnTabChangedListener getTabListener() {
        return tabListener;
    }

    public GeneralizedTimeValue getSignatureImage() {
        return signatureImage;
    }

    /**
     * Unwraps the tagged object into an EncodedSequence through EncodedSequence.getInstance, with
     * isTransient passed through unchanged, and then parses that sequence.
     */
    public static ParcelableAdapter from(TaggedObject requester, boolean isTransient) {
        return from(EncodedSequence.getInstance(requester, isTransient));
    }

    /**
     * null and existing instances are returned unchanged. Any other type that is not a
     * EncodedSequence throws, and the message includes its class name.
     */
    public static ParcelableAdapter from(Object ki) {
        if(ki == null || ki instanceof ParcelableAdapter) {
            return (ParcelableAdapter)ki;
        }
        if(!(ki instanceof EncodedSequence)) {
            String dataType = ki.getClass().getName();
            throw new java.lang.IllegalArgumentException("Invalid RecipientKeyIdentifier: " + dataType);
        }
        return new ParcelableAdapter((EncodedSequence)ki);
    }

    public ParcelableAdapter(EncodedSequence ki) {
        predicate = OctetData.getInstance(ki.getObjectAt(0));
        // Sequences of one to three elements are accepted. One element holds only the predicate,
        // two hold the predicate plus either the time or the other element, and three hold all of
        // them in fixed order. Any other size throws IllegalArgumentException.
        switch(ki.size()) {
            case 1:
                break;
            case 2:
                // With two elements the type decides the field. Example: [octets, time] sets
                // signatureImage and leaves tabListener null, while [octets, x], where x is not a
                // GeneralizedTimeValue, sends x to getEmbeddedObjectRow.
                if(ki.getObjectAt(1) instanceof GeneralizedTimeValue) {
                    signatureImage = (GeneralizedTimeValue) ki.getObjectAt(1);
                    break;
                }
                tabListener = setOnTabChangedListener.getEmbeddedObjectRow(ki.getObjectAt(1));
                break;
            case 3:
                // With three elements, index 1 must be a GeneralizedTimeValue, or the cast throws
                // ClassCastException.
                signatureImage = (GeneralizedTimeValue) ki.getObjectAt(1);
                tabListener = setOnTabChangedListener.getEmbeddedObjectRow(ki.getObjectAt(2));
                break;
            default:
                throw new java.lang.IllegalArgumentException("Invalid RecipientKeyIdentifier");
        }
    }

    /**
     * Arguments are stored as given without checks, and a null signatureImage or tabListener
     * leaves that field out of getEncodable().
     */
    public ParcelableAdapter(OctetData predicate, GeneralizedTimeValue signatureImage, setOnTabChangedListener tabListener) {
        this.predicate = predicate;
        this.signatureImage = signatureImage;
        this.tabListener = tabListener;
    }
}
