package o;

public class ParcelableAdapter extends Asn1Encodable{
    private PredicateValue predicate;
    private TabListenerValue tabListener;
    private SignatureImageValue signatureImage;

    /**
     * Elements are written in the order predicate, signatureImage, tabListener, and absent
     * optional ones are skipped. The sequence constructor reads size-3 input in this same order.
     */
    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        vector.add(predicate);
        if (signatureImage != null) {
            vector.add(signatureImage);
        }
        if (tabListener != null) {
            vector.add(tabListener);
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public PredicateValue getPredicate() {
        return predicate;
    }

    public TabListenerValue getTabListener() {
        return tabListener;
    }

    public SignatureImageValue getSignatureImage() {
        return signatureImage;
    }

    public static ParcelableAdapter from(TaggedValue requester, boolean isTransient) {
        return from(ValueSequence.fromTagged(requester, isTransient));
    }

    /**
     * null and existing instances are returned unchanged. Any other type that is not a
     * ValueSequence throws, and the message includes its class name.
     */
    public static ParcelableAdapter from(Object ki) {
        if(ki == null || ki instanceof ParcelableAdapter) {
            return (ParcelableAdapter)ki;
        }
        if(!(ki instanceof ValueSequence)) {
            String dataType = ki.getClass().getName();
            throw new java.lang.IllegalArgumentException("Invalid RecipientKeyIdentifier: " + dataType);
        }
        return new ParcelableAdapter((ValueSequence)ki);
    }

    /**
     * Index 0 is always read as the predicate before the size check, so an empty sequence fails in
     * getObjectAt rather than in the default branch. Sizes above 3 throw.
     */
    public ParcelableAdapter(ValueSequence ki) {
        predicate = PredicateValue.fromObject(ki.getObjectAt(0));
        switch(ki.size()) {
            case 1:
                break;
            case 2:
                if(ki.getObjectAt(1) instanceof SignatureImageValue) {
                    signatureImage = (SignatureImageValue) ki.getObjectAt(1);
                    break;
                }
                tabListener = TabListenerValue.fromObject(ki.getObjectAt(2));
                break;
            case 3:
                // With three elements, index 1 must be a SignatureImageValue, or the cast throws
                // ClassCastException.
                signatureImage = (SignatureImageValue) ki.getObjectAt(1);
                tabListener = TabListenerValue.fromObject(ki.getObjectAt(2));
                break;
            default:
                throw new java.lang.IllegalArgumentException("Invalid RecipientKeyIdentifier");
        }
    }

    /**
     * Arguments are stored as given. toPrimitive always adds predicate but skips a null
     * signatureImage or tabListener.
     */
    public ParcelableAdapter(PredicateValue predicate, SignatureImageValue signatureImage, TabListenerValue tabListener) {
        this.predicate = predicate;
        this.signatureImage = signatureImage;
        this.tabListener = tabListener;
    }
}
