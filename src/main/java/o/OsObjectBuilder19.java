/*
 * Holds two string constants, local and url.
 */
package o;

public final class OsObjectBuilder19 {

    public static final String setAppConfigurations = "local";

    public static final String getEmbeddedObjectRow = "url";
}
