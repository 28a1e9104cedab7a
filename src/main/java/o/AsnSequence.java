/*
 * Models an ASN.1 sequence of seven fields, two of them optional tagged sets, and converts it in
 * both directions. The six-argument constructor builds it from parts and derives the version. The
 * EncodedSequence constructor parses the fields in the same order that getEncodable writes them,
 * so the two must change together. getInstance is the entry point for arbitrary decoded objects.
 */
package o;

import app.IdentifierWithParameters;

import java.util.Enumeration;

public class AsnSequence extends Asn1Encodable {
    private IntegerElement             version;
    private EncodedSet        taggedExtras;
    private RecipientIdentifier          identifier;
    private OctetData           signature;
    private IdentifierWithParameters                 publicKey;
    private IdentifierWithParameters                 parameters;
    private EncodedSet        taggedOptional;

    @Override
    public Asn1Primitive getEncodable() {
        // Elements are added in the wire order version, identifier, parameters, optional [0] set,
        // publicKey, signature, optional [1] set, which is the exact order the sequence
        // constructor reads back.
        final FTAPIClient v = new FTAPIClient();
        v.add(version);
        v.add(identifier);
        v.add(parameters);
        // Each optional set is written only when it is non-null, tagged 0 or 1 with the false flag
        // that parsing mirrors through EncodedSet.getInstance(tagged, false).
        if (taggedOptional != null) v.add(new TaggedObject(false, 0, taggedOptional));
        v.add(publicKey);
        v.add(signature);
        if (taggedExtras != null) v.add(new TaggedObject(false, 1, taggedExtras));
        return new OsSharedRealmInitializationCallback(v);
    }

    public IntegerElement getVersion() {
        return version;
    }

    public EncodedSet getTaggedExtras() {
        return taggedExtras;
    }

    public RecipientIdentifier getIdentifier() {
        return identifier;
    }

    public OctetData getSignature() {
        return signature;
    }

    public IdentifierWithParameters getPublicKey() {
        return publicKey;
    }

    public IdentifierWithParameters getParameters() {
        return parameters;
    }

    public EncodedSet getTaggedOptional() {
        return taggedOptional;
    }

    /**
     * Null is returned as null and an existing instance is returned unchanged. Any other type
     * except EncodedSequence throws IllegalArgumentException.
     */
    public static AsnSequence getInstance(Object obj) {
        if (obj == null || obj instanceof AsnSequence) {
            return (AsnSequence) obj;
        }

        if (obj instanceof EncodedSequence) {
            return new AsnSequence((EncodedSequence) obj);
        }

        throw new java.lang.IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    public AsnSequence(RecipientIdentifier identifier, IdentifierWithParameters parameters, EncodedSet taggedOptional, IdentifierWithParameters publicKey, OctetData signature, EncodedSet taggedExtras) {
        // The version is derived rather than passed in: it is 3 when identifier.setIconSize()
        // returns true, otherwise 1.
        version = (identifier.setIconSize()) ? new IntegerElement(3) : new IntegerElement(1);
        this.identifier = identifier;
        this.parameters = parameters;
        this.taggedOptional = taggedOptional;
        this.publicKey = publicKey;
        this.signature = signature;
        this.taggedExtras = taggedExtras;
    }

    public AsnSequence(EncodedSequence source) {
        Enumeration sources = source.getObjects();
        // Each nextElement call assumes the element exists, so a truncated sequence fails with
        // NoSuchElementException, and a non-integer first element fails with ClassCastException.
        this.version = (IntegerElement) sources.nextElement();
        this.identifier = RecipientIdentifier.setAppConfigurations(sources.nextElement());
        this.parameters = IdentifierWithParameters.getInstance(sources.nextElement());
        Object temp = sources.nextElement();

        // A tagged fourth element is the optional [0] set; otherwise that same element is the
        // publicKey, so temp advances only when the set was consumed.
        if (temp instanceof TaggedObject) {
            this.taggedOptional = EncodedSet.getInstance((TaggedObject) temp, false);
            temp = sources.nextElement();
        } else {
            this.taggedOptional = null;
        }

        this.publicKey = IdentifierWithParameters.getInstance(temp);
        this.signature = OctetData.getInstance(sources.nextElement());

        // Any trailing element is taken as the [1] set, and one that is not tagged throws
        // ClassCastException.
        if (sources.hasMoreElements()) {
            this.taggedExtras = EncodedSet.getInstance((TaggedObject) sources.nextElement(), false);
        } else {
            this.taggedExtras = null;
        }
    }
}
