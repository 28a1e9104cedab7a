package o;

import java.util.Enumeration;

/**
 * Fields are encoded in a fixed order: version, identifier, parameters, optional [0], publicKey,
 * signature, optional [1].
 */
public class AsnSequence extends AsnObject {
    private IntegerElement             version;
    private TaggedObject        taggedExtras;
    private AsnIdentifier          identifier;
    private AsnBitString           signature;
    private AsnAny                 publicKey;
    private AsnAny                 parameters;
    private TaggedObject        taggedOptional;

    @Override
    public Asn1Primitive toAsn1Primitive() {
        final AsnEncodableVector v = new AsnEncodableVector();
        v.add(version);
        v.add(identifier);
        v.add(parameters);
        // Tag numbers 0 and 1 tell the two optional fields apart. The source constructor relies on
        // this exact order.
        if (taggedOptional != null) v.add(new DerTaggedObject(false, 0, taggedOptional));
        v.add(publicKey);
        v.add(signature);
        if (taggedExtras != null) v.add(new DerTaggedObject(false, 1, taggedExtras));
        return new OsSharedRealmInitializationCallback(v);
    }

    public IntegerElement getVersion() {
        return version;
    }

    public TaggedObject getTaggedExtras() {
        return taggedExtras;
    }

    public AsnIdentifier getIdentifier() {
        return identifier;
    }

    public AsnBitString getSignature() {
        return signature;
    }

    public AsnAny getPublicKey() {
        return publicKey;
    }

    public AsnAny getParameters() {
        return parameters;
    }

    public TaggedObject getTaggedOptional() {
        return taggedOptional;
    }

    /**
     * Null is returned as null and an existing instance is returned unchanged. Any other type
     * except AsnSequenceSource throws IllegalArgumentException.
     */
    public static AsnSequence getInstance(Object obj) {
        if (obj == null || obj instanceof AsnSequence) {
            return (AsnSequence) obj;
        }

        if (obj instanceof AsnSequenceSource) {
            return new AsnSequence((AsnSequenceSource) obj);
        }

        throw new java.lang.IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    public AsnSequence(AsnIdentifier identifier, AsnAny parameters, TaggedObject taggedOptional, AsnAny publicKey, AsnBitString signature, TaggedObject taggedExtras) {
        // Version is derived: 3 when the identifier is constructed, otherwise 1.
        version = (identifier.isConstructed()) ? new IntegerElement(3) : new IntegerElement(1);
        this.identifier = identifier;
        this.parameters = parameters;
        this.taggedOptional = taggedOptional;
        this.publicKey = publicKey;
        this.signature = signature;
        this.taggedExtras = taggedExtras;
    }

    /**
     * At least five elements are required. With fewer, nextElement throws NoSuchElementException.
     */
    public AsnSequence(AsnSequenceSource source) {
        Enumeration sources = source.getElements();
        this.version = (IntegerElement) sources.nextElement();
        this.identifier = AsnIdentifier.getInstance(sources.nextElement());
        this.parameters = AsnAny.getInstance(sources.nextElement());
        Object temp = sources.nextElement();

        // The fourth element is either the optional tagged field or already the public key. It is
        // consumed here only when tagged.
        if (temp instanceof AsnTagged) {
            this.taggedOptional = TaggedObject.getInstance((AsnTagged) temp, false);
            temp = sources.nextElement();
        } else {
            this.taggedOptional = null;
        }

        this.publicKey = AsnAny.getInstance(temp);
        this.signature = AsnBitStringFactory.getInstance(sources.nextElement());

        // Anything after the signature is taken as the extras. A non-tagged trailing element fails
        // the cast.
        if (sources.hasMoreElements()) {
            this.taggedExtras = TaggedObject.getInstance((AsnTagged) sources.nextElement(), false);
        } else {
            this.taggedExtras = null;
        }
    }
}
