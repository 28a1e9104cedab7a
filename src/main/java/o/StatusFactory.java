/*
 * Wraps a status code in a Status carrying its StatusStrings message.
 */
package o;

public final class StatusFactory {
    public static com.google.android.gms.common.api.Status create(int statusCode) {
        return new com.google.android.gms.common.api.Status(statusCode, StatusStrings.getStatusString(statusCode));
    }
}
