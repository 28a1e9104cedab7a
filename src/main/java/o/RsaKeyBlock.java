/*
 * Holds an RSA public key as a modulus and exponent pair and converts it to and from a two-element
 * encoded sequence of integers. The sequence constructor reads modulus then exponent, and
 * getEncodable writes them back in that same order through FTAPIClient and
 * OsSharedRealmInitializationCallback. from normalizes the accepted input types into an instance.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

public class RsaKeyBlock extends Asn1Encodable {
    private BigInteger modulus;
    private BigInteger exponent;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(new IntegerElement(this.getModulus()));
        v.add(new IntegerElement(this.getExponent()));
        return new OsSharedRealmInitializationCallback(v);
    }

    public BigInteger getExponent() {
        return this.exponent;
    }

    public BigInteger getModulus() {
        return this.modulus;
    }

    public static RsaKeyBlock parse(TaggedObject i, boolean explicit) {
        return from(EncodedSequence.getInstance(i,explicit));
    }

    public static RsaKeyBlock from(Object o) {
        // null is returned as null, and an existing instance is returned unchanged, not copied;
        // any type other than EncodedSequence is rejected.
        if (o == null || o instanceof RsaKeyBlock) {
            return (RsaKeyBlock) o;
        } else if (o instanceof EncodedSequence) {
            return new RsaKeyBlock((EncodedSequence) o);
        } else {
            String str = o.getClass().getName();
            throw new java.lang.IllegalArgumentException("Invalid RSAPublicKeyStructure: " + str);
        }
    }

    public RsaKeyBlock(EncodedSequence s) {
        // Only exactly two elements pass; for example, a sequence of size 3 throws "Bad sequence
        // size: 3".
        if (s.size() != 2) {
            int l = s.size();
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + l);
        }

        Enumeration e = s.getObjects();
        this.modulus = IntegerElement.getInstance(e.nextElement()).getValue();
        this.exponent = IntegerElement.getInstance(e.nextElement()).getValue();
    }

    public RsaKeyBlock(BigInteger modulus, BigInteger exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
