/*
 * Answers where the library runs with a constant: getEmbeddedObjectRow always returns false.
 */
package o;

/**
 * Where the client library runs: inside Play services itself, or in an app.
 */
final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** True only inside the Play services package; this app is not it. */
    static boolean getEmbeddedObjectRow() {
        return false;
    }
}
