/*
 * Immutable outcome of a check, holding a success flag, a code, an optional message and an
 * optional cause, built through static factories. log writes only failures, at debug level.
 */
package o;

import android.util.Log;

/**
 * Class representing status of an operation.
 *
 */
@CheckedResult
class ResultStatus {
    /**
     * Shared success instance with code 3, returned by getSuccess instead of a new object.
     */
    private static final ResultStatus SUCCESS = new ResultStatus(true, 3, 1, null, null);

    final boolean success;
    final int code;
    @MaybeNull
    final String message;
    @MaybeNull
    final Throwable cause;

    private ResultStatus(boolean success, int code, int supportedVersion, @MaybeNull String errorMessage,
                 @MaybeNull Throwable cause) {
        this.success = success;
        this.code = code;
        this.message = errorMessage;
        this.cause = cause;
    }

    final void log() {
        // Successes are never logged. Failures are logged only when the tag is enabled for level 3
        // (Log.DEBUG), and the cause's stack trace is included when one is present.
        if (!this.success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (this.cause != null) {
                Log.d("GoogleCertificatesRslt", getMessage(), this.cause);
            } else {
                Log.d("GoogleCertificatesRslt", getMessage());
            }
        }
    }

    @MaybeNull
    String getMessage() {
        return this.message;
    }

    static ResultStatus create(int statusCode, int supportedVersion, String errorMessage, @MaybeNull Throwable cause) {
        return new ResultStatus(false, statusCode, supportedVersion, errorMessage, cause);
    }

    static ResultStatus successWithCode(int statusCode) {
        return new ResultStatus(true, statusCode, 1, null, null);
    }

    static ResultStatus failure(String message, Throwable cause) {
        // Both failure factories use code 1 and differ only in whether a cause is attached.
        return new ResultStatus(false, 1, 5, message, cause);
    }

    static ResultStatus failure(String errorMessage) {
        return new ResultStatus(false, 1, 5, errorMessage, null);
    }

    @Deprecated
    static ResultStatus getSuccess() {
        return SUCCESS;
    }

    ResultStatus(boolean success, int code, int supportedVersion, String errorMessage, Throwable cause,
                 ConstructorMarker marker) {
        this(false, 1, 5, null, null);
    }
}
