package o;

public class SigningCertificatePair extends nativeIsColorDropoutEnabled {
    private ParcelableVolumeInfo first;
    private ParcelableVolumeInfo second;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        IllegalStateException illegalStateException = new IllegalStateException();
        if (this.first != null) {
            illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(true, 1, this.first));
        }
        illegalStateException.getEmbeddedObjectRow(this.second);
        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    /**
     * Reads the second sequence, which is always set by the constructor.
     */
    public getOutlineSpotShadowColor[] getObbDir() {
        getOutlineSpotShadowColor[] colors = new getOutlineSpotShadowColor[this.second.getObbDir()];
        for (int i = 0; i != colors.length; i++) {
            colors[i] = getOutlineSpotShadowColor.getEmbeddedObjectRow(this.second.setAppConfigurations(i));
        }
        return colors;
    }

    /**
     * Returns null when the first part was absent in the input.
     */
    public insertRow[] setAppConfigurations() {
        if (this.first == null) {
            return null;
        }
        insertRow[] rows = new insertRow[this.first.getObbDir()];
        for (int i = 0; i != rows.length; i++) {
            rows[i] = insertRow.getDrawableState(this.first.setAppConfigurations(i));
        }
        return rows;
    }

    public static SigningCertificatePair getInstance(Object obj) {
        // Unlike CertificateSet.getInstance, null is not accepted and fails when building the
        // message.
        if (obj instanceof SigningCertificatePair) {
            return (SigningCertificatePair) obj;
        }
        if (obj instanceof ParcelableVolumeInfo) {
            return new SigningCertificatePair((ParcelableVolumeInfo) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    private SigningCertificatePair(ParcelableVolumeInfo sequence) {
        int i = 0;
        // With more than one element the first is read as tagged with explicit tagging, and the
        // second sequence shifts to index 1; with one element it sits at index 0.
        if (sequence.getObbDir() > 1) {
            this.first = ParcelableVolumeInfo.getDrawableState((setScrimVisibleHeightTrigger) sequence.setAppConfigurations(0), true);
            i = 1;
        }
        this.second = ParcelableVolumeInfo.cancel(sequence.setAppConfigurations(i));
    }
}
