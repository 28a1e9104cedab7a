/*
 * Wraps the framework MediaBrowser behind static methods that take and return plain Object, so
 * callers never name the framework types. A caller first turns a ConnectionListener into a
 * callback, passes it to createMediaBrowser, and then calls connect. Subscriptions work the same
 * way: wrap a SubscriptionListener, then subscribe with the result. Every method casts its Object
 * arguments back, so passing the wrong kind of object throws ClassCastException.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.List;

public class MediaBrowserBridge {
    static final String NULL_MEDIA_ITEM_KEY = "android.support.v4.media.MediaBrowserCompat.NULL_MEDIA_ITEM";

    public interface ConnectionListener {
        void onConnected();

        void onConnectionSuspended();

        void onConnectionFailed();
    }

    public interface SubscriptionListener {
        void onError(String str);

        void onChildrenLoaded(String str, List<?> list);
    }

    /**
     * Reads fields of an item handed over as Object; the argument must be a
     * MediaBrowser.MediaItem.
     */
    public static class MediaItemAccess {
        private MediaItemAccess() {
        }

        public static int getFlags(Object obj) {
            return ((MediaBrowser.MediaItem) obj).getFlags();
        }

        public static Object getDescription(Object obj) {
            return ((MediaBrowser.MediaItem) obj).getDescription();
        }
    }

    /**
     * Forwards each framework connection event to the listener unchanged, one method per event.
     */
    static class ConnectionCallbackAdapter<T extends ConnectionListener> extends MediaBrowser.ConnectionCallback {
        protected final T listener;

        @Override
        public void onConnectionSuspended() {
            this.listener.onConnectionSuspended();
        }

        public ConnectionCallbackAdapter(T t) {
            this.listener = t;
        }

        @Override
        public void onConnected() {
            this.listener.onConnected();
        }

        @Override
        public void onConnectionFailed() {
            this.listener.onConnectionFailed();
        }
    }

    /**
     * Passes loaded children and errors straight to the listener; the item list is not copied or
     * converted and reaches the listener typed only as List<?>.
     */
    static class SubscriptionCallbackAdapter<T extends SubscriptionListener> extends MediaBrowser.SubscriptionCallback {
        protected final T listener;

        public SubscriptionCallbackAdapter(T t) {
            this.listener = t;
        }

        @Override
        public void onChildrenLoaded(String str, List<MediaBrowser.MediaItem> list) {
            this.listener.onChildrenLoaded(str, list);
        }

        @Override
        public void onError(String str) {
            this.listener.onError(str);
        }
    }

    private MediaBrowserBridge() {
    }

    public static Object createConnectionCallback(ConnectionListener connectionListener) {
        return new ConnectionCallbackAdapter<>(connectionListener);
    }

    public static Object createMediaBrowser(Context context, ComponentName componentName, Object obj, Bundle bundle) {
        // The callback argument must come from createConnectionCallback, because it is cast to
        // MediaBrowser.ConnectionCallback here.
        return new MediaBrowser(context, componentName, (MediaBrowser.ConnectionCallback) obj, bundle);
    }

    public static void connect(Object obj) {
        ((MediaBrowser) obj).connect();
    }

    public static void disconnect(Object obj) {
        ((MediaBrowser) obj).disconnect();
    }

    public static boolean isConnected(Object obj) {
        return ((MediaBrowser) obj).isConnected();
    }

    public static ComponentName getServiceComponent(Object obj) {
        return ((MediaBrowser) obj).getServiceComponent();
    }

    /**
     * The framework MediaBrowser throws IllegalStateException from getRoot when it is not
     * connected, so check isConnected first.
     */
    public static String getRoot(Object obj) {
        return ((MediaBrowser) obj).getRoot();
    }

    public static Bundle getExtras(Object obj) {
        return ((MediaBrowser) obj).getExtras();
    }

    public static Object getSessionToken(Object obj) {
        return ((MediaBrowser) obj).getSessionToken();
    }

    public static Object createSubscriptionCallback(SubscriptionListener subscriptionListener) {
        return new SubscriptionCallbackAdapter<>(subscriptionListener);
    }

    /**
     * obj2 must come from createSubscriptionCallback; str is the parent media id whose children
     * are delivered to that callback.
     */
    public static void subscribe(Object obj, String str, Object obj2) {
        ((MediaBrowser) obj).subscribe(str, (MediaBrowser.SubscriptionCallback) obj2);
    }

    /**
     * Removes the subscriptions held for that parent id.
     */
    public static void unsubscribe(Object obj, String str) {
        ((MediaBrowser) obj).unsubscribe(str);
    }
}
