/*
 * Collects sign-in outcomes for one API client and key. A successful sign-in stores the account
 * accessor and the scopes, which reach the client's onSignIn only once the handler is marked
 * resolved. Binding results are posted to the manager's handler as BindingResultTask. Sign-in
 * failures go to the format registered under the key.
 */
package o;

import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

final class SignInHandler implements RemoteClient.BindingCallbacks, SignInCallbacks {
    final ApiManager client;
    private final classes.Client apiClient;
    private final ClientApiKey<?> key;
    private AccountAccessor listener = null;
    private Set<Scope> scopes = null;
    private boolean resolved = false;

    public SignInHandler(ApiManager client, classes.Client apiClient, ClientApiKey<?> key) {
        this.client = client;
        this.apiClient = apiClient;
        this.key = key;
    }

    public final void onSignInSuccess(AccountAccessor listener, Set<Scope> scopes) {
        // A null accessor or null scopes is handled as a failure with result code 4; it is logged,
        // not thrown.
        if (listener != null && scopes != null) {
            this.listener = listener;
            this.scopes = scopes;
            this.deliverIfResolved();
        } else {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new ConnectResult(4));
        }

    }

    final void deliverIfResolved() {
        // Delivers only after markResolved has run and an accessor is stored.
        if (resolved) {
            if (listener != null) {
                apiClient.onSignIn(listener, scopes);
            }

        }
    }

    public final void onBindingResult(ConnectResult result) {
        Handler handler = ApiManager.getHandler(this.client);
        // Posting moves the handling of the binding result onto the manager's handler thread.
        handler.post(new BindingResultTask(this, result));
    }

    public final void onSignInFailed(ConnectResult result) {
        // If no format is registered for the key, the failure is dropped.
        ImageFormat<?> previousClient = (ImageFormat)ApiManager.getClients(this.client).get(this.key);
        if (previousClient != null) {
            previousClient.getEmbeddedObjectRow(result);
        }
    }

    static void markResolved(SignInHandler handler, boolean status) {
        handler.resolved = true;
    }

    static ClientApiKey getKey(SignInHandler handler) {
        return handler.key;
    }

    static classes.Client getApiClient(SignInHandler handler) {
        return handler.apiClient;
    }
}
