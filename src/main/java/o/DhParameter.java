/*
 * Builds the parameters either from values or from a decoded sequence. It encodes them back as a
 * sequence of p, g and, when present, l, in the order the sequence constructor reads them.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

/**
 * PKCS#3 Diffie-Hellman parameters: prime p, base g and the optional private value length l.
 */
public class DhParameter extends Asn1Encodable {
    private final IntegerElement p;
    private final IntegerElement g;
    private final IntegerElement l;

    /** A length of 0 leaves l out. */
    public DhParameter(BigInteger p, BigInteger g, int l) {
        this.p = new IntegerElement(p);
        this.g = new IntegerElement(g);
        // So an l of 0 cannot be encoded; it reads back as absent.
        this.l = l != 0 ? new IntegerElement(l) : null;
    }

    public DhParameter(EncodedSequence seq) {
        Enumeration e = seq.getObjects();
        this.p = IntegerElement.getInstance(e.nextElement());
        this.g = IntegerElement.getInstance(e.nextElement());
        // A third element, when present, is read as l, and anything after it is ignored.
        this.l = e.hasMoreElements() ? IntegerElement.getInstance(e.nextElement()) : null;
    }

    public BigInteger getP() {
        return p.getValue();
    }

    public BigInteger getG() {
        return g.getValue();
    }

    /** Null when absent. */
    public BigInteger getL() {
        return l == null ? null : l.getValue();
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(p);
        v.add(g);
        if (l != null) {
            v.add(l);
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
