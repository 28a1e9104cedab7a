/*
 * Wraps whichever primitive the choice holds without checking which alternative it is, and encodes
 * by returning that same primitive. The tagged factory unwraps an explicit tag and then goes
 * through the object factory.
 */
package o;

/**
 * The originator of a key agreement: its issuer and serial number, a subject key identifier ([0])
 * or a public key ([1]), kept as the chosen primitive.
 */
public class OriginatorIdentifierOrKey extends Asn1Encodable {
    private final Asn1Primitive id;

    public OriginatorIdentifierOrKey(Asn1Primitive id) {
        this.id = id;
    }

    /**
     * A CHOICE is always explicitly tagged.
     */
    public static OriginatorIdentifierOrKey getInstance(TaggedObject o, boolean explicit) {
        // Passing false throws rather than trying to read an alternative through an implicit tag.
        if (!explicit) {
            throw new IllegalArgumentException("Can't implicitly tag OriginatorIdentifierOrKey");
        }
        return getInstance(o.getObject());
    }

    public static OriginatorIdentifierOrKey getInstance(Object o) {
        // Null passes through as null and an existing instance comes back unchanged, so callers
        // may pass either form.
        if (o == null || o instanceof OriginatorIdentifierOrKey) {
            return (OriginatorIdentifierOrKey) o;
        }
        // Any primitive is accepted as the chosen alternative; every other type throws.
        if (o instanceof Asn1Primitive) {
            return new OriginatorIdentifierOrKey((Asn1Primitive) o);
        }
        throw new IllegalArgumentException("Invalid OriginatorIdentifierOrKey: " + o.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        return id;
    }
}
