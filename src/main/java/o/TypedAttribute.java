/*
 * Reads an attribute from a two-element ASN.1 sequence (type identifier, then value set) and
 * writes it back in that same order. getInstance passes null and existing instances through
 * unchanged and builds a new one from a sequence; any other object throws.
 */
package o;

/**
 * An attribute: its type identifier and a set of values.
 */
public class TypedAttribute extends Asn1Encodable {
    private final ObjectIdentifier type;
    private final EncodedSet values;

    private TypedAttribute(EncodedSequence seq) {
        // Any size but two, for example a three-element sequence, throws before a field is set.
        if (seq.size() != 2) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.type = ObjectIdentifier.getInstance(seq.getObjectAt(0));
        this.values = EncodedSet.getInstance(seq.getObjectAt(1));
    }

    public static TypedAttribute getInstance(Object obj) {
        if (obj == null || obj instanceof TypedAttribute) {
            return (TypedAttribute) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new TypedAttribute((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    public EncodedSet getValues() {
        return values;
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        // Type goes first, then values, the same order the constructor reads them in.
        v.add(type);
        v.add(values);
        return new OsSharedRealmInitializationCallback(v);
    }
}
