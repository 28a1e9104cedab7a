/*
 * Immutable: all four values are set once by the constructor and only read back. The object fields
 * may each be null, since the constructor stores whatever it is given.
 */
package common;

import org.json.JSONObject;

/**
 * What a refused or failed server call leaves for its caller: the HTTP status, the server's
 * ResponseCode (the key of the Error table's text), the error body, or the exception that stopped
 * the call before any answer came.
 */
public class ApiError implements o.addColumnDetails {
    private final int statusCode;
    private final String errorCode;
    private final JSONObject json;
    private final Exception exception;

    public ApiError(int statusCode, String errorCode, JSONObject json, Exception exception) {
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.json = json;
        this.exception = exception;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public JSONObject getJson() {
        return json;
    }

    public Exception getException() {
        return exception;
    }
}
