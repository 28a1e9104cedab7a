/*
 * Turns any error given to a callback into a ResponseDetails, copying the four fields of any other
 * ApiError into a new one.
 */
package o;

import common.ApiError;

import org.json.JSONObject;

/**
 * The error as the data manager hands it to every callback: an ApiError, so each of the app's
 * callback forms can take it.
 */
public class ResponseDetails extends ApiError {
    public ResponseDetails(int statusCode, String errorCode, JSONObject json, Exception exception) {
        super(statusCode, errorCode, json, exception);
    }

    public static ResponseDetails of(addColumnDetails error) {
        // A null error comes back as null, and an existing ResponseDetails comes back as the same
        // object without a copy.
        if (error == null || error instanceof ResponseDetails) {
            return (ResponseDetails) error;
        }
        // Any other error must be an ApiError; a different addColumnDetails type throws
        // ClassCastException here.
        ApiError apiError = (ApiError) error;
        return new ResponseDetails(apiError.getStatusCode(), apiError.getErrorCode(), apiError.getJson(), apiError.getException());
    }
}
