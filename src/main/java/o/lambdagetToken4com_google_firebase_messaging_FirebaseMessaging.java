/*
 * Reports the connection state by asking the wrapped API client on every call, and always gives no
 * connection hint.
 */
package o;

import android.os.Bundle;

/**
 * Answers a client event manager from the API client it serves; the API client gives no
 * connection hint.
 */
final class lambdagetToken4com_google_firebase_messaging_FirebaseMessaging implements LiveDataLifecycleBoundObserver {
    private final ApiClientImpl client;

    lambdagetToken4com_google_firebase_messaging_FirebaseMessaging(ApiClientImpl client) {
        this.client = client;
    }

    @Override
    public final boolean isConnected() {
        return this.client.isConnected();
    }

    @Override
    public final Bundle getConnectionHint() {
        // Callers must accept a null hint even while the client is connected.
        return null;
    }
}
