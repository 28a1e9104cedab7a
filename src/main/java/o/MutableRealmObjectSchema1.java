package o;

import java.math.BigInteger;

/**
 * Holds a type identifier and its parameters.
 */
public class MutableRealmObjectSchema1 extends EncodableObject implements FieldIdentifiers {

    private ObjectId first;
    private EncodedPrimitive second;

    @Override
    public EncodedPrimitive toPrimitive() {
        // Encodes as a two-element sequence, first then second. The tracker constructor reads the
        // same order back.
        FTAPIClient c = new FTAPIClient();
        c.add(this.first);
        c.add(this.second);
        return new OsSharedRealmInitializationCallback(c);
    }

    public EncodedPrimitive getSecond() {
        return second;
    }

    public ObjectId getFirst() {
        return first;
    }

    /**
     * Element 0 must be an ObjectId and element 1 an EncodedPrimitive, otherwise the casts throw.
     */
    public MutableRealmObjectSchema1(EncodedSequence tracker) {
        this.first = (ObjectId) tracker.elementAt(0);
        this.second = (EncodedPrimitive) tracker.elementAt(1);
    }
    public MutableRealmObjectSchema1(BigInteger price) {
        this.first = BIG_INTEGER_TYPE;
        this.second = new EncodedInteger(price);
    }

    public MutableRealmObjectSchema1(int t0, int t1, int t2, int t3) {
        this.first = INT_PARAMETERS_TYPE;
        FTAPIClient c = new FTAPIClient();
        c.add(new EncodedInteger(t0));
        // When t2 is 0, t3 is ignored and the short form is written. Example: (5,7,0,9) gives [5,
        // SINGLE_VALUE_BASIS, 7]. Otherwise t1, t2 and t3 are nested under TRIPLE_VALUE_BASIS.
        if (t2 == 0) {
            c.add(SINGLE_VALUE_BASIS);
            c.add(new EncodedInteger(t1));
        } else {
            c.add(TRIPLE_VALUE_BASIS);
            FTAPIClient g = new FTAPIClient();
            g.add(new EncodedInteger(t1));
            g.add(new EncodedInteger(t2));
            g.add(new EncodedInteger(t3));
            c.add(new OsSharedRealmInitializationCallback(g));
        }
        this.second = new OsSharedRealmInitializationCallback(c);
    }
}
