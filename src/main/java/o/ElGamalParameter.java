/*
 * Holds p and g as ASN.1 integers, built either from BigIntegers or from a decoded sequence, and
 * encodes them back as a two-element sequence.
 */
package o;

import java.math.BigInteger;

/**
 * ElGamal parameters: prime p and base g.
 */
public class ElGamalParameter extends Asn1Encodable {
    private final IntegerElement p;
    private final IntegerElement g;

    public ElGamalParameter(BigInteger p, BigInteger g) {
        this.p = new IntegerElement(p);
        this.g = new IntegerElement(g);
    }

    /**
     * Reads elements 0 and 1 in that order; a shorter sequence throws, and any elements past index
     * 1 are ignored.
     */
    public ElGamalParameter(EncodedSequence seq) {
        this.p = IntegerElement.getInstance(seq.getObjectAt(0));
        this.g = IntegerElement.getInstance(seq.getObjectAt(1));
    }

    public BigInteger getP() {
        return p.getValue();
    }

    public BigInteger getG() {
        return g.getValue();
    }

    @Override
    public Asn1Primitive getEncodable() {
        // p is added before g, the same order the sequence constructor reads them back.
        FTAPIClient v = new FTAPIClient();
        v.add(p);
        v.add(g);
        // Wrapped as a definite-length sequence.
        return new OsSharedRealmInitializationCallback(v);
    }
}
