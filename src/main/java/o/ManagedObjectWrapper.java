/*
 * An ASN.1 choice that holds one of two forms, a V2Form or a NameList, and gives its encoding
 * through getEncodable. wrap accepts an existing wrapper, either form, a TaggedObject or an
 * EncodedSequence. The last two are first turned into the matching form. A V2Form is encoded
 * inside a new TaggedObject, while a NameList is encoded as its own primitive.
 */
package o;

/**
 * Wraps a source object together with its row, so both can be read through one type.
 */
public class ManagedObjectWrapper extends Asn1Encodable implements org.bouncycastle.asn1.ASN1Choice {
    Asn1Encodable source;
    Asn1Primitive row;

    @Override
    public Asn1Primitive getEncodable() {
        return row;
    }

    public Asn1Encodable getSource() {
        return source;
    }

    public static ManagedObjectWrapper createFrom(TaggedObject proxy, boolean listItem) {
        // Takes the object inside the tag and builds the wrapper through wrap.
        return wrap(proxy.getObject());
    }

    // Builds a wrapper around any supported managed object or realm type.
    public static ManagedObjectWrapper wrap(Object managedObject) {
        // An object that is already a wrapper is returned as it is, not wrapped a second time.
        if (managedObject instanceof ManagedObjectWrapper) {
            return (ManagedObjectWrapper) managedObject;
        } else if (managedObject instanceof V2Form) {
            return new ManagedObjectWrapper(V2Form.getInstance(managedObject));
        } else if (managedObject instanceof NameList) {
            return new ManagedObjectWrapper((NameList) managedObject);
        } else if (managedObject instanceof TaggedObject) {
            // A TaggedObject is read as a V2Form, passing false as the second argument.
            V2Form realmProxy = V2Form.getInstance(((TaggedObject) managedObject), false);
            return new ManagedObjectWrapper(realmProxy);
        } else if (managedObject instanceof EncodedSequence) {
            return new ManagedObjectWrapper(NameList.getInstance(managedObject));
        } else {
            // A null argument fails on this line with NullPointerException, because every
            // instanceof test above is false for null.
            String className =  managedObject.getClass().getName();
            // Any type without a branch above is rejected, and the message names its class.
            throw new IllegalArgumentException("unknown object in factory: " + className);
        }
    }

    public ManagedObjectWrapper(V2Form proxy) {
        this.source = proxy;
        // The row is built around the proxy here, not read from it.
        this.row = new TaggedObject(false, 0, this.source);
    }

    public ManagedObjectWrapper(NameList realm) {
        this.source = realm;
        // The row is read from the realm object itself.
        this.row = realm.toPrimitive();
    }
}
