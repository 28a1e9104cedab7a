/*
 * Exposes a fixed version string; the private constructor prevents instantiation.
 */
package o;

public final class SdkVersion {

    public static final String VERSION = "2.8.5";

    private SdkVersion() {
    }
}
