/*
 * Process-wide singleton that wraps a setLineHeight built from a getIsPushNotification. Its two
 * static methods act on the LibraryInfoResult that this wrapper returns.
 */
package o;

public final class isMustStartWithWhitespace implements setLineHeight {
    private static final isMustStartWithWhitespace dispatchDisplayHint = new isMustStartWithWhitespace();
    private final setLineHeight setAppConfigurations;

    public isMustStartWithWhitespace() {
        // Passes the new getIsPushNotification through setLineGroupingEnabled.setAppConfigurations
        // and then getEmbeddedObjectRow. Every later getDrawableState call reads from the result.
        setLineHeight height = setLineGroupingEnabled.setAppConfigurations(new getIsPushNotification());
        this.setAppConfigurations = setLineGroupingEnabled.getEmbeddedObjectRow(height);
    }

    public static boolean dispatchDisplayHint() {
        // Returns true unconditionally once the call completes.
        dispatchDisplayHint.getDrawableState().setAppConfigurations();
        return true;
    }

    public static boolean setAppConfigurations() {
        return dispatchDisplayHint.getDrawableState().getDrawableState();
    }

    public final LibraryInfoResult getDrawableState() {
        // Casts the wrapped value; any other type throws ClassCastException.
        return (LibraryInfoResult) this.setAppConfigurations.getEmbeddedObjectRow();
    }

    @Override // o.setLineHeight
    public final Object getEmbeddedObjectRow() {
        return getDrawableState();
    }
}
