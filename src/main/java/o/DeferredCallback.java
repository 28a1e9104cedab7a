/*
 * Captures a response's message, code, cause, payload and headers together with the callback to
 * receive them, so delivery happens whenever run is called rather than when the response is built.
 */
package o;

import app.Preconditions;
import java.util.Map;

final class DeferredCallback implements Runnable {
    private final ResponseCallback target;
    private final int code;
    private final Throwable cause;
    private final byte[] payload;
    private final String message;
    private final Map headers;

    DeferredCallback(String message, ResponseCallback target, int code, Throwable cause, byte[] payload, Map headers, AccessMarker marker) {
        // The target is checked when the object is built, not later when run delivers to it.
        Preconditions.checkNotNull(target);
        this.target = target;
        this.code = code;
        this.cause = cause;
        this.payload = payload;
        this.message = message;
        this.headers = headers;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.onResponse(this.message, this.code, this.cause, this.payload, this.headers);
    }
}
