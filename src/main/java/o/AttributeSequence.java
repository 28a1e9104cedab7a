package o;

import java.util.Enumeration;
import java.util.Hashtable;

public class AttributeSequence extends nativeIsColorDropoutEnabled {
    ParcelableVolumeInfo sequence = null;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        return this.sequence;
    }

    public AttributeSequence(ParcelableVolumeInfo sequence) {
        this.sequence = sequence;
    }

    /**
     * Each key and value must be Strings; a pair becomes a two-element sequence inside one outer
     * sequence, in the table's own key order.
     */
    public AttributeSequence(Hashtable hashtable) {
        this.sequence = null;
        IllegalStateException illegalStateException = new IllegalStateException();
        Enumeration keys = hashtable.keys();
        while (keys.hasMoreElements()) {
            String str = (String) keys.nextElement();
            // Hashtable never holds null values, so each found key gives a value.
            String str2 = (String) hashtable.get(str);
            IllegalStateException illegalStateException2 = new IllegalStateException();
            illegalStateException2.getEmbeddedObjectRow(new isRestricted(str));
            illegalStateException2.getEmbeddedObjectRow(new isRestricted(str2));
            illegalStateException.getEmbeddedObjectRow(new OsSharedRealmInitializationCallback(illegalStateException2));
        }
        this.sequence = new OsSharedRealmInitializationCallback(illegalStateException);
    }
}
