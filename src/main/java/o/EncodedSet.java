/*
 * Holds a SET's elements in a Vector and writes them under tag 0x31 with a definite length. The
 * public list constructor sorts elements by their DER bytes; the package-private one can skip the
 * sort, which getInstance does for contents read under an implicit tag. Equality and hash are
 * order-dependent, like EncodedSequence's.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * An ASN.1 SET written with a definite length. A sorted set keeps its elements in the order of
 * their DER encodings, as DER requires.
 */
public class EncodedSet extends Asn1Primitive {
    /**
     * Holds elements in sorted or source order, depending on the constructor used.
     */
    private final Vector set = new Vector();

    public EncodedSet() {
    }

    public EncodedSet(Asn1Source obj) {
        set.addElement(obj);
    }

    /**
     * Public construction always sorts.
     */
    public EncodedSet(FTAPIClient elements) {
        this(elements, true);
    }

    /**
     * With doSort false, elements keep the FTAPIClient's order.
     */
    EncodedSet(FTAPIClient elements, boolean doSort) {
        for (int i = 0; i != elements.size(); i++) {
            set.addElement(elements.get(i));
        }
        if (doSort) {
            sort();
        }
    }

    /**
     * Unlike EncodedSequence, raw byte arrays are not accepted and throw.
     */
    public static EncodedSet getInstance(Object obj) {
        if (obj == null || obj instanceof EncodedSet) {
            return (EncodedSet) obj;
        }
        if (obj instanceof Asn1Source) {
            Asn1Primitive primitive = ((Asn1Source) obj).toPrimitive();
            if (primitive instanceof EncodedSet) {
                return (EncodedSet) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Under an implicit tag the tagged contents are the set's elements.
     */
    public static EncodedSet getInstance(TaggedObject obj, boolean explicit) {
        if (explicit) {
            if (!obj.isExplicit()) {
                throw new IllegalArgumentException("object implicit - explicit expected.");
            }
            return getInstance(obj.getObject());
        }
        // Same explicit-tag check as EncodedSequence; an explicit tag read as implicit wraps its
        // one object as a set.
        Asn1Primitive inner = obj.getObject();
        if (obj.isExplicit()) {
            return new EncodedSet(inner);
        }
        if (inner instanceof EncodedSet) {
            return (EncodedSet) inner;
        }
        // A sequence under an implicit tag becomes a set whose elements are copied in their
        // encoded order, without sorting.
        if (inner instanceof EncodedSequence) {
            FTAPIClient elements = new FTAPIClient();
            for (Enumeration e = ((EncodedSequence) inner).getObjects(); e.hasMoreElements(); ) {
                elements.add((Asn1Source) e.nextElement());
            }
            return new EncodedSet(elements, false);
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public Enumeration getObjects() {
        return set.elements();
    }

    public Asn1Source getObjectAt(int index) {
        return (Asn1Source) set.elementAt(index);
    }

    public int size() {
        return set.size();
    }

    private static byte[] derOf(Object obj) {
        // Sorting compares these DER encodings, not the element values.
        return ((Asn1Source) obj).toPrimitive().encode(DER);
    }

    private static boolean lessThanOrEqual(byte[] a, byte[] b) {
        // Bytes compare as unsigned values: 0x80 (128) sorts after 0x01, where a signed compare
        // would put it first.
        int len = Math.min(a.length, b.length);
        for (int i = 0; i != len; i++) {
            if (a[i] != b[i]) {
                return (a[i] & 0xff) < (b[i] & 0xff);
            }
        }
        // When one array is a prefix of the other, the shorter one sorts first; {0x02,0x01} is
        // below {0x02,0x01,0x05}. Equal arrays return true.
        return len == a.length;
    }

    private void sort() {
        // Insertion sort. An element moves left only past larger encodings, so elements with equal
        // encodings keep their order. The element on the left is encoded again at each comparison.
        for (int i = 1; i < set.size(); i++) {
            Object current = set.elementAt(i);
            byte[] key = derOf(current);
            int j = i - 1;
            while (j >= 0 && !lessThanOrEqual(derOf(set.elementAt(j)), key)) {
                set.setElementAt(set.elementAt(j), j + 1);
                j--;
            }
            // The held element goes into the gap left by the shifting.
            set.setElementAt(current, j + 1);
        }
    }

    @Override
    void encode(Asn1OutputStream out) throws IOException {
        // Contents are encoded into a buffer first, because the SET's length must be known before
        // it is written.
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        Asn1OutputStream inner = new Asn1OutputStream(contents);
        for (Enumeration e = getObjects(); e.hasMoreElements(); ) {
            inner.writeObject(e.nextElement());
        }
        // 0x31 is universal SET (0x11) with the constructed bit (0x20) set.
        out.writeEncoded(0x31, contents.toByteArray());
    }

    @Override
    public int hashCode() {
        // Same order-dependent hash as EncodedSequence, so an unsorted and a sorted copy of the
        // same elements can hash differently.
        int hashCode = size();
        for (Enumeration e = getObjects(); e.hasMoreElements(); ) {
            hashCode = hashCode * 17 ^ ((Asn1Source) e.nextElement()).toPrimitive().hashCode();
        }
        return hashCode;
    }

    @Override
    boolean asn1Equals(Asn1Primitive other) {
        if (!(other instanceof EncodedSet)) {
            return false;
        }
        EncodedSet that = (EncodedSet) other;
        if (size() != that.size()) {
            return false;
        }
        for (int i = 0; i != size(); i++) {
            // Compared by position, so sets are equal only if they hold the same elements in the
            // same order.
            if (!getObjectAt(i).toPrimitive().equals(that.getObjectAt(i).toPrimitive())) {
                return false;
            }
        }
        return true;
    }
}
