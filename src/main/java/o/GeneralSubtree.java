/*
 * Holds an ASN.1 subtree: a base, then an optional minimum under implicit tag 0 and an optional
 * maximum under implicit tag 1. It is built from values or parsed from a sequence, and
 * getEncodable writes it back. On encode a zero minimum is left out, so it reads back as the
 * default.
 */
package o;

import java.math.BigInteger;

public class GeneralSubtree extends Asn1Encodable {
    private IntegerElement minimum;
    private IntegerElement maximum;
    private ConfigurationInfo base;
    /**
     * The value an absent minimum stands for, both when read through getMinimum and when deciding
     * to omit it on encode.
     */
    private static final BigInteger ZERO = BigInteger.valueOf(0);

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        vector.add(base);
        // A zero minimum is dropped, so new GeneralSubtree(base, 0, null) encodes the same as new
        // GeneralSubtree(base) and parses back with minimum null.
        if (minimum != null && !minimum.getValue().equals(ZERO)) {
            vector.add(new TaggedObject(false, 0, minimum));
        }
        if (maximum != null) {
            vector.add(new TaggedObject(false, 1, maximum));
        }

        return new OsSharedRealmInitializationCallback(vector);
    }

    public BigInteger getMinimum() {
        if (minimum == null) {
            return ZERO;
        }

        return minimum.getValue();
    }

    /**
     * Unlike getMinimum, an absent tag 1 gives null rather than zero.
     */
    public BigInteger getMaximum() {
        if (maximum == null) {
            return null;
        } else {
            return maximum.getValue();
        }
    }

    public ConfigurationInfo getBase() {
        return base;
    }

    public static GeneralSubtree getInstance(TaggedObject taggedObject, boolean explicit) {
        return new GeneralSubtree(EncodedSequence.getInstance(taggedObject, explicit));
    }

    public static GeneralSubtree getInstance(Object obj) {
        if (obj == null || (obj instanceof GeneralSubtree)) {
            return (GeneralSubtree) obj;
        }
        return new GeneralSubtree(EncodedSequence.getInstance(obj));
    }

    public GeneralSubtree(ConfigurationInfo base, BigInteger minimum, BigInteger maximum) {
        this.base = base;
        // A null argument leaves the field null, so getEncodable omits that tag.
        this.maximum = maximum == null ? null : new IntegerElement(maximum);
        this.minimum = minimum == null ? null : new IntegerElement(minimum);
    }

    public GeneralSubtree(ConfigurationInfo base) {
        this(base, null, null);
    }

    public GeneralSubtree(EncodedSequence sequence) {
        this.base = ConfigurationInfo.getInstance(sequence.getObjectAt(0));
        // One element is the base alone, two carry one tagged value whose tag number picks the
        // field, and three carry both; any other size throws.
        switch (sequence.size()) {
            case 1:
                return;
            case 2:
                TaggedObject taggedObject = TaggedObject.getInstance(sequence.getObjectAt(1));
                switch (taggedObject.getTagNo()) {
                    case 0:
                        this.minimum = IntegerElement.getInstance(taggedObject, false);
                        return;
                    case 1:
                        this.maximum = IntegerElement.getInstance(taggedObject, false);
                        return;
                    default:
                        // A tag other than 0 or 1 throws, for example "Bad tag number: 2".
                        throw new java.lang.IllegalArgumentException("Bad tag number: " + taggedObject.getTagNo());
                }
            case 3:
                // With three elements, the second always fills minimum and the third fills
                // maximum.
                this.minimum = IntegerElement.getInstance(TaggedObject.getInstance(sequence.getObjectAt(1)), false);
                this.maximum = IntegerElement.getInstance(TaggedObject.getInstance(sequence.getObjectAt(2)), false);
                return;
            default:
                throw new java.lang.IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
    }
}
