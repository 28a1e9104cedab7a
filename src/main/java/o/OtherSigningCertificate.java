/*
 * Holds one required sequence in certs and one optional sequence in otherSigningCertHashAlgs. They
 * are read from a one- or two-element EncodedSequence or built from a single OtherCertId.
 * getSignatures and getCertificates convert each element anew on every call, and getEncodable
 * writes the sequences back in the order they were read.
 */
package o;

public class OtherSigningCertificate
    extends Asn1Encodable
{
    EncodedSequence        otherSigningCertHashAlgs;
    EncodedSequence        certs;


    /**
     * Null and existing instances pass through unchanged; any type other than EncodedSequence
     * throws with its class name in the message.
     */
    public static OtherSigningCertificate getInstance(Object o)
    {
        if (o == null || o instanceof OtherSigningCertificate)
        {
            return (OtherSigningCertificate)o;
        }

        if (o instanceof EncodedSequence)
        {
            return new OtherSigningCertificate((EncodedSequence)o);
        }

        throw new java.lang.IllegalArgumentException("unknown object in 'OtherSigningCertificate' factory : "
                                                        + o.getClass().getName() + ".");
    }

    public OtherSigningCertificate(
        EncodedSequence  seq)
    {
        // Size 1 leaves otherSigningCertHashAlgs null, size 2 fills both fields, and any other
        // size throws.
        if (seq.size() < 1 || seq.size() > 2)
        {
            throw new java.lang.IllegalArgumentException("Bad sequence size: "
                                       + seq.size());
        }
        
        this.certs = EncodedSequence.getInstance(seq.getObjectAt(0));

        if (seq.size() > 1)
        {
            otherSigningCertHashAlgs = EncodedSequence.getInstance(seq.getObjectAt(1));
        }
    }

    public OtherSigningCertificate(
            OtherCertId  cert)
    {
        // The optional field stays null here, so getCertificates returns null and the encoding
        // holds a single element.
        this.certs = new OsSharedRealmInitializationCallback(cert);
    }

    public ErrorHolder[] getCertificates()
    {
        // Returns null, not an empty array, when the second element was absent.
        if (otherSigningCertHashAlgs == null)
        {
            return null;
        }
        
        ErrorHolder[] tmp = new ErrorHolder[otherSigningCertHashAlgs.size()];
        for (int i = 0; i != otherSigningCertHashAlgs.size(); i++)
        {
            tmp[i] = ErrorHolder.of(otherSigningCertHashAlgs.getObjectAt(i));
        }
        
        return tmp;
    }

    public OtherCertId[] getSignatures()
    {
        OtherCertId[] tmp = new OtherCertId[certs.size()];
        for (int i = 0; i != certs.size(); i++)
        {
            tmp[i] = OtherCertId.getInstance(certs.getObjectAt(i));
        }
        
        return tmp;
    }


    /**
     * Builds a sequence of the certs followed by the optional second list.
     *
     * @return the Asn1Primitive object.
     */
    @Override
    public Asn1Primitive getEncodable()
    {
        FTAPIClient v = new FTAPIClient();

        v.add(certs);

        if (otherSigningCertHashAlgs != null)
        {
            v.add(otherSigningCertHashAlgs);
        }

        return new OsSharedRealmInitializationCallback(v);
    }
}
