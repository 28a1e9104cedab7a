/*
 * Holds only public compile-time constants: one int, four strings and one boolean. The compiler
 * copies them into every class that reads them.
 */
package o;

public final class ObservableSet {
    public static final int dispatchDisplayHint = -1;
    public static final String cancel = "com.google.firebase.datatransport";
    public static final String getDrawableState = "";
    public static final boolean getEmbeddedObjectRow = false;
    public static final String DetectorResultDetectionCode = "18.1.6";
    public static final String setAppConfigurations = "release";
}
