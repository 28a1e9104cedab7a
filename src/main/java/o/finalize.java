package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * The timers of a suspended API client: message 1 reconnects if it is still resuming, message 2
 * ends the resuming and reconnects.
 */
final class finalize extends Handler {
    private final ApiClientImpl client;

    finalize(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                ApiClientImpl.connectIfResuming(this.client);
                return;
            case 2:
                ApiClientImpl.resumeIfNeeded(this.client);
                return;
            default:
                Log.w("GoogleApiClientImpl", "Unknown message id: " + message.what);
        }
    }
}
