/*
 * Pairs a type identifier with a parameter element and encodes them as a two-element sequence,
 * identifier first. Three constructors fill the pair: from a decoded sequence, from a BigInteger,
 * or from four ints.
 */
package o;

import java.math.BigInteger;

/**
 * Holds a type identifier and its parameters.
 */
public class MutableRealmObjectSchema1 extends Asn1Encodable implements FieldIdentifiers {

    private ObjectIdentifier first;
    private Asn1Primitive second;

    @Override
    public Asn1Primitive getEncodable() {
        // The order of adds sets the element order in the encoded sequence.
        FTAPIClient c = new FTAPIClient();
        c.add(this.first);
        c.add(this.second);
        return new OsSharedRealmInitializationCallback(c);
    }

    public Asn1Primitive getSecond() {
        return second;
    }

    public ObjectIdentifier getFirst() {
        return first;
    }

    /**
     * Element 0 must be an ObjectIdentifier and element 1 an Asn1Primitive, otherwise the casts throw.
     */
    public MutableRealmObjectSchema1(EncodedSequence tracker) {
        this.first = (ObjectIdentifier) tracker.getObjectAt(0);
        this.second = (Asn1Primitive) tracker.getObjectAt(1);
    }
    public MutableRealmObjectSchema1(BigInteger price) {
        this.first = BIG_INTEGER_TYPE;
        this.second = new IntegerElement(price);
    }

    /**
     * t2 == 0 selects the single form, and t3 is ignored: (163,7,0,0) gives [163,
     * SINGLE_VALUE_BASIS, 7]. Otherwise the other three go into a nested sequence: (163,7,6,3)
     * gives [163, TRIPLE_VALUE_BASIS, [7,6,3]].
     */
    public MutableRealmObjectSchema1(int t0, int t1, int t2, int t3) {
        this.first = INT_PARAMETERS_TYPE;
        FTAPIClient c = new FTAPIClient();
        c.add(new IntegerElement(t0));
        if (t2 == 0) {
            c.add(SINGLE_VALUE_BASIS);
            c.add(new IntegerElement(t1));
        } else {
            c.add(TRIPLE_VALUE_BASIS);
            FTAPIClient g = new FTAPIClient();
            g.add(new IntegerElement(t1));
            g.add(new IntegerElement(t2));
            g.add(new IntegerElement(t3));
            c.add(new OsSharedRealmInitializationCallback(g));
        }
        this.second = new OsSharedRealmInitializationCallback(c);
    }
}
