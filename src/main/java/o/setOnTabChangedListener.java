/*
 * Models a two-element ASN.1 sequence that holds an object identifier followed by any encodable
 * value. It can be built from the two fields or read by position from an EncodedSequence.
 * getEncodable writes the fields back out as a new sequence in the same order.
 */
package o;

public class setOnTabChangedListener extends Asn1Encodable {
    private ObjectIdentifier restricted;
    private Asn1Source cacheDirectory;

    @Override
    public Asn1Primitive getEncodable() {
        // The identifier goes first and the value second, matching the positions that the sequence
        // constructor reads.
        FTAPIClient builder = new FTAPIClient();
        builder.add(this.restricted);
        builder.add(this.cacheDirectory);
        return new OsSharedRealmInitializationCallback(builder);
    }

    public ObjectIdentifier setIconSize() {
        return this.restricted;
    }

    public Asn1Source setAppConfigurations() {
        return this.cacheDirectory;
    }

    // Accepts an existing instance, null, or a sequence to build one from.
    public static setOnTabChangedListener getEmbeddedObjectRow(Object obj) {
        // Null is returned as null, and an existing instance is returned as is rather than copied.
        if (obj == null || (obj instanceof setOnTabChangedListener)) {
            return (setOnTabChangedListener) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new setOnTabChangedListener((EncodedSequence) obj);
        }
        // Any other type is rejected with an IllegalArgumentException that names its class.
        String name = obj.getClass().getName();
        throw new java.lang.IllegalArgumentException("unknown object in factory: " + name);
    }

    public setOnTabChangedListener(ObjectIdentifier restricted, Asn1Source cacheDirectory) {
        this.restricted = restricted;
        this.cacheDirectory = cacheDirectory;
    }

    public setOnTabChangedListener(EncodedSequence info) {
        // Element 0 is cast to ObjectIdentifier; a sequence with another type there throws
        // ClassCastException.
        this.restricted = (ObjectIdentifier) info.getObjectAt(0);
        // Element 1 is kept as any Asn1Source with no type check. This constructor reads no
        // element past index 1.
        this.cacheDirectory = info.getObjectAt(1);
    }
}
