/*
 * Each method is one request or client event that a connection state must handle. enqueue and
 * execute each take a call and return a call of the same type. disconnect reports its outcome as a
 * boolean.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Result;

/**
 * One state of a client connection (disconnected, connecting, connected): what it does with the
 * connection's requests and its clients' events.
 */
public interface ApiClientState {
    void begin();

    void onSuspended(int cause);

    void onConnectionFailed(ConnectionResult result, classes<?> api, boolean required);

    void connect();

    void onConnected(Bundle connectionHint);

    <A extends classes.Client, R extends Result, T extends ApiMethods.ApiMethodImpl<R, A>> T enqueue(T call);

    <A extends classes.Client, T extends ApiMethods.ApiMethodImpl<? extends Result, A>> T execute(T call);

    boolean disconnect();
}
