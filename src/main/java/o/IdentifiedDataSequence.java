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
        extends ElementBase {

    private Identifier identifier;
    private DataValue dataValue;
    private Sequence sequenceTag1;
    private Sequence sequenceTag2;

    @Override
    public Element toPrimitive() {

        ElementVector v = new ElementVector();

        v.add(identifier);

        // Absent optional fields are left out. Present ones are written in tag order 0, 1, 2,
        // whatever order they were parsed in.
        addTagged(v, 0, dataValue);
        addTagged(v, 1, sequenceTag1);
        addTagged(v, 2, sequenceTag2);

        return new ElementSequence(v);
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public DataValue getDataValue() {
        return dataValue;
    }

    public Attribute[] getAttributes() {
        // Returns null rather than an empty array when tag 2 was absent.
        if (sequenceTag2 == null) {
            return null;
        }

        int count = sequenceTag2.size();

        Attribute[] atts = new Attribute[count];

        for (int c = 0; c != count; c++) {
            atts[c] = Attribute.getInstance(sequenceTag2.getObjectAt(c));
        }

        return atts;
    }

    public DataValue[] getDataValues() {
        // Returns null rather than an empty array when tag 1 was absent.
        if (sequenceTag1 == null) {
            return null;
        }

        int count = sequenceTag1.size();

        DataValue[] atts = new DataValue[count];

        for (int c = 0; c != count; c++) {
            atts[c] = DataValue.getInstance(sequenceTag1.getObjectAt(c));
        }

        return atts;
    }

    private void addTagged(ElementVector v, int tag, ElementBase obj) {
        if (obj != null) {
            v.add(new TaggedObjectItem(true, tag, obj));
        }
    }

    /**
     * return a IdentifiedDataSequence object from the given
     * object.
     * <p>
     * Accepted inputs:
     * <ul>
     * <li> {@link IdentifiedDataSequence} object
     * <li> {@link Sequence} object
     * </ul>
     *
     * @param obj the object we want converted.
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static IdentifiedDataSequence getInstance(
            Object obj) {
        if (obj instanceof IdentifiedDataSequence) {
            return (IdentifiedDataSequence) obj;
        } else if (obj instanceof Sequence) {
            return new IdentifiedDataSequence((Sequence) obj);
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
            Sequence seq) {

        Enumeration e = seq.objects();

        identifier = Identifier.getInstance(e.nextElement());

        while (e.hasMoreElements()) {
            TaggedObject obj = TaggedObject.getInstance(e.nextElement());

            switch (obj.getTagNo()) {
                case 0:
                    dataValue = DataValue.getInstance(obj.getObject());
                    break;
                case 1:
                    sequenceTag1 = Sequence.getInstance(obj.getObject());
                    break;
                case 2:
                    sequenceTag2 = Sequence.getInstance(obj.getObject());
                    break;
                // Any tag other than 0, 1 or 2 rejects the whole sequence.
                default:
                    throw new java.lang.IllegalArgumentException(
                            "unknown tag number: " + obj.getTagNo());
            }
        }
    }

}
