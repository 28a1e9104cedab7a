/*
 * Pairs an ObjectIdentifier with an optional second ASN.1 value. Instances come from an
 * identifier, a string, or a one- or two-element sequence. getEncodable writes them back as a
 * sequence of the same elements. hasSecond, not a null check, decides whether the second element
 * is written.
 */
package o;

public class TokenSequence
        extends Asn1Encodable {
    private ObjectIdentifier first;
    private Asn1Source second;
    /**
     * True only after the two-argument constructor or a two-element sequence; a null second is
     * then still added on encoding.
     */
    private boolean hasSecond = false;

    /**
     * Unwraps the tagged object into a sequence, then hands it to the general factory.
     */
    public static TokenSequence getInstance(TaggedObject paramTaggedObject, boolean paramBoolean) {
        return getInstance(EncodedSequence.getInstance(paramTaggedObject, paramBoolean));
    }

    public static TokenSequence getInstance(Object paramObject) {
        // Null and existing TokenSequence instances are returned as they are.
        if (paramObject != null && !(paramObject instanceof TokenSequence)) {
            if (paramObject instanceof ObjectIdentifier) {
                return new TokenSequence((ObjectIdentifier) paramObject);
            }
            if (paramObject instanceof String) {
                return new TokenSequence((String) paramObject);
            }
            if (!(paramObject instanceof EncodedSequence)) {
                String name = paramObject.getClass().getName();
                // Any other type fails with a message naming its class.
                throw new java.lang.IllegalArgumentException("unknown object in factory: " + name);
            }
            return new TokenSequence((EncodedSequence) paramObject);
        }
        return (TokenSequence) paramObject;
    }

    public TokenSequence(ObjectIdentifier paramToken) {
        this.first = paramToken;
    }

    public TokenSequence(ObjectIdentifier paramToken, Asn1Source paramAsn1Source) {
        this.first = paramToken;
        this.second = paramAsn1Source;
        this.hasSecond = true;
    }

    public TokenSequence(String paramString) {
        this.first = new ObjectIdentifier(paramString);
    }

    public TokenSequence(EncodedSequence paramASN1Sequence) {
        // Only one or two elements are allowed; a three-element sequence throws "Bad sequence
        // size: 3".
        if ((paramASN1Sequence.size() < 1) || (paramASN1Sequence.size() > 2)) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + paramASN1Sequence.size());
        }
        this.first = ObjectIdentifier.getInstance(paramASN1Sequence.getObjectAt(0));
        Asn1Source secondElement;
        if (paramASN1Sequence.size() == 2) {
            this.hasSecond = true;
            secondElement = paramASN1Sequence.getObjectAt(1);
        } else {
            secondElement = null;
        }
        this.second = secondElement;
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient localTokenVector = new FTAPIClient();
        localTokenVector.add(this.first);
        if (this.hasSecond) {
            localTokenVector.add(this.second);
        }
        return new OsSharedRealmInitializationCallback(localTokenVector);
    }

    public Asn1Source getSecond() {
        return this.second;
    }

    public ObjectIdentifier getFirst() {
        return this.first;
    }
}
