/*
 * Keeps the client only through a weak reference, so it can still be collected. onUpdated resumes
 * it through ApiClientImpl.resumeIfNeeded if it is still alive and otherwise does nothing.
 */
package o;

import java.lang.ref.WeakReference;

/**
 * Resumes a suspended API client once Play services has been updated.
 */
final class terminateNativeCamera1Frame {
    private final WeakReference<ApiClientImpl> client;

    terminateNativeCamera1Frame(ApiClientImpl client) {
        this.client = new WeakReference<>(client);
    }

    final void onUpdated() {
        ApiClientImpl impl = this.client.get();
        if (impl != null) {
            ApiClientImpl.resumeIfNeeded(impl);
        }
    }
}
