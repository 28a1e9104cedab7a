package o;

/**
 * Reads one boolean measurement flag, which defaults to true when unset.
 */
final public class RetrieveDeeplinkFlag implements BooleanProvider {
    public final static FeatureFlagValue deeplinkFlag;

    static {
        // Built once, when the class is first loaded, and shared by all instances.
        deeplinkFlag = new FlagBuilder(PackageNames.forPackage("com.google.android.gms.measurement"))
                .build().getBoolean("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }

    /**
     * Throws ClassCastException if the stored value is not a Boolean, and NullPointerException if
     * it is null.
     */
    @Override
    public final boolean getValue() {
        return ((Boolean) deeplinkFlag.getValue()).booleanValue();
    }
}
