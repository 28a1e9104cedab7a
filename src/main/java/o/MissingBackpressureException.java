package o;

public class MissingBackpressureException extends nativeIsColorDropoutEnabled {
    private ParcelableVolumeInfo info;

    /**
     * The array length comes from getObbDir, and entry i is converted from the value at index i; a
     * length of 0 gives an empty array.
     */
    public EqualsHelper[] toHelpers() {
        int obbDir = this.info.getObbDir();
        EqualsHelper[] helpers = new EqualsHelper[obbDir];
        for (int i = 0; i != obbDir; i++) {
            helpers[i] = EqualsHelper.setAppConfigurations(this.info.setAppConfigurations(i));
        }
        return helpers;
    }

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        return this.info;
    }

    /**
     * An existing instance is returned as is and a ParcelableVolumeInfo is wrapped. Anything else
     * throws IllegalArgumentException, and null throws NullPointerException from getClass.
     */
    public static MissingBackpressureException from(Object obj) {
        if (obj instanceof MissingBackpressureException) {
            return (MissingBackpressureException) obj;
        }
        if (obj instanceof ParcelableVolumeInfo) {
            return new MissingBackpressureException((ParcelableVolumeInfo) obj);
        }
        throw new IllegalArgumentException("Invalid object: " + obj.getClass().getName());
    }

    private MissingBackpressureException(ParcelableVolumeInfo info) {
        this.info = info;
    }
}
