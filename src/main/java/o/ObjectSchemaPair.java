package o;

import java.math.BigInteger;
import java.util.Enumeration;

public class ObjectSchemaPair extends EncodableObject {
    IntegerElement first;
    IntegerElement second;

    @Override // o.EncodableObject
    public PrimitiveObject toPrimitive() {
        // Encodes as a two-element sequence, first then second, the same order the sequence
        // constructor reads.
        ElementVector vector = new ElementVector();
        vector.add(this.first);
        vector.add(this.second);
        return new SequenceObject(vector);
    }

    public BigInteger getFirstValue() {
        return this.first.getValue();
    }

    public BigInteger getSecondValue() {
        return this.second.getValue();
    }

    public ObjectSchemaPair(ElementSequence sequence) {
        Enumeration elements = sequence.getElements();
        // Takes the first two elements in order; each must be an IntegerElement, and any later
        // elements are ignored.
        this.first = (IntegerElement) elements.nextElement();
        this.second = (IntegerElement) elements.nextElement();
    }

    public ObjectSchemaPair(BigInteger firstValue, BigInteger secondValue) {
        this.first = new IntegerElement(firstValue);
        this.second = new IntegerElement(secondValue);
    }
}
