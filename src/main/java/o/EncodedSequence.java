/*
 * Holds ordered elements in a Vector that subclasses fill through addObject. The getInstance
 * methods turn bytes, ASN.1 objects or tagged objects into a sequence or throw
 * IllegalArgumentException. hashCode and asn1Equals both depend on element order.
 */
package o;

import java.util.Enumeration;
import java.util.Vector;

/**
 * An ASN.1 SEQUENCE: OsSharedRealmInitializationCallback writes it with a definite length,
 * IndefiniteLengthSequence with an indefinite one on a BER stream.
 */
public abstract class EncodedSequence extends Asn1Primitive {
    /**
     * Elements stay in the order they were added; nothing here sorts them.
     */
    private final Vector seq = new Vector();

    /**
     * null returns null; anything that does not resolve to a sequence throws.
     */
    public static EncodedSequence getInstance(Object obj) {
        if (obj == null || obj instanceof EncodedSequence) {
            return (EncodedSequence) obj;
        }
        if (obj instanceof byte[]) {
            // The bytes are parsed first, and the result goes through this method again, so it
            // must itself be a sequence.
            return getInstance(fromByteArray((byte[]) obj));
        }
        if (obj instanceof Asn1Source) {
            Asn1Primitive primitive = ((Asn1Source) obj).toPrimitive();
            if (primitive instanceof EncodedSequence) {
                return (EncodedSequence) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /**
     * An explicit tag holds the sequence itself; under an implicit tag the tagged contents are the
     * sequence's elements.
     */
    public static EncodedSequence getInstance(TaggedObject obj, boolean explicit) {
        if (explicit) {
            // Explicit was asked for, but the tag is implicit, so the request cannot be met.
            if (!obj.isExplicit()) {
                throw new IllegalArgumentException("object implicit - explicit expected.");
            }
            return getInstance(obj.getObject());
        }
        if (obj.isExplicit()) {
            // An explicit tag read where implicit was asked for wraps the tagged object in a new
            // sequence, indefinite-length if the tag object is.
            if (obj instanceof IndefiniteTaggedObject) {
                return new IndefiniteLengthSequence(obj.getObject());
            }
            return new OsSharedRealmInitializationCallback(obj.getObject());
        }
        // Under an implicit tag, the contents already parsed as a sequence are returned as they
        // are.
        if (obj.getObject() instanceof EncodedSequence) {
            return (EncodedSequence) obj.getObject();
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public Enumeration getObjects() {
        return seq.elements();
    }

    public Asn1Source getObjectAt(int index) {
        return (Asn1Source) seq.elementAt(index);
    }

    public int size() {
        return seq.size();
    }

    protected void addObject(Asn1Source obj) {
        seq.addElement(obj);
    }

    @Override
    public int hashCode() {
        // Starts from the element count, then multiplies by 17 and XORs in each element's hash. An
        // empty sequence hashes to 0; one element with hash 5 gives 17 ^ 5 = 20.
        int hashCode = size();
        for (Enumeration e = getObjects(); e.hasMoreElements(); ) {
            hashCode = hashCode * 17 ^ ((Asn1Source) e.nextElement()).toPrimitive().hashCode();
        }
        return hashCode;
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        if (!(other instanceof EncodedSequence)) {
            return false;
        }
        EncodedSequence that = (EncodedSequence) other;
        // Differing sizes fail before any element is compared.
        if (size() != that.size()) {
            return false;
        }
        for (int i = 0; i != size(); i++) {
            // Elements are compared pairwise by index, so the same elements in another order are
            // not equal.
            if (!getObjectAt(i).toPrimitive().equals(that.getObjectAt(i).toPrimitive())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return seq.toString();
    }
}
