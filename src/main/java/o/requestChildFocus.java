package o;

import java.math.BigInteger;

/**
 * Sequence of a ConfigurationInfo followed by up to two optional BigInteger values, encoded under
 * tags 0 and 1.
 */
public class requestChildFocus extends nativeIsColorDropoutEnabled {
    private access600 PlaceReport;
    private access600 setAppConfigurations;
    private ConfigurationInfo getEmbeddedObjectRow;
    private static final BigInteger ZERO = BigInteger.valueOf(0);

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        IllegalStateException illegalStateException = new IllegalStateException();
        illegalStateException.getEmbeddedObjectRow(getEmbeddedObjectRow);
        // Tag 0 is left out when it is absent or zero, so a zero value and a missing one encode
        // the same way.
        if (PlaceReport != null && !PlaceReport.PlaceReport().equals(ZERO)) {
            illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(false, 0, PlaceReport));
        }
        if (setAppConfigurations != null) {
            illegalStateException.getEmbeddedObjectRow(new createObjectFromJson(false, 1, setAppConfigurations));
        }

        return new OsSharedRealmInitializationCallback(illegalStateException);
    }

    /**
     * An absent tag 0 reads as zero, which matches how encoding drops a zero.
     */
    public BigInteger indexOfChild() {
        if (PlaceReport == null) {
            return ZERO;
        }

        return PlaceReport.PlaceReport();
    }

    /**
     * Unlike indexOfChild, an absent tag 1 gives null rather than zero.
     */
    public BigInteger DetectorResultDetectionCode() {
        if (setAppConfigurations == null) {
            return null;
        } else {
            return setAppConfigurations.PlaceReport();
        }
    }

    public ConfigurationInfo setAppConfigurations() {
        return getEmbeddedObjectRow;
    }

    public static requestChildFocus cancel(setScrimVisibleHeightTrigger setScrimVisibleHeightTrigger, boolean z) {
        return new requestChildFocus(ParcelableVolumeInfo.getDrawableState(setScrimVisibleHeightTrigger, z));
    }

    /**
     * Null and existing instances are returned unchanged. Anything else is parsed as a sequence.
     */
    public static requestChildFocus setAppConfigurations(Object obj) {
        if (obj == null || (obj instanceof requestChildFocus)) {
            return (requestChildFocus) obj;
        }
        return new requestChildFocus(ParcelableVolumeInfo.cancel(obj));
    }

    public requestChildFocus(ConfigurationInfo configurationInfo, BigInteger bigInteger, BigInteger bigInteger2) {
        this.getEmbeddedObjectRow = configurationInfo;
        // A null BigInteger leaves its field unset, so that value is omitted on encoding.
        this.setAppConfigurations = bigInteger2 == null ? null : new access600(bigInteger2);
        this.PlaceReport = bigInteger == null ? null : new access600(bigInteger);
    }

    public requestChildFocus(ConfigurationInfo configurationInfo) {
        this(configurationInfo, null, null);
    }

    public requestChildFocus(ParcelableVolumeInfo aSN1Sequence) {
        this.getEmbeddedObjectRow = ConfigurationInfo.setAppConfigurations(aSN1Sequence.setAppConfigurations(0));
        // Only sizes 1 to 3 are accepted and any other size throws. With two elements, the tag
        // number decides which field is filled.
        switch (aSN1Sequence.getObbDir()) {
            case 1:
                return;
            case 2:
                setScrimVisibleHeightTrigger taggedObject = setScrimVisibleHeightTrigger.getEmbeddedObjectRow(aSN1Sequence.setAppConfigurations(1));
                switch (taggedObject.PlaceReport()) {
                    case 0:
                        this.PlaceReport = access600.setAppConfigurations(taggedObject, false);
                        return;
                    case 1:
                        this.setAppConfigurations = access600.setAppConfigurations(taggedObject, false);
                        return;
                    default:
                        throw new java.lang.IllegalArgumentException("Bad tag number: " + taggedObject.PlaceReport());
                }
            case 3:
                // With three elements, the second always fills PlaceReport and the third fills
                // setAppConfigurations.
                this.PlaceReport = access600.dispatchDisplayHint((Object) setScrimVisibleHeightTrigger.getEmbeddedObjectRow(aSN1Sequence.setAppConfigurations(1)));
                this.setAppConfigurations = access600.dispatchDisplayHint((Object) setScrimVisibleHeightTrigger.getEmbeddedObjectRow(aSN1Sequence.setAppConfigurations(2)));
                return;
            default:
                throw new java.lang.IllegalArgumentException("Bad sequence size: " + aSN1Sequence.getObbDir());
        }
    }
}
