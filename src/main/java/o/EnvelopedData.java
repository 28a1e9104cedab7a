/*
 * Models a seven-field ASN.1 sequence and converts it both ways between that sequence and typed
 * fields. The fields are a leading integer, an optional [0] element, a set, a wrapped content-info
 * value, an optional [1] set, an octet value and an optional [2] set. The sequence constructor
 * detects each optional element by checking whether the next item is a TaggedObject, and shifts
 * the later indices when one is found. getEncodable emits the optional fields only when they are
 * non-null, with their tag numbers. Because both directions use the same field order, an encoded
 * instance parses back into the same layout.
 */
package o;

public class EnvelopedData extends Asn1Encodable {
    private IntegerElement header;
    private OriginatorBlock tagged0;
    private EncodedSet first;
    private ContentInfoWrapper second;
    private EncodedSet tagged1;
    private OctetData third;
    private EncodedSet tagged2;

    @Override
    public Asn1Primitive getEncodable() {
        // Fields are collected in ASN.1 order into an FTAPIClient, which is then wrapped in an
        // OsSharedRealmInitializationCallback as the encoded sequence.
        FTAPIClient vector = new FTAPIClient();
        vector.add(this.header);
        // The optional fields are tagged with a false flag, which matches the false flag used when
        // the sequence constructor parses them.
        if (this.tagged0 != null) {
            vector.add(new TaggedObject(false, 0, this.tagged0));
        }
        vector.add(this.first);
        vector.add(this.second);
        if (this.tagged1 != null) {
            vector.add(new TaggedObject(false, 1, this.tagged1));
        }
        vector.add(this.third);
        if (this.tagged2 != null) {
            vector.add(new TaggedObject(false, 2, this.tagged2));
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public IntegerElement header() {
        return this.header;
    }

    public EncodedSet tagged2() {
        return this.tagged2;
    }

    public EncodedSet first() {
        return this.first;
    }

    public OriginatorBlock tagged0() {
        return this.tagged0;
    }

    public OctetData third() {
        return this.third;
    }

    public ContentInfoWrapper second() {
        return this.second;
    }

    public EncodedSet tagged1() {
        return this.tagged1;
    }

    /**
     * Unwraps the tagged object into a sequence according to the explicit flag, then converts that
     * sequence with from.
     */
    public static EnvelopedData parse(TaggedObject tagged, boolean explicit) {
        return from(EncodedSequence.getInstance(tagged, explicit));
    }

    /**
     * A null input returns null and an existing instance is returned unchanged. A sequence is
     * parsed, and any other type throws IllegalArgumentException naming its class.
     */
    public static EnvelopedData from(Object obj) {
        if (obj == null || (obj instanceof EnvelopedData)) {
            return (EnvelopedData) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new EnvelopedData((EncodedSequence) obj);
        }
        String name = obj.getClass().getName();
        throw new java.lang.IllegalArgumentException("Invalid AuthEnvelopedData: " + name);
    }

    public EnvelopedData(OriginatorBlock tagged0, EncodedSet first, ContentInfoWrapper second, EncodedSet tagged1, OctetData third, EncodedSet tagged2) {
        // The header is always set to 0 here, whatever the other arguments are.
        this.header = new IntegerElement(0);
        this.tagged0 = tagged0;
        this.first = first;
        this.second = second;
        this.tagged1 = tagged1;
        this.third = third;
        this.tagged2 = tagged2;
    }

    public EnvelopedData(EncodedSequence sequence) {
        // Throws ClassCastException if the first element is not an IntegerElement.
        this.header = (IntegerElement) sequence.getObjectAt(0).toPrimitive();
        // each optional tagged element present shifts the indices of the following ones
        int index = 2;
        Asn1Primitive element = sequence.getObjectAt(1).toPrimitive();
        if (element instanceof TaggedObject) {
            this.tagged0 = OriginatorBlock.fromTagged((TaggedObject) element, false);
            element = sequence.getObjectAt(2).toPrimitive();
            index = 3;
        }
        this.first = EncodedSet.getInstance(element);
        this.second = ContentInfoWrapper.wrap(sequence.getObjectAt(index).toPrimitive());
        int nextIndex = index + 2;
        // Trace with no optional fields: first sits at 1, second at 2, third at 3, and nextIndex
        // is 4. With all of them: first at 2, second at 3, tagged1 at 4, third at 5, and nextIndex
        // is 6.
        Asn1Primitive nextElement = sequence.getObjectAt(index + 1).toPrimitive();
        if (nextElement instanceof TaggedObject) {
            this.tagged1 = EncodedSet.getInstance((TaggedObject) nextElement, false);
            nextElement = sequence.getObjectAt(nextIndex).toPrimitive();
            nextIndex = index + 3;
        }
        this.third = OctetData.getInstance(nextElement);
        // Any element after third is taken as the [2] set, and it is cast to TaggedObject.
        if (sequence.size() > nextIndex) {
            this.tagged2 = EncodedSet.getInstance((TaggedObject) sequence.getObjectAt(nextIndex).toPrimitive(), false);
        }
    }
}
