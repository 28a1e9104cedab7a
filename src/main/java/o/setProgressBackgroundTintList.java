/*
 * Holds build-configuration style constants: a false flag, the "release" build type and the
 * library package name.
 */
package o;

public final class setProgressBackgroundTintList
{
    public static final boolean getEmbeddedObjectRow = false;
    public static final String setAppConfigurations = "release";
    public static final String dispatchDisplayHint = "androidx.databinding.library";
}
