/*
 * Wraps an EncodedSequence for ASN.1 encoding and returns it from getEncodable(). It can be built
 * from an array, from a single SequenceEntryList or from an existing sequence.
 * setAppConfigurations() rebuilds one SequenceEntryList per element, and getDrawableState is the
 * factory that accepts any object.
 */
package o;

import java.util.Enumeration;

public class getSize extends Asn1Encodable {
    private EncodedSequence setAppConfigurations;

    public SequenceEntryList[] setAppConfigurations() {
        // The array is sized from size() before the enumeration runs, so both must agree on the
        // element count.
        SequenceEntryList[] qualities = new SequenceEntryList[this.setAppConfigurations.size()];
        Enumeration elements = this.setAppConfigurations.getObjects();
        int index = 0;

        while (elements.hasMoreElements()) {
            qualities[index] = SequenceEntryList.wrap(elements.nextElement());
            index++;
        }

        return qualities;
    }

    public getSize(Asn1Value[] tops) {
        // Delegates to the SequenceEntryList constructor, which wraps the list in an
        // OsSharedRealmInitializationCallback.
        this(new SequenceEntryList(tops));
    }

    @Override
    public Asn1Primitive getEncodable() {
        return this.setAppConfigurations;
    }

    public getSize(SequenceEntryList quality) {
        this.setAppConfigurations = new OsSharedRealmInitializationCallback(quality);
    }

    private getSize(EncodedSequence info) {
        this.setAppConfigurations = info;
    }

    public static getSize getDrawableState(Object value) {
        if (value instanceof getSize) {
            return (getSize) value;
        } else if (value instanceof EncodedSequence) {
            return new getSize((EncodedSequence) value);
        } else {
            // A null value fails both instanceof checks, and getClass() then throws
            // NullPointerException rather than IllegalArgumentException.
            String type = String.valueOf(value.getClass());
            throw new IllegalArgumentException((new StringBuilder(type.length() + 31)).append("unknown object in factory: ").append(type).toString());
        }
    }
}
