/*
 * Handler on the given looper that turns message codes into calls on its client. Code 1 calls
 * connectIfResuming, code 2 calls resumeIfNeeded, and any other code only logs a warning.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class ClientHandler extends CallbackHandler {
    ClientHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        switch(message.what) {
            case 1:
                ApiClientImpl.connectIfResuming(client);
                return;
            case 2:
                ApiClientImpl.resumeIfNeeded(client);
                return;
            default:
                int unknownWhat = message.what;
                // Capacity 31 fits the 20-character prefix plus an int of up to 11 characters,
                // such as -2147483648.
                android.util.Log.w("GoogleApiClientImpl", new StringBuilder(31).append("Unknown message id: ").append(unknownWhat).toString());
                return;
        }
    }
    final ApiClientImpl client;
}
