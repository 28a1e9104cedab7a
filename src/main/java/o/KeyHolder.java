/*
 * Parses a three-part ASN.1 sequence: an object identifier, then an identifier with parameters,
 * then a tagged object. The tagged object is kept as a parser for later reads.
 */
package o;

import app.IdentifierWithParameters;

public class KeyHolder {

    private Asn1TaggedObjectParser tertiary;
    private ObjectIdentifier primary;
    private IdentifierWithParameters secondary;

    /**
     * Asks the stored tagged-object parser for a nested object parser with unitSize as the first
     * argument and false as the second.
     */
    public Asn1Source create(int unitSize)
    {
        return tertiary.getObjectParser(unitSize,false);
    }

    public ObjectIdentifier getPrimary() {
        return primary;
    }

    public IdentifierWithParameters getSecondary() {
        return secondary;
    }

    /**
     * The three readObject calls must run in this order, since each consumes the next element of
     * the sequence. A wrong element type fails at its cast.
     */
    public KeyHolder(Asn1SequenceParser param) {
        primary = (ObjectIdentifier)param.readObject();
        secondary = IdentifierWithParameters.getInstance(param.readObject().toPrimitive());
        tertiary = (Asn1TaggedObjectParser)param.readObject();
    }
}
