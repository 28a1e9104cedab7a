/*
 * Exposes one boolean setting through BooleanProvider; the setting is built once, when the class
 * loads, from a measurement content URI and a named flag.
 */
package o;

final public class RetrieveDeeplinkFlag implements BooleanProvider {
    public final static DecodingInfo1 deeplinkFlag;

    static {
        deeplinkFlag = new realmGetUpdTime(FlagUris.contentUri("com.google.android.gms.measurement"))
                .getDrawableState().getDrawableState("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }

    @Override
    public final boolean getBoolean() {
        // Reads and unboxes the flag's current value on every call; a null value would throw
        // NullPointerException here.
        return ((Boolean) deeplinkFlag.get()).booleanValue();
    }
}
