/*
 * ASN.1 structure made of an optional tagged header, a body of identifier with parameters, and a
 * bit-string trailer. getInstance returns an existing record as is or reads a sequence by
 * position. getEncodable writes a new sequence in the same header, body, trailer order, leaving
 * the header out when absent.
 */
package shared;

import app.IdentifierWithParameters;
import o.Asn1Encodable;
import o.Asn1Primitive;
import o.Asn1Value;
import o.BitStringBase;
import o.EncodedSequence;
import o.FTAPIClient;
import o.OsSharedRealmInitializationCallback;
import o.TaggedObject;

public class EncodedRecord extends Asn1Encodable
{

    private Asn1Value header;
    private IdentifierWithParameters body;
    private BitStringBase trailer;

    /**
     * Expects at least two elements, or three when the first is tagged; i is the body's index and
     * j the trailer's.
     */
    private EncodedRecord(EncodedSequence sequence)
    {
        int j = 0;
        int i = 0;
        // the tagged header element is optional and only present in front
        if(sequence.getObjectAt(0) instanceof TaggedObject)
        {
            header = Asn1Value.getInstance(sequence.getObjectAt(0));
            i = 0 + 1;
        }
        body = IdentifierWithParameters.getInstance(sequence.getObjectAt(i));
        j = i + 1;
        trailer = BitStringBase.getInstance(sequence.getObjectAt(j));
    }

    public static EncodedRecord fromTagged(TaggedObject tagged, boolean flag)
    {
        return getInstance(EncodedSequence.getInstance(tagged, flag));
    }

    public static EncodedRecord getInstance(Object obj)
    {
        if(obj instanceof EncodedRecord)
            return (EncodedRecord)obj;
        // Any other type fails, and a null argument throws NullPointerException while the message
        // is being built.
        if(obj instanceof EncodedSequence)
            return new EncodedRecord((EncodedSequence)obj);
        else
            throw new java.lang.IllegalArgumentException((new StringBuilder("Invalid object: ")).append(obj.getClass().getName()).toString());
    }

    @Override
    public Asn1Primitive getEncodable()
    {
        FTAPIClient vector = new FTAPIClient();
        // The header is written only if one was read, so an untagged record encodes as just body
        // and trailer.
        if(header != null)
            vector.add(header);
        vector.add(body);
        vector.add(trailer);
        return new OsSharedRealmInitializationCallback(vector);
    }
}
