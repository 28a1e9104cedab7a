package o;

/**
 * Holds two shouldDisplaySignatureImage values, encoded as a two-element sequence.
 */
public class SignatureImagePair extends nativeIsColorDropoutEnabled {
    public SignatureImagePair(shouldDisplaySignatureImage first, shouldDisplaySignatureImage second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Decodes a sequence that must hold exactly two elements: element 0 becomes first and element
     * 1 becomes second. Any other size throws IllegalArgumentException.
     */
    public SignatureImagePair(ParcelableVolumeInfo data) {
        if (data.getObbDir() != 2) {
            throw new java.lang.IllegalArgumentException("Bad sequence size: " + data.getObbDir());
        }
        this.first = shouldDisplaySignatureImage.getDrawableState(data.setAppConfigurations(0));
        this.second = shouldDisplaySignatureImage.getDrawableState(data.setAppConfigurations(1));
    }

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        // Collects both values into the package's element vector, then wraps it as a sequence.
        IllegalStateException elements = new IllegalStateException();
        // Adds first before second, matching indices 0 and 1 in the decoding constructor, so a
        // decode after encode keeps the order.
        elements.getEmbeddedObjectRow(this.first);
        elements.getEmbeddedObjectRow(this.second);
        return new OsSharedRealmInitializationCallback(elements);
    }

    public shouldDisplaySignatureImage getFirst() {
        return first;
    }

    public shouldDisplaySignatureImage getSecond() {
        return second;
    }

    /**
     * Returns an existing pair as is and decodes a ParcelableVolumeInfo. Any other object throws,
     * and null fails with NullPointerException on getClass().
     */
    public static SignatureImagePair fromObject(Object object) {
        if (object instanceof SignatureImagePair) {
            return (SignatureImagePair) object;
        } else if (object instanceof ParcelableVolumeInfo) {
            return new SignatureImagePair((ParcelableVolumeInfo) object);
        }
        throw new java.lang.IllegalArgumentException("unknown object in factory: " + object.getClass().getName());
    }

    shouldDisplaySignatureImage first;
    shouldDisplaySignatureImage second;
}
