package o;

import java.util.Enumeration;

/**
 * Pair of a required first element and an optional second element.
 */
public class TimeStampResp extends nativeIsColorDropoutEnabled {
    OsMongoCollection5 first;
    setFloat second;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        // The second element is added only when present, so the encoded sequence holds one or two
        // elements.
        IllegalStateException vector = new IllegalStateException();
        vector.getEmbeddedObjectRow(this.first);
        setFloat second = this.second;
        if (second != null) {
            vector.getEmbeddedObjectRow(second);
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    public setFloat getSecond() {
        return this.second;
    }

    public OsMongoCollection5 getFirst() {
        return this.first;
    }

    /**
     * Null and existing instances are returned as they are; a ParcelableVolumeInfo is converted;
     * anything else throws.
     */
    public static TimeStampResp of(Object obj) {
        if (obj != null && !(obj instanceof TimeStampResp)) {
            if (obj instanceof ParcelableVolumeInfo) {
                return new TimeStampResp((ParcelableVolumeInfo) obj);
            }
            String name = obj.getClass().getName();
            throw new java.lang.IllegalArgumentException("unknown object in 'TimeStampResp' factory : " + name + ".");
        }
        return (TimeStampResp) obj;
    }

    public TimeStampResp(OsMongoCollection5 first, setFloat second) {
        this.first = first;
        this.second = second;
    }

    public TimeStampResp(ParcelableVolumeInfo sequence) {
        Enumeration elements = sequence.setAppConfigurations();
        // The first element must exist; a second one is read only if the sequence has more.
        this.first = OsMongoCollection5.cancel(elements.nextElement());
        if (elements.hasMoreElements()) {
            this.second = setFloat.getDrawableState(elements.nextElement());
        }
    }
}
