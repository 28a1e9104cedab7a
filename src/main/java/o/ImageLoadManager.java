/*
 * Loads images for ImageViews or listener callbacks through one shared manager. Each public load
 * method wraps its target and a Uri or resource id in an ImageRequest and passes it to
 * dispatchRequest, which checks for the main thread and runs a LoadImageRunnable inline. An
 * ImageReceiver gathers the requests added for one Uri, broadcasts a load intent carrying itself
 * as the reply channel, and hands the returned file descriptor to a DecodeImageRunnable on the
 * executor. The static accessors give those runnables the manager's executor, cache, handler,
 * context, maps, lock and pending-Uri set.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.ResultReceiver;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ImageLoadManager {
    /**
     * Created lazily by getInstance; every later call returns this first instance and ignores its
     * Context argument.
     */
    private static ImageLoadManager instance;
    private static final Object lock = new Object();
    private static HashSet<Uri> pendingUris = new HashSet<>();
    private final Context appContext;
    private final Handler mainHandler;
    private final ExecutorService executor;
    private final ImageCache cache;
    /**
     * The three maps are only created here; filling and reading them is left to code using the
     * accessors below.
     */
    private final Map<ImageRequest, ImageReceiver> requests;
    private final Map<Uri, ImageReceiver> receivers;
    private final Map<Uri, Long> timestamps;

    private ImageLoadManager(Context context, boolean unused) {
        // The application Context is kept instead of the caller's, so the long-lived singleton
        // does not keep an Activity alive.
        this.appContext = context.getApplicationContext();
        this.mainHandler = new CallbackHandler(Looper.getMainLooper());
        this.executor = ExecutorFactory.getInstance()
                .newExecutor(4, 2);
        this.cache = new ImageCache();
        this.requests = new HashMap<>();
        this.receivers = new HashMap<>();
        this.timestamps = new HashMap<>();
    }

    public static ImageLoadManager getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoadManager(context, false);
        }
        return instance;
    }

    public void loadImage(ImageView view, int resourceId) {
        dispatchRequest(new ImageViewRequest(view, resourceId));
    }

    public final void dispatchRequest(ImageRequest request) {
        ThreadChecks.checkMainThread("ImageManager.loadImage() must be called in the main thread");
        // run() is called directly rather than posted or submitted, so the request is processed on
        // the main thread before this returns.
        new LoadImageRunnable(this, request).run();
    }

    public void loadImage(ImageView view, Uri uri) {
        dispatchRequest(new ImageViewRequest(view, uri));
    }

    public void loadImageWithSize(ImageView view, Uri uri, int size) {
        ImageRequest request = new ImageViewRequest(view, uri);
        // size is set before dispatch because the request is processed inside dispatchRequest.
        request.size = size;
        dispatchRequest(request);
    }

    public void loadImage(OnImageLoadedListener listener, Uri uri) {
        dispatchRequest(new ListenerImageRequest(listener, uri));
    }

    public void loadImageWithSize(OnImageLoadedListener listener, Uri uri, int size) {
        ImageRequest request = new ListenerImageRequest(listener, uri);
        request.size = size;
        dispatchRequest(request);
    }

    static ExecutorService getExecutor(ImageLoadManager manager) {
        return manager.executor;
    }

    static Map getUriReceiverMap(ImageLoadManager manager) {
        return manager.receivers;
    }

    static Map getRequestMap(ImageLoadManager manager) {
        return manager.requests;
    }

    static Map getTimestamps(ImageLoadManager manager) {
        return manager.timestamps;
    }

    static HashSet getPendingUris() {
        return pendingUris;
    }

    static Object getLock() {
        return lock;
    }

    static ImageCache getCache(ImageLoadManager manager) {
        return manager.cache;
    }

    static Handler getMainHandler(ImageLoadManager manager) {
        return manager.mainHandler;
    }

    static Context getAppContext(ImageLoadManager manager) {
        return manager.appContext;
    }

    public interface OnImageLoadedListener {
        void onImageLoaded(Uri uri, Drawable drawable, boolean fromCache);
    }

    /**
     * Not static, so it reaches the enclosing manager's context and executor; requests holds the
     * requests added for its uri.
     */
    final class ImageReceiver extends ResultReceiver {
        private final Uri uri;
        private final ArrayList<ImageRequest> requests;

        ImageReceiver(Uri uri) {
            // Replies are delivered through a main-looper handler, so onReceiveResult runs on the
            // main thread.
            super(new CallbackHandler(Looper.getMainLooper()));
            this.uri = uri;
            this.requests = new ArrayList();
        }

        public final void removeRequest(ImageRequest request) {
            ThreadChecks.checkMainThread("ImageReceiver.removeImageRequest() must be called in the main thread");
            this.requests.remove(request);
        }

        // Asks Google Play services to load the image; the file descriptor comes back in onReceiveResult.
        public final void sendLoadRequest() {
            Intent intent = new Intent("com.google.android.gms.common.images.LOAD_IMAGE");
            intent.setPackage("com.google.android.gms");
            intent.putExtra("com.google.android.gms.extras.uri", this.uri);
            // Putting the receiver itself in the intent lets the responding process send the
            // result bundle back to onReceiveResult.
            intent.putExtra("com.google.android.gms.extras.resultReceiver", this);
            intent.putExtra("com.google.android.gms.extras.priority", 3);
            ImageLoadManager.getAppContext(ImageLoadManager.this)
                    .sendBroadcast(intent);
        }

        public final void addRequest(ImageRequest request) {
            ThreadChecks.checkMainThread("ImageReceiver.addImageRequest() must be called in the main thread");
            this.requests.add(request);
        }

        @Override
        public final void onReceiveResult(int resultCode, Bundle resultData) {
            // resultCode is not read; pfd is null when the bundle has no entry under this key, and
            // is passed on as is.
            ParcelFileDescriptor pfd = 
                    (ParcelFileDescriptor) resultData.getParcelable("com.google.android.gms.extra.fileDescriptor");
            // Decoding runs on the executor so reading the file stays off the main thread.
            ImageLoadManager.this.getExecutor(ImageLoadManager.this)
                    .execute(new DecodeImageRunnable(ImageLoadManager.this, uri, pfd));
        }

        static ArrayList getRequests(ImageReceiver receiver) {
            return receiver.requests;
        }
    }
}
