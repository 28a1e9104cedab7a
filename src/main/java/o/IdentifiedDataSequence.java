/*
 * Parses and re-encodes an ASN.1 sequence made of an identifier followed by up to three tagged
 * optional parts. getInstance returns an existing instance as it is, or parses an EncodedSequence
 * through the private constructor, which fills the four fields. getEncodable rebuilds a sequence
 * from those fields, and the array getters convert the tagged sub-sequences into typed arrays on
 * every call.
 */
package o;

import java.util.Enumeration;

/**
 * <pre>
 * IdentifiedDataSequence ::= SEQUENCE {
 * identifier Identifier,
 * dataValue [0] DataValue OPTIONAL,
 * dataValues [1] SEQUENCE OF DataValue OPTIONAL,
 * attributes [2] SEQUENCE OF Attribute OPTIONAL }

 * </pre>
 */
public class IdentifiedDataSequence
        extends Asn1Encodable {

    /**
     * Always set by the constructor, from the sequence's first element.
     */
    private Asn1Value identifier;
    private Asn1Value dataValue;
    /**
     * The tag 1 sequence of data values; null when that tag was absent.
     */
    private EncodedSequence sequenceTag1;
    /**
     * The tag 2 sequence of attributes; null when that tag was absent.
     */
    private EncodedSequence sequenceTag2;

    @Override
    public Asn1Primitive getEncodable() {

        // v gathers the elements in the order they are added and is then wrapped as the result.
        FTAPIClient v = new FTAPIClient();

        // The identifier always goes first, matching the constructor, which reads it as the first
        // element.
        v.add(identifier);

        // Absent optional fields are left out. Present ones are written in tag order 0, 1, 2,
        // whatever order they were parsed in.
        addTagged(v, 0, dataValue);
        addTagged(v, 1, sequenceTag1);
        addTagged(v, 2, sequenceTag2);

        return new OsSharedRealmInitializationCallback(v);
    }

    public Asn1Value getIdentifier() {
        return identifier;
    }

    public Asn1Value getDataValue() {
        return dataValue;
    }

    public TypedAttribute[] getAttributes() {
        // Returns null rather than an empty array when tag 2 was absent.
        if (sequenceTag2 == null) {
            return null;
        }

        int count = sequenceTag2.size();

        // A fresh array on each call, so changing it does not change this object's stored
        // sequence.
        TypedAttribute[] atts = new TypedAttribute[count];

        for (int c = 0; c != count; c++) {
            atts[c] = TypedAttribute.getInstance(sequenceTag2.getObjectAt(c));
        }

        return atts;
    }

    public Asn1Value[] getDataValues() {
        // Returns null rather than an empty array when tag 1 was absent.
        if (sequenceTag1 == null) {
            return null;
        }

        int count = sequenceTag1.size();

        Asn1Value[] atts = new Asn1Value[count];

        for (int c = 0; c != count; c++) {
            atts[c] = Asn1Value.getInstance(sequenceTag1.getObjectAt(c));
        }

        return atts;
    }

    private void addTagged(FTAPIClient v, int tag, Asn1Encodable obj) {
        if (obj != null) {
            // Every tag is written with the same first argument, true, so all three optional parts
            // are encoded in the same tagged form.
            v.add(new TaggedObject(true, tag, obj));
        }
    }

    /**
     * return a IdentifiedDataSequence object from the given
     * object.
     * <p>
     * Accepted inputs:
     * <ul>
     * <li> {@link IdentifiedDataSequence} object
     * <li> {@link EncodedSequence} object
     * </ul>
     *
     * @param obj the object we want converted.
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static IdentifiedDataSequence getInstance(
            Object obj) {
        if (obj instanceof IdentifiedDataSequence) {
            return (IdentifiedDataSequence) obj;
        } else if (obj instanceof EncodedSequence) {
            return new IdentifiedDataSequence((EncodedSequence) obj);
        }

        // A null argument reaches obj.getClass() and throws NullPointerException, not this
        // exception.
        throw new java.lang.IllegalArgumentException(
                "Invalid object: " + obj.getClass().getName());
    }


    /**
     * The first element must be the identifier. Tagged elements follow in any order, and a
     * repeated tag overwrites the earlier value.
     */
    private IdentifiedDataSequence(
            EncodedSequence seq) {

        Enumeration e = seq.getObjects();

        // An empty sequence has no first element, so the Enumeration throws NoSuchElementException
        // here before any field is set.
        identifier = Asn1Value.getInstance(e.nextElement());

        // For elements id, [2] attrs, [0] value, this sets identifier, then sequenceTag2, then
        // dataValue; getEncodable later writes id, [0] value, [2] attrs.
        while (e.hasMoreElements()) {
            TaggedObject obj = TaggedObject.getInstance(e.nextElement());

            switch (obj.getTagNo()) {
                case 0:
                    dataValue = Asn1Value.getInstance(obj.getObject());
                    break;
                case 1:
                    sequenceTag1 = EncodedSequence.getInstance(obj.getObject());
                    break;
                case 2:
                    sequenceTag2 = EncodedSequence.getInstance(obj.getObject());
                    break;
                // Any tag other than 0, 1 or 2 rejects the whole sequence.
                default:
                    throw new java.lang.IllegalArgumentException(
                            "unknown tag number: " + obj.getTagNo());
            }
        }
    }

}
