/*
 * Holds the three DSA domain parameters p, q and g as ASN.1 integers, built either from
 * BigIntegers or by parsing an EncodedSequence of exactly three elements, and encodes them back as
 * a sequence. getInstance converts the accepted inputs and rejects anything else.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

public class DsaParams
        extends Asn1Encodable {
    IntegerElement p, q, g;

    @Override
    public Asn1Primitive getEncodable() {
        // Elements are added in p, q, g order, which is the order the sequence constructor reads
        // them back in.
        FTAPIClient v = new FTAPIClient();

        v.add(p);
        v.add(q);
        v.add(g);

        return new OsSharedRealmInitializationCallback(v);
    }

    public BigInteger getQ() {
        return q.getValue();
    }

    public BigInteger getP() {
        return p.getValue();
    }

    public BigInteger getG() {
        return g.getValue();
    }

    public static DsaParams getInstance(TaggedObject _obj, boolean explicit) {
        return getInstance(EncodedSequence.getInstance(_obj, explicit));
    }

    public static DsaParams getInstance(Object _obj) {
        // Null comes back as null and an existing DsaParams is returned unchanged; any type other
        // than EncodedSequence throws.
        if (_obj == null || _obj instanceof DsaParams) {
            return (DsaParams) _obj;
        }

        if (_obj instanceof EncodedSequence) {
            return new DsaParams((EncodedSequence) _obj);
        }

        throw new java.lang.IllegalArgumentException("Invalid DSAParameter: " + _obj.getClass().getName());
    }

    public DsaParams(EncodedSequence seq) {
        if (seq.size() != 3) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration e = seq.getObjects();

        p = IntegerElement.getInstance(e.nextElement());
        q = IntegerElement.getInstance(e.nextElement());
        g = IntegerElement.getInstance(e.nextElement());
    }

    public DsaParams(BigInteger p, BigInteger q, BigInteger g) {
        this.p = new IntegerElement(p);
        this.q = new IntegerElement(q);
        this.g = new IntegerElement(g);
    }
}
