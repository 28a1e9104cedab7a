/*
 * Parses a sequence of extension entries into a table keyed by identifier, while a separate vector
 * records the order they were read in. getExtension reads the table, and getEncodable walks the
 * vector, so re-encoding keeps the input order. Each entry is an identifier, an optional boolean
 * flag, then the octet value. getInstance unwraps tagged objects recursively and throws for types
 * it does not know.
 */
package o;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * X.509 certificate extensions: a sequence of (identifier, critical flag (default false), value),
 * looked up by identifier.
 */
public class CertificateExtensions extends Asn1Encodable {
    public static final ObjectIdentifier SUBJECT_KEY_IDENTIFIER = new ObjectIdentifier("2.5.29.14");
    public static final ObjectIdentifier SUBJECT_ALTERNATIVE_NAME = new ObjectIdentifier("2.5.29.17");
    public static final ObjectIdentifier EXTENDED_KEY_USAGE = new ObjectIdentifier("2.5.29.37");
    public static final ObjectIdentifier TARGET_INFORMATION = new ObjectIdentifier("2.5.29.55");

    /**
     * Changed together with ordering, and only in the constructor: each key here appears exactly
     * once in ordering.
     */
    private final Hashtable extensions = new Hashtable();
    private final Vector ordering = new Vector();

    /**
     * A tagged object is read for the sequence it holds; null and instances pass through.
     */
    public static CertificateExtensions getInstance(Object obj) {
        if (obj == null || obj instanceof CertificateExtensions) {
            return (CertificateExtensions) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new CertificateExtensions((EncodedSequence) obj);
        }
        // A tag that holds another tag recurses until a sequence is reached or an unsupported type
        // throws.
        if (obj instanceof TaggedObject) {
            return getInstance(((TaggedObject) obj).getObject());
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static CertificateExtensions getInstance(TaggedObject obj, boolean explicit) {
        return getInstance(EncodedSequence.getInstance(obj, explicit));
    }

    public CertificateExtensions(EncodedSequence seq) {
        for (Enumeration e = seq.getObjects(); e.hasMoreElements(); ) {
            EncodedSequence entry = EncodedSequence.getInstance(e.nextElement());
            // A size-2 entry has no flag and a size-3 entry carries it at index 1. The value is
            // always the last element.
            if (entry.size() < 2 || entry.size() > 3) {
                throw new IllegalArgumentException("Bad sequence size: " + entry.size());
            }
            ObjectIdentifier oid = ObjectIdentifier.getInstance(entry.getObjectAt(0));
            // Size-2 entries count as not critical.
            boolean critical = entry.size() == 3 && EncodedBoolean.getInstance(entry.getObjectAt(1)).isTrue();
            OctetData value = OctetData.getInstance(entry.getObjectAt(entry.size() - 1));
            // A repeated identifier throws, which keeps the table and the order vector one-to-one.
            // An entry read before the failure is already stored, but the whole object is lost
            // with the exception.
            if (extensions.containsKey(oid)) {
                throw new IllegalArgumentException("repeated extension found: " + oid);
            }
            extensions.put(oid, new CertificateExtension(critical, value));
            ordering.addElement(oid);
        }
    }

    /** The extension under oid, or null when absent. */
    public CertificateExtension getExtension(ObjectIdentifier oid) {
        return (CertificateExtension) extensions.get(oid);
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        for (Enumeration e = ordering.elements(); e.hasMoreElements(); ) {
            ObjectIdentifier oid = (ObjectIdentifier) e.nextElement();
            CertificateExtension ext = getExtension(oid);
            FTAPIClient entry = new FTAPIClient();
            entry.add(oid);
            // Only a true flag is written. An entry that carried an explicit false flag re-encodes
            // one element shorter than it was read.
            if (ext.isCritical()) {
                entry.add(new EncodedBoolean(true));
            }
            entry.add(ext.getValue());
            v.add(new OsSharedRealmInitializationCallback(entry));
        }
        return new OsSharedRealmInitializationCallback(v);
    }
}
