/*
 * Models an ASN.1 postal address with three optional tagged parts: two text choices under tags 0
 * and 1, and a sequence of lines under tag 2. getInstance and the sequence constructor parse the
 * tagged elements by tag number. The component constructor rebuilds each given part from its
 * primitive form. getEncodable writes back whichever parts are present, in tag order 0, 1, 2. Both
 * constructors reject more than six lines.
 */
package o;

import app.TextChoice;

import java.util.Enumeration;

/**
 * A postal address: up to six strings, together with two optional
 * tagged directory strings.
 */
public class PostalAddress
    extends Asn1Encodable
{
    private TextChoice tagZero;
    private TextChoice tagOne;
    private EncodedSequence lines;

    /**
     * Return an PostalAddress object from the given object.
     *
     * @param obj the object we want converted.
     */
    public static PostalAddress getInstance(
        Object obj)
    {
        // null gives null, an existing PostalAddress is returned as is, and anything else is
        // parsed as a sequence.
        if (obj == null || obj instanceof PostalAddress)
        {
            return (PostalAddress)obj;
        }

        return new PostalAddress(EncodedSequence.getInstance(obj));
    }

    public PostalAddress(
        TextChoice tagZero,
        TextChoice tagOne,
        EncodedSequence lines)
    {
        // -- Lines are optional
        if (lines != null && lines.size() > 6)
        {
            // A sequence of exactly six lines passes; size 7 reaches this throw.
            throw new java.lang.IllegalArgumentException("postal address must contain less than 6 strings");
        }

        if (tagZero != null)
        {
            // Stores the TextChoice rebuilt from the argument's primitive form, not the argument
            // object itself.
            this.tagZero = TextChoice.getInstance((Object) tagZero.toPrimitive());
        }

        if (tagOne != null)
        {
            this.tagOne = TextChoice.getInstance((Object) tagOne.toPrimitive());
        }

        if (lines != null)
        {
            this.lines = EncodedSequence.getInstance(lines.toPrimitive());
        }
    }

    public PostalAddress(
        EncodedSequence seq)
    {
        Enumeration
            e = seq.getObjects();

        while (e.hasMoreElements())
        {
            // Every element must be a TaggedObject; any other element makes this cast throw
            // ClassCastException.
            TaggedObject
                o = (TaggedObject)e.nextElement();

            // A repeated tag overwrites the earlier value, and a tag outside 0 to 2 stops parsing
            // with an exception.
            switch (o.getTagNo())
            {
            case 0:
                tagZero = TextChoice.fromTaggedObject(o, true);
                break;
            case 1:
                tagOne = TextChoice.fromTaggedObject(o, true);
                break;
            case 2:
                // Tag 2 follows the tagged object's own explicit flag, while tags 0 and 1 are
                // always read as explicit.
                lines = o.isExplicit() ? EncodedSequence.getInstance(o, true) : EncodedSequence.getInstance(o, false);
                // -- Lines are optional
                if (lines != null && lines.size() > 6)
                {
                    throw new java.lang.IllegalArgumentException("postal address must contain less than 6 strings");
                }

                break;
            default:
                throw new java.lang.IllegalArgumentException("illegal tag");
            }
        }
    }

    @Override
    public Asn1Primitive getEncodable()
    {
        FTAPIClient  v = new FTAPIClient();

        if (tagZero != null)
        {
            // All three parts are written with explicit tagging, whatever tagging they were parsed
            // with.
            v.add(new TaggedObject(true, 0, tagZero));
        }

        if (tagOne != null)
        {
            v.add(new TaggedObject(true, 1, tagOne));
        }

        if (lines != null)
        {
            v.add(new TaggedObject(true, 2, lines));
        }

        // Absent parts are skipped, so an address with no parts wraps an empty vector.
        return new OsSharedRealmInitializationCallback(v);
    }

    public EncodedSequence getLines()
    {
        return lines;
    }

    public TextChoice getTagOne()
    {
        return tagOne;
    }

    public TextChoice getTagZero()
    {
        return tagZero;
    }
}
