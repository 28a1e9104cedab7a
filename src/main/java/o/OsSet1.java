/*
 * Holds fixed compile-time constants: an int of -1, a false flag, and four strings, one of them
 * empty.
 */
package o;

public final class OsSet1 {
    public static final int cancel = -1;
    public static final boolean dispatchDisplayHint = false;
    public static final String getDrawableState = "com.google.firebase.components";
    public static final String getEmbeddedObjectRow = "";
    public static final String indexOfChild = "17.0.1";
    public static final String setAppConfigurations = "release";
}
