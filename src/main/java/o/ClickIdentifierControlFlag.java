/*
 * Exposes one boolean flag, read through a static handle built once from a measurement content URI
 * and a named key with false passed alongside.
 */
package o;

public final class ClickIdentifierControlFlag implements FlagProvider {
    public static final DecodingInfo1 CLICK_IDENTIFIER_CONTROL = new realmGetUpdTime(FlagUris.contentUri("com.google.android.gms.measurement")).getDrawableState().getDrawableState("measurement.service.click_identifier_control", false);

    @Override
    public final boolean isEnabled() {
        return (Boolean) CLICK_IDENTIFIER_CONTROL.get();
    }
}
