/*
 * Extends the Play services Result, so one object yields both its Status and an int code.
 */
package o;

/**
 * The answer of a call that reports a numeric status code beside its Status.
 */
public interface StatusApi {
    interface Result extends com.google.android.gms.common.api.Result {
        int getStatusCode();
    }
}
