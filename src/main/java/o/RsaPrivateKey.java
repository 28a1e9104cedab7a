/*
 * Models an RSA private key as an ASN.1 sequence of version, modulus, public and private
 * exponents, two primes, two further exponents and a coefficient, with optional extra prime info
 * at the end. One constructor reads that order from a parsed sequence, the other takes the values
 * directly with version 0. getEncodable writes them back in the same order, so a parsed key
 * encodes to the same element order. getInstance and fromSource accept an existing key, a
 * sequence, or a tagged object.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

public class RsaPrivateKey
    extends Asn1Encodable
{
    private int                   version;
    private BigInteger            modulus;
    private BigInteger            publicExponent;
    private BigInteger            privateExponent;
    private BigInteger            prime1;
    private BigInteger            prime2;
    private BigInteger            exponent1;
    private BigInteger            exponent2;
    private BigInteger            coefficient;
    /**
     * Null unless the parsed sequence had a tenth element; when set it is encoded last.
     */
    private EncodedSequence otherPrimeInfos = null;

    @Override
    public Asn1Primitive getEncodable()
    {
        // Elements are added in a fixed order that must match the order the parsing constructor
        // reads them in.
        FTAPIClient v = new FTAPIClient();

        v.add(new IntegerElement(version));
        v.add(new IntegerElement(getModulus()));
        v.add(new IntegerElement(getPublicExponent()));
        v.add(new IntegerElement(getPrivateExponent()));
        v.add(new IntegerElement(getPrime1()));
        v.add(new IntegerElement(getPrime2()));
        v.add(new IntegerElement(getExponent1()));
        v.add(new IntegerElement(getExponent2()));
        v.add(new IntegerElement(getCoefficient()));

        // Appended only when present, so a key without it encodes as nine integers.
        if (otherPrimeInfos != null)
        {
            v.add(otherPrimeInfos);
        }

        return new OsSharedRealmInitializationCallback(v);
    }

    public int getVersion()
    {
        return version;
    }

    public BigInteger getPublicExponent()
    {
        return publicExponent;
    }

    public BigInteger getPrivateExponent()
    {
        return privateExponent;
    }

    public BigInteger getPrime2()
    {
        return prime2;
    }

    public BigInteger getPrime1()
    {
        return prime1;
    }

    public BigInteger getModulus()
    {
        return modulus;
    }

    public BigInteger getExponent2()
    {
        return exponent2;
    }

    public BigInteger getExponent1()
    {
        return exponent1;
    }

    public BigInteger getCoefficient()
    {
        return coefficient;
    }

    public static RsaPrivateKey fromSource(
        TaggedObject  obj,
        boolean explicit)
    {
        // The explicit flag is passed on to EncodedSequence.getInstance, which unwraps the tagged
        // object before parsing.
        return getInstance(EncodedSequence.getInstance(obj, explicit));
    }

    public static RsaPrivateKey getInstance(
        Object  obj)
    {
        // An existing key is returned as is, a sequence is parsed, and anything else raises
        // IllegalArgumentException naming its class.
        if (obj instanceof RsaPrivateKey)
        {
            return (RsaPrivateKey)obj;
        }
        else if (obj instanceof EncodedSequence)
        {
            return new RsaPrivateKey((EncodedSequence)obj);
        }

        throw new java.lang.IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    public RsaPrivateKey(
        EncodedSequence            seq)
    {
        Enumeration             e = seq.getObjects();

        BigInteger              v = ((IntegerElement)e.nextElement()).getValue();
        // Only versions 0 and 1 are accepted; any other value stops parsing before further
        // elements are read.
        if (v.intValue() != 0 && v.intValue() != 1)
        {
            throw new java.lang.IllegalArgumentException("wrong version for RSA private key");
        }
        version = v.intValue();
        // Each element is cast to IntegerElement, so a non-integer in these positions fails with
        // ClassCastException.
        modulus = ((IntegerElement)e.nextElement()).getValue();
        publicExponent = ((IntegerElement)e.nextElement()).getValue();
        privateExponent = ((IntegerElement)e.nextElement()).getValue();
        prime1 = ((IntegerElement)e.nextElement()).getValue();
        prime2 = ((IntegerElement)e.nextElement()).getValue();
        exponent1 = ((IntegerElement)e.nextElement()).getValue();
        exponent2 = ((IntegerElement)e.nextElement()).getValue();
        coefficient = ((IntegerElement)e.nextElement()).getValue();

        // Only one extra element is read; anything after a tenth element is ignored.
        if (e.hasMoreElements())
        {
            otherPrimeInfos = (EncodedSequence)e.nextElement();
        }
    }

    public RsaPrivateKey(
        BigInteger   modulus,
        BigInteger   publicExponent,
        BigInteger   privateExponent,
        BigInteger   prime1,
        BigInteger   prime2,
        BigInteger   exponent1,
        BigInteger   exponent2,
        BigInteger   coefficient)
    {
        // Keys built here always have version 0 and no extra prime info.
        this.version = 0;
        this.modulus = modulus;
        this.publicExponent = publicExponent;
        this.privateExponent = privateExponent;
        this.prime1 = prime1;
        this.prime2 = prime2;
        this.exponent1 = exponent1;
        this.exponent2 = exponent2;
        this.coefficient = coefficient;
    }
}
