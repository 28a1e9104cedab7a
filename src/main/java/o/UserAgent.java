/*
 * Non-instantiable holder whose static method returns a constant user-agent string.
 */
package o;

public final class UserAgent {
    private UserAgent() {
    }

    public static String userAgent() {
        return "okhttp/3.12.0";
    }
}
