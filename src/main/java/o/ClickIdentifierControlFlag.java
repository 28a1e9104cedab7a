package o;

public final class ClickIdentifierControlFlag implements FlagProvider {
    /**
     * The flag is false when no value has been set.
     */
    public static final Flag CLICK_IDENTIFIER_CONTROL = new FlagFactory(FlagUris.uriFor("com.google.android.gms.measurement")).configure().createFlag("measurement.service.click_identifier_control", false);

    @Override
    public final boolean isEnabled() {
        return (Boolean) CLICK_IDENTIFIER_CONTROL.get();
    }
}
