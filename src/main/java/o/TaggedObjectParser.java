/*
 * Gives parsers over a TaggedObject already read. getObjectParser decides how the contents are
 * reinterpreted, from the explicit flag and the expected tag. toPrimitive hands back the very
 * TaggedObject that was wrapped, so streaming access and tree access stay on one object.
 */
package o;

import org.bouncycastle.asn1.ASN1ParsingException;

/**
 * A tagged object read as it was parsed. Its contents are handed out explicitly as the object they
 * hold, or implicitly as the sequence, set or octet string that the caller expects.
 */
public class TaggedObjectParser implements Asn1TaggedObjectParser {
    private final TaggedObject tagged;

    TaggedObjectParser(TaggedObject tagged) {
        this.tagged = tagged;
    }

    @Override
    public int getTagNo() {
        return tagged.getTagNo();
    }

    @Override
    public Asn1Source getObjectParser(int tag, boolean isExplicit) {
        if (isExplicit) {
            return Asn1StreamParser.parserFor(tagged.getObject());
        }
        // Implicit contents carry no tag of their own, so the universal tag the caller expects
        // chooses the reader: 4 for an octet string, 16 for a sequence and 17 for a set; any other
        // tag throws.
        switch (tag) {
            case 4:
                return Asn1StreamParser.parserFor(OctetData.getInstance(tagged, false));
            case 16:
                return Asn1StreamParser.parserFor(EncodedSequence.getInstance(tagged, false));
            case 17:
                return Asn1StreamParser.parserFor(EncodedSet.getInstance(tagged, false));
            default:
                throw new ASN1ParsingException("implicit tagging not implemented for tag: " + tag);
        }
    }

    @Override
    public Asn1Primitive toPrimitive() {
        return tagged;
    }
}
