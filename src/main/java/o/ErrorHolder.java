/*
 * Pairs a required ObjectIdentifier with an optional EncodedSequence and converts between that
 * pair and a one- or two-element sequence.
 */
package o;

public class ErrorHolder extends Asn1Encodable {
    private ObjectIdentifier primary;
    private EncodedSequence secondary;

    /**
     * Primary always comes first and secondary is appended only when set, so the result has one or
     * two elements, the layout the sequence constructor reads back.
     */
    public Asn1Primitive getEncodable() {
        FTAPIClient ex = new FTAPIClient();
        ex.add(this.primary);
        EncodedSequence parcelableVolumeInfo = this.secondary;
        if (parcelableVolumeInfo != null) {
            ex.add(parcelableVolumeInfo);
        }
        return new OsSharedRealmInitializationCallback(ex);
    }

    public EncodedSequence getSecondary() {
        return this.secondary;
    }

    public ObjectIdentifier getPrimary() {
        return this.primary;
    }

    /**
     * Null and existing instances are returned unchanged; any other input is converted through
     * EncodedSequence.getInstance.
     */
    public static ErrorHolder of(Object errorOrTrace) {
        if (errorOrTrace == null || (errorOrTrace instanceof ErrorHolder)) {
            return (ErrorHolder) errorOrTrace;
        }
        return new ErrorHolder(EncodedSequence.getInstance(errorOrTrace));
    }

    public ErrorHolder(ObjectIdentifier primary, EncodedSequence secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ErrorHolder(ObjectIdentifier primary) {
        this.primary = primary;
    }

    /**
     * Element 0 must be an ObjectIdentifier and element 1, when present, an EncodedSequence, or
     * the casts throw ClassCastException.
     */
    public ErrorHolder(EncodedSequence traces) {
        this.primary = (ObjectIdentifier) traces.getObjectAt(0);
        if (traces.size() > 1) {
            this.secondary = (EncodedSequence) traces.getObjectAt(1);
        }
    }
}
