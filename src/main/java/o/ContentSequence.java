/*
 * Holds an ASN.1 sequence made of one required NameOrPseudonym followed by up to five optional
 * elements, each marked by a context tag from 0 to 4. The private constructor fills the fields
 * from an EncodedSequence, and getEncodable writes them back out in a fixed order. getInstance is
 * the entry point that turns an already-parsed sequence into this type. A null field means the
 * element is absent and is left out of the encoding.
 */
package o;

import app.TextChoice;
import java.math.BigInteger;
import java.util.Enumeration;

public class ContentSequence
    extends Asn1Encodable
{

    /**
     * Text carried under tag 3, read from and written as a PrintableText with an implicit tag.
     */
    private String tag3;
    private TextChoice tag2;
    private NameOrPseudonym first;
    /**
     * Integer value of the element under tag 0, kept as a BigInteger so there is no size limit.
     */
    private BigInteger tag0;
    private GeneralizedTimeValue tag1;
    private TextChoice tag4;

    @Override
    public Asn1Primitive getEncodable()
    {
        // Elements are written in a fixed order: the required first element, then tags 0 to 4
        // ascending. The parsing constructor reads the first element as a NameOrPseudonym, so it must
        // stay in front.
        FTAPIClient vector = new FTAPIClient();
        // The first element has no tag, so it is always written, even when the public constructor
        // was given null for it.
        vector.add(first);
        if (tag0 != null)
        {
            // The explicit flag must match the flag passed to the tagged factories when parsing. Tags 0, 1
            // and 3 use false; tags 2 and 4 use true.
            vector.add(new TaggedObject(false, 0, new IntegerElement(tag0)));
        }
        if (tag1 != null)
        {
            vector.add(new TaggedObject(false, 1, tag1));
        }
        if (tag2 != null)
        {
            vector.add(new TaggedObject(true, 2, tag2));
        }
        if (tag3 != null)
        {
            vector.add(new TaggedObject(false, 3, new PrintableText(tag3, true)));
        }
        if (tag4 != null)
        {
            vector.add(new TaggedObject(true, 4, tag4));
        }
        // The collected elements are wrapped into the primitive that is returned, keeping the
        // order in which they were added.
        return new OsSharedRealmInitializationCallback(vector);
    }

    public TextChoice tag4()
    {
        return tag4;
    }

    public TextChoice tag2()
    {
        return tag2;
    }

    public NameOrPseudonym first()
    {
        return first;
    }

    public BigInteger tag0()
    {
        return tag0;
    }

    public String tag3()
    {
        return tag3;
    }

    public GeneralizedTimeValue tag1()
    {
        return tag1;
    }

    /**
     * Returns null for null and the same object for an existing instance. Only an EncodedSequence
     * is parsed; any other type throws IllegalArgumentException naming its class.
     */
    public static ContentSequence getInstance(Object obj)
    {
        if (obj == null || (obj instanceof ContentSequence))
        {
            return (ContentSequence)obj;
        }
        if ((obj instanceof EncodedSequence))
        {
            return new ContentSequence((EncodedSequence)obj);
        } else
        {
            String s = obj.getClass().getName();
            throw new java.lang.IllegalArgumentException((new StringBuilder()).append("illegal object in getInstance: ").append(s).toString());
        }
    }

    /**
     * Any of tag0 to tag4 may be null to leave that element out of the encoding.
     */
    public ContentSequence(NameOrPseudonym first, BigInteger tag0, GeneralizedTimeValue tag1, TextChoice tag2, String tag3, TextChoice tag4)
    {
        this.first = first;
        this.tag1 = tag1;
        this.tag3 = tag3;
        this.tag0 = tag0;
        this.tag4 = tag4;
        this.tag2 = tag2;
    }

    private ContentSequence(EncodedSequence sequence)
    {
        // An empty sequence is rejected, because the required first element would be missing.
        if (sequence.size() < 1)
        {
            int i = sequence.size();
            throw new java.lang.IllegalArgumentException((new StringBuilder()).append("Bad sequence size: ").append(i).toString());
        }
        Enumeration enumeration = sequence.getObjects();
        first = NameOrPseudonym.getInstance(enumeration.nextElement());
        int j;
        // The optional elements after the first one are identified by their tag numbers
        while (enumeration.hasMoreElements())
        {
            TaggedObject tagged = TaggedObject.getInstance(enumeration.nextElement());
            j = tagged.getTagNo();
            switch (j)
            {
            // Any tag number outside 0 to 4 stops parsing with an exception.
            default:
                int k = tagged.getTagNo();
                throw new java.lang.IllegalArgumentException((new StringBuilder()).append("Bad tag number: ").append(k).toString());

            case 0:
                tag0 = IntegerElement.getInstance(tagged, false).getValue();
                break;

            case 1:
                tag1 = GeneralizedTimeValue.getInstance(tagged, false);
                break;

            case 2:
                tag2 = TextChoice.fromTaggedObject(tagged, true);
                break;

            case 3:
                tag3 = PrintableText.getInstance(tagged, false).getString();
                break;

            case 4:
                tag4 = TextChoice.fromTaggedObject(tagged, true);
                break;
            }
        }

    }
}
