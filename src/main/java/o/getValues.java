/*
 * Holds an ordered list of items, filled either from a decoded EncodedSequence or by copying a
 * Vector. getEncodable turns the list back into a primitive by adding every item, in order, to an
 * FTAPIClient collection and wrapping that collection in OsSharedRealmInitializationCallback.
 */
package o;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Every stored element must be a Asn1Value, because getEmbeddedObjectRow casts each one and
 * throws ClassCastException otherwise.
 */
public class getValues extends Asn1Encodable {
    /**
     * The insertion order of this vector is the order in which the items are added during
     * encoding.
     */
    private java.util.Vector items = new java.util.Vector();

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient collected = new FTAPIClient();
        Enumeration enumeration = this.items.elements();

        while(enumeration.hasMoreElements()) {
            collected.add((Asn1Value)enumeration.nextElement());
        }

        return new OsSharedRealmInitializationCallback(collected);
    }

    /**
     * Returns the live backing vector, not a copy, so changes made through it show up in the next
     * getEncodable call.
     */
    public Vector setAppConfigurations() {
        return this.items;
    }

    /**
     * Null and existing getValues instances are returned as-is, and EncodedSequence is
     * wrapped; any other type throws IllegalArgumentException.
     */
    public static getValues dispatchDisplayHint(Object value) {
        if (value != null && !(value instanceof getValues)) {
            if (value instanceof EncodedSequence) {
                return new getValues((EncodedSequence)value);
            } else {
                String className = value.getClass().getName();
                throw new java.lang.IllegalArgumentException("illegal object in getInstance: " + className);
            }
        } else {
            return (getValues)value;
        }
    }

    public getValues(EncodedSequence sequence) {
        Enumeration enumeration = sequence.getObjects();

        while(enumeration.hasMoreElements()) {
            // Each child is converted to an EncodedSequence before wrapping, so every item stored
            // here is an Asn1Value.
            EncodedSequence element = EncodedSequence.getInstance(enumeration.nextElement());
            this.items.addElement(new Asn1Value(element));
        }

    }

    /**
     * Shallow copy: element references are shared, but later additions to or removals from the
     * argument vector do not affect this object.
     */
    public getValues(Vector vector) {
        Enumeration enumeration = vector.elements();

        while(enumeration.hasMoreElements()) {
            this.items.addElement(enumeration.nextElement());
        }

    }
}
