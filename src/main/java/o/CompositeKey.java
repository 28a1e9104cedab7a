/*
 * Holds an object identifier and two integers and converts them to and from a three-element
 * sequence. getEncodable adds them to an FTAPIClient in field order and wraps it in an
 * OsSharedRealmInitializationCallback, and the sequence constructor reads them back in that same
 * order. getInstance passes null and existing instances through unchanged.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

public class CompositeKey extends Asn1Encodable {
    ObjectIdentifier first;
    EncodedInteger second;
    EncodedInteger third;

    @Override
    public Asn1Primitive getEncodable() {
        // The add order must match the read order of the sequence constructor, or decoding would
        // swap the fields.
        FTAPIClient exception = new FTAPIClient();
        exception.add(first);
        exception.add(second);
        exception.add(third);
        return new OsSharedRealmInitializationCallback(exception);
    }

    public CompositeKey(
            ObjectIdentifier first,
            int second,
            int third) {
        this.first = first;
        this.second = new EncodedInteger(second);
        this.third = new EncodedInteger(third);
    }

    public static CompositeKey getInstance(Object o) {
        if (o == null || o instanceof CompositeKey) {
            return (CompositeKey) o;
        } else if (o instanceof EncodedSequence) {
            return new CompositeKey(EncodedSequence.getInstance(o));
        }
        throw new java.lang.IllegalArgumentException("unknown object in getInstance");
    }

    // reads the identifier and the two integers in sequence order
    public CompositeKey(
            EncodedSequence seq) {
        // Fewer than three elements make nextElement throw NoSuchElementException, and any extra
        // elements are ignored.
        Enumeration e = seq.getObjects();

        this.first = ObjectIdentifier.getInstance(e.nextElement());
        this.second = EncodedInteger.getInstance(e.nextElement());
        this.third = EncodedInteger.getInstance(e.nextElement());

    }

    public ObjectIdentifier getFirst() {
        return first;
    }

    public BigInteger getSecondValue() {
        return second.toBigInteger();
    }

    public BigInteger getThirdValue() {
        return third.toBigInteger();
    }
}
