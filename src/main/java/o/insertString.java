/*
 * Keeps three listener lists under one lock and a handler on the client's looper. Reports of
 * success, suspension and failure go straight to the current listeners under the lock. A callback
 * registered while already connected is told later, through a what-1 message. enabled gates all
 * delivery, and notifying together with notified lets callbacks unregister during a success pass.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

/**
 * Keeps an API client's connection listeners and tells them about connecting, failing and
 * suspension, on the client's looper and only while callbacks are enabled.
 */
final class insertString implements Handler.Callback {
    private final LiveDataLifecycleBoundObserver state;
    private final ArrayList<ApiClient.ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
    /**
     * Holds callbacks unregistered while a pass runs; the success pass skips them, and every pass
     * clears this list at its end.
     */
    private final ArrayList<ApiClient.ConnectionCallbacks> notified = new ArrayList<>();
    private final ArrayList<ApiClient.ConnectionFailedListener> failedListeners = new ArrayList<>();
    /**
     * It is volatile because enableCallbacks and disableCallbacks change it without taking the
     * lock.
     */
    private volatile boolean enabled = false;
    /**
     * True only while a success or suspension pass runs; unregisterConnectionCallbacks reads it to
     * decide whether to record into notified.
     */
    private boolean notifying = false;
    private final Handler handler;
    private final Object lock = new Object();

    insertString(Looper looper, LiveDataLifecycleBoundObserver state) {
        this.state = state;
        this.handler = new Handler(looper, this);
    }

    final void disableCallbacks() {
        this.enabled = false;
    }

    final void enableCallbacks() {
        this.enabled = true;
    }

    final void onConnectionSuccess(Bundle connectionHint) {
        synchronized (this.lock) {
            // Checks that no pass is running, so a success report started from inside onConnected
            // is refused; the next check confirms the last pass cleared notified.
            Validators.checkState(!this.notifying, "");
            // Drops the pending per-callback onConnected messages, because every registered
            // callback is called right here with the hint; without this, some callbacks would be
            // told twice.
            this.handler.removeMessages(1);
            this.notifying = true;
            Validators.checkState(this.notified.isEmpty(), "");
            // Iterating over a copy lets callbacks register or unregister during the pass, and the
            // same thread can re-enter the lock to do so.
            for (ApiClient.ConnectionCallbacks callbacks : new ArrayList<>(this.connectionCallbacks)) {
                // If callbacks are disabled or the connection is lost mid-pass, the remaining
                // calls stop.
                if (!this.enabled || !this.state.isConnected()) {
                    break;
                }
                if (!this.notified.contains(callbacks)) {
                    callbacks.onConnected(connectionHint);
                }
            }
            this.notified.clear();
            this.notifying = false;
        }
    }

    final void onUnintentionalDisconnection(int cause) {
        // Queued onConnected messages are dropped because the connection is gone.
        this.handler.removeMessages(1);
        synchronized (this.lock) {
            this.notifying = true;
            for (ApiClient.ConnectionCallbacks callbacks : new ArrayList<>(this.connectionCallbacks)) {
                if (!this.enabled) {
                    break;
                }
                // Checks the live list, so a callback removed by an earlier one in this pass is
                // not told.
                if (this.connectionCallbacks.contains(callbacks)) {
                    callbacks.onConnectionSuspended(cause);
                }
            }
            this.notified.clear();
            this.notifying = false;
        }
    }

    final void onConnectionFailure(ConnectionResult result) {
        this.handler.removeMessages(1);
        synchronized (this.lock) {
            for (ApiClient.ConnectionFailedListener listener : new ArrayList<>(this.failedListeners)) {
                if (!this.enabled) {
                    return;
                }
                if (this.failedListeners.contains(listener)) {
                    listener.onConnectionFailed(result);
                }
            }
        }
    }

    final void registerConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        Validators.checkNotNull(callbacks);
        synchronized (this.lock) {
            // A duplicate is only logged and not added twice, but when connected it still gets the
            // queued onConnected below.
            if (this.connectionCallbacks.contains(callbacks)) {
                Log.w("GmsClientEvents", "registerConnectionCallbacks(): listener " + callbacks + " is already registered");
            } else {
                this.connectionCallbacks.add(callbacks);
            }
        }
        // This is read outside the lock; handleMessage checks again on delivery.
        if (this.state.isConnected()) {
            this.handler.sendMessage(this.handler.obtainMessage(1, callbacks));
        }
    }

    final boolean isConnectionCallbacksRegistered(ApiClient.ConnectionCallbacks callbacks) {
        Validators.checkNotNull(callbacks);
        synchronized (this.lock) {
            return this.connectionCallbacks.contains(callbacks);
        }
    }

    final void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        Validators.checkNotNull(callbacks);
        synchronized (this.lock) {
            if (!this.connectionCallbacks.remove(callbacks)) {
                Log.w("GmsClientEvents", "unregisterConnectionCallbacks(): listener " + callbacks + " not found");
            } else if (this.notifying) {
                this.notified.add(callbacks);
            }
        }
    }

    final void registerConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        Validators.checkNotNull(listener);
        synchronized (this.lock) {
            if (this.failedListeners.contains(listener)) {
                Log.w("GmsClientEvents", "registerConnectionFailedListener(): listener " + listener + " is already registered");
            } else {
                this.failedListeners.add(listener);
            }
        }
    }

    final boolean isConnectionFailedListenerRegistered(ApiClient.ConnectionFailedListener listener) {
        Validators.checkNotNull(listener);
        synchronized (this.lock) {
            return this.failedListeners.contains(listener);
        }
    }

    final void unregisterConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        Validators.checkNotNull(listener);
        synchronized (this.lock) {
            if (!this.failedListeners.remove(listener)) {
                Log.w("GmsClientEvents", "unregisterConnectionFailedListener(): listener " + listener + " not found");
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 1) {
            ApiClient.ConnectionCallbacks callbacks = (ApiClient.ConnectionCallbacks) message.obj;
            synchronized (this.lock) {
                // All three conditions are checked again, since any of them may have changed since
                // the message was queued; the hint is null here.
                if (this.enabled && this.state.isConnected() && this.connectionCallbacks.contains(callbacks)) {
                    callbacks.onConnected(null);
                }
            }
            return true;
        }
        Log.wtf("GmsClientEvents", "Don't know how to handle message: " + message.what, new Exception());
        return false;
    }
}
