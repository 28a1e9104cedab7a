/*
 * Runs on another thread to fetch a value from the holder's service handler, using the service
 * settings' value and default request options, stores it in the shared AtomicReference and
 * notifies a thread waiting on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultFetchTask implements Runnable {
    final AtomicReference result;
    final ServiceHolder holder;

    ResultFetchTask(ServiceHolder holder, AtomicReference result) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                // The notify sits in finally, so a waiting thread wakes even when the request
                // throws, and then finds the reference unchanged.
                this.result.set(this.holder.service.getHandler().request(this.holder.service.getSettings().getValue(), RequestDefaults.DEFAULT));
            } finally {
                // wake the thread waiting for the result
                this.result.notify();
            }
        }
    }
}
