package o;

import java.math.BigInteger;

/**
 * Sequence of a ConfigurationInfo followed by up to two optional BigInteger values, encoded under
 * tags 0 and 1.
 */
public class requestChildFocus extends Asn1Encodable {
    private IntegerElement PlaceReport;
    private IntegerElement setAppConfigurations;
    private ConfigurationInfo getEmbeddedObjectRow;
    private static final BigInteger ZERO = BigInteger.valueOf(0);

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient illegalStateException = new FTAPIClient();
        illegalStateException.add(getEmbeddedObjectRow);
        // Tag 0 is left out when it is absent or zero, so a zero value and a missing one encode
        // the same way.
        if (PlaceReport != null && !PlaceReport.getValue().equals(ZERO)) {
            illegalStateException.add(new TaggedObject(false, 0, PlaceReport));
        }
        if (setAppConfigurations != null) {
            illegalStateException.add(new TaggedObject(false, 1, setAppConfigurations));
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

        return PlaceReport.getValue();
    }

    /**
     * Unlike indexOfChild, an absent tag 1 gives null rather than zero.
     */
    public BigInteger DetectorResultDetectionCode() {
        if (setAppConfigurations == null) {
            return null;
        } else {
            return setAppConfigurations.getValue();
        }
    }

    public ConfigurationInfo setAppConfigurations() {
        return getEmbeddedObjectRow;
    }

    public static requestChildFocus cancel(TaggedObject TaggedObject, boolean z) {
        return new requestChildFocus(EncodedSequence.getInstance(TaggedObject, z));
    }

    /**
     * Null and existing instances are returned unchanged. Anything else is parsed as a sequence.
     */
    public static requestChildFocus setAppConfigurations(Object obj) {
        if (obj == null || (obj instanceof requestChildFocus)) {
            return (requestChildFocus) obj;
        }
        return new requestChildFocus(EncodedSequence.getInstance(obj));
    }

    public requestChildFocus(ConfigurationInfo configurationInfo, BigInteger bigInteger, BigInteger bigInteger2) {
        this.getEmbeddedObjectRow = configurationInfo;
        // A null BigInteger leaves its field unset, so that value is omitted on encoding.
        this.setAppConfigurations = bigInteger2 == null ? null : new IntegerElement(bigInteger2);
        this.PlaceReport = bigInteger == null ? null : new IntegerElement(bigInteger);
    }

    public requestChildFocus(ConfigurationInfo configurationInfo) {
        this(configurationInfo, null, null);
    }

    public requestChildFocus(EncodedSequence aSN1Sequence) {
        this.getEmbeddedObjectRow = ConfigurationInfo.getInstance(aSN1Sequence.getObjectAt(0));
        // Only sizes 1 to 3 are accepted and any other size throws. With two elements, the tag
        // number decides which field is filled.
        switch (aSN1Sequence.size()) {
            case 1:
                return;
            case 2:
                TaggedObject taggedObject = TaggedObject.getInstance(aSN1Sequence.getObjectAt(1));
                switch (taggedObject.getTagNo()) {
                    case 0:
                        this.PlaceReport = IntegerElement.getInstance(taggedObject, false);
                        return;
                    case 1:
                        this.setAppConfigurations = IntegerElement.getInstance(taggedObject, false);
                        return;
                    default:
                        throw new java.lang.IllegalArgumentException("Bad tag number: " + taggedObject.getTagNo());
                }
            case 3:
                // With three elements, the second always fills PlaceReport and the third fills
                // setAppConfigurations.
                this.PlaceReport = IntegerElement.getInstance(TaggedObject.getInstance(aSN1Sequence.getObjectAt(1)), false);
                this.setAppConfigurations = IntegerElement.getInstance(TaggedObject.getInstance(aSN1Sequence.getObjectAt(2)), false);
                return;
            default:
                throw new java.lang.IllegalArgumentException("Bad sequence size: " + aSN1Sequence.size());
        }
    }
}
