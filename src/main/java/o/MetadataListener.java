/*
 * Image requests whose target is an image view inside a RemoteViews, keyed by that views object
 * and the view id. When a bitmap arrives it goes into that view, update pushes the changed views
 * out, and the optional callback is told of success. On error, an optional resource is shown
 * instead and the callback gets the exception. AppWidgetUpdate pushes the views to a set of app
 * widgets, and NotificationUpdate reposts a notification.
 */
package o;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

abstract class MetadataListener extends BitmapRequest {
    private ViewKey viewKey;
    final RemoteViews remoteViews;
    final int viewId;
    LoadCallback callback;

    /**
     * Subclasses push the changed remoteViews to wherever it is shown; this is called after each
     * change to the image.
     */
    abstract void update();

    @Override // o.setElegantTextHeight
    Object getTarget() {
        return getViewKey();
    }

    static class AppWidgetUpdate extends MetadataListener {
        private final int[] appWidgetIds;

        @Override // o.MetadataListener, o.setElegantTextHeight
        Object getTarget() {
            return super.getViewKey();
        }

        AppWidgetUpdate(ImageEngine loader, RequestData request, RemoteViews remoteViews, int i, int[] appWidgetIds, int i2, int i3, String str, Object obj, int i4, LoadCallback callback) {
            // The arguments are reordered for the base constructor: this class's i4 becomes the
            // base i2, and its i2 and i3 become the base i3 and i4.
            super(loader, request, remoteViews, i, i4, i2, i3, obj, str, callback);
            this.appWidgetIds = appWidgetIds;
        }

        @Override // o.MetadataListener
        void update() {
            AppWidgetManager.getInstance(engine.context).updateAppWidget(this.appWidgetIds, this.remoteViews);
        }
    }

    static class NotificationUpdate extends MetadataListener {
        private final int notificationId;
        private final Notification notification;
        private final String tag;

        @Override // o.MetadataListener, o.setElegantTextHeight
        Object getTarget() {
            return super.getViewKey();
        }

        NotificationUpdate(ImageEngine loader, RequestData request, RemoteViews remoteViews, int i, int i2, Notification notification, String str, int i3, int i4, String str2, Object obj, int i5, LoadCallback callback) {
            super(loader, request, remoteViews, i, i5, i3, i4, obj, str2, callback);
            this.notificationId = i2;
            this.tag = str;
            this.notification = notification;
        }

        @Override // o.MetadataListener
        void update() {
            ((NotificationManager) engine.context.getSystemService("notification")).notify(this.tag, this.notificationId, this.notification);
        }
    }

    MetadataListener(ImageEngine loader, RequestData request, RemoteViews remoteViews, int i, int i2, int i3, int i4, Object obj, String str, LoadCallback callback) {
        super(loader, null, request, i3, i4, i2, null, str, obj, false);
        this.remoteViews = remoteViews;
        this.viewId = i;
        this.callback = callback;
    }

    @Override // o.setElegantTextHeight
    void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadSource source) {
        this.remoteViews.setImageViewBitmap(this.viewId, bitmap);
        update();
        LoadCallback callback = this.callback;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override // o.setElegantTextHeight
    void cancel() {
        // The callback is dropped after the base cancel, so a later load or error reports to no
        // one, because both paths check for null.
        super.cancel();
        if (this.callback != null) {
            this.callback = null;
        }
    }

    @Override // o.setElegantTextHeight
    public void onError(Exception exception) {
        // A non-zero inherited width value is used as the resource id shown on failure; zero
        // leaves the view as it is.
        if (this.width != 0) {
            setImageResource(this.width);
        }
        LoadCallback callback = this.callback;
        if (callback != null) {
            callback.onError(exception);
        }
    }

    ViewKey getViewKey() {
        // The key is created lazily and cached, so getTarget returns the same key each time.
        if (this.viewKey == null) {
            this.viewKey = new ViewKey(this.remoteViews, this.viewId);
        }
        return this.viewKey;
    }

    void setImageResource(int i) {
        this.remoteViews.setImageViewResource(this.viewId, i);
        update();
    }

    /**
     * Equality and the hash both use the views object and the view id, so the two stay consistent.
     */
    static class ViewKey {
        final RemoteViews views;
        final int viewId;

        ViewKey(RemoteViews remoteViews, int i) {
            this.views = remoteViews;
            this.viewId = i;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = false;
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ViewKey viewKey = (ViewKey) obj;
            if (this.viewId == viewKey.viewId && this.views.equals(viewKey.views)) {
                z = true;
            }
            return z;
        }

        @Override
        public int hashCode() {
            // For example, a views hash of 10 and a view id of 5 give 315.
            return (this.views.hashCode() * 31) + this.viewId;
        }
    }
}
