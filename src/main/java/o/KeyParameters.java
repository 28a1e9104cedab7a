package o;

import java.math.BigInteger;

/**
 * Parameters encoded as a sequence of an optional integer followed by an octet string.
 */
public class KeyParameters extends Asn1Encodable {
    IntegerElement integerPart;
    OctetData bytesPart;

    @Override
    public Asn1Primitive getEncodable()
    {
        FTAPIClient vector = new FTAPIClient();

        // The integer is left out of the encoding when absent, giving a one-element sequence.
        if (this.integerPart != null)
        {
            vector.add(this.integerPart);
        }

        vector.add(this.bytesPart);

        return new OsSharedRealmInitializationCallback(vector);
    }

    /**
     * @return the integer part, or null if there is none
     */
    public BigInteger getInteger()
    {
        if (this.integerPart == null)
        {
            return null;
        }

        return this.integerPart.getValue();
    }

    /**
     * @return the contents of the octet string
     */
    public byte[] getBytes()
    {
        return this.bytesPart.getOctets();
    }

    public static KeyParameters fromObject(Object obj)
    {
        if ((obj instanceof EncodedSequence))
        {
            // Only sequences are accepted; any other object is rejected with an exception.
            return new KeyParameters(((EncodedSequence) obj));
        }
        throw new java.lang.IllegalArgumentException("unknown object in RC2CBCParameter factory");
    }

    /**
     * Creates parameters without an integer part.
     *
     * @param parameters the octets to hold.
     */
    public KeyParameters(byte[] parameters)
    {
        this.integerPart = null;
        this.bytesPart = new OctetData(parameters);
    }

    public KeyParameters(EncodedSequence sequence)
    {
        super();

        Asn1Source element;
        // A one-element sequence holds only the octet string.
        if (sequence.size() == 1)
        {
            this.integerPart = null;
            element = sequence.getObjectAt(0);
        }
        else
        {
            // With two or more elements the first must be an integer and the second an octet
            // string; the casts throw otherwise, and later elements are ignored.
            this.integerPart = ((IntegerElement) sequence.getObjectAt(0));
            element = sequence.getObjectAt(1);
        }

        this.bytesPart = ((OctetData) element);
    }

    /**
     * Creates parameters with an integer part and octets.
     *
     * @param version  the integer part
     * @param parameters the octets to hold.
     */
    public KeyParameters(int version, byte[] parameters)
    {
        this.integerPart = new IntegerElement(version);
        this.bytesPart = new OctetData(parameters);
    }
}
