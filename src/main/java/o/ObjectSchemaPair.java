/*
 * Holds a pair of integer elements, built from two BigIntegers or from the first two objects of a
 * sequence, and encodes them again in that same order.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

public class ObjectSchemaPair extends Asn1Encodable {
    IntegerElement first;
    IntegerElement second;

    @Override // o.EncodableObject
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        // The first element must be added before the second, so the sequence constructor reads
        // them back in the same positions.
        vector.add(this.first);
        vector.add(this.second);
        return new OsSharedRealmInitializationCallback(vector);
    }

    public BigInteger getFirstValue() {
        return this.first.getValue();
    }

    public BigInteger getSecondValue() {
        return this.second.getValue();
    }

    public ObjectSchemaPair(EncodedSequence sequence) {
        Enumeration elements = sequence.getObjects();
        // Only two elements are read and any further ones are ignored; a non-integer element fails
        // the cast, and a shorter sequence throws NoSuchElementException.
        this.first = (IntegerElement) elements.nextElement();
        this.second = (IntegerElement) elements.nextElement();
    }

    public ObjectSchemaPair(BigInteger firstValue, BigInteger secondValue) {
        this.first = new IntegerElement(firstValue);
        this.second = new IntegerElement(secondValue);
    }
}
