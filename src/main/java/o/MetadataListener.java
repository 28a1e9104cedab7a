package o;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

/**
 * Base for requests whose image goes into one view of a RemoteViews. Subclasses publish the
 * changed views in update() after each image change.
 */
abstract class MetadataListener extends setElegantTextHeight {
    private ViewKey viewKey;
    final RemoteViews remoteViews;
    final int viewId;
    setFillCircleColor callback;

    abstract void update();

    @Override // o.setElegantTextHeight
    Object PlaceReport() {
        return getViewKey();
    }

    static class AppWidgetUpdate extends MetadataListener {
        private final int[] appWidgetIds;

        @Override // o.MetadataListener, o.setElegantTextHeight
        Object PlaceReport() {
            return super.getViewKey();
        }

        AppWidgetUpdate(nativeSetImageProcessingEnabled loader, setLabelVisibilityMode request, RemoteViews remoteViews, int i, int[] appWidgetIds, int i2, int i3, String str, Object obj, int i4, setFillCircleColor callback) {
            super(loader, request, remoteViews, i, i4, i2, i3, obj, str, callback);
            this.appWidgetIds = appWidgetIds;
        }

        @Override // o.MetadataListener
        void update() {
            // Every widget id receives the same RemoteViews instance.
            AppWidgetManager.getInstance(DetectorResultDetectionCode.dispatchDisplayHint).updateAppWidget(this.appWidgetIds, this.remoteViews);
        }
    }

    static class NotificationUpdate extends MetadataListener {
        private final int notificationId;
        private final Notification notification;
        private final String tag;

        @Override // o.MetadataListener, o.setElegantTextHeight
        Object PlaceReport() {
            return super.getViewKey();
        }

        NotificationUpdate(nativeSetImageProcessingEnabled loader, setLabelVisibilityMode request, RemoteViews remoteViews, int i, int i2, Notification notification, String str, int i3, int i4, String str2, Object obj, int i5, setFillCircleColor callback) {
            super(loader, request, remoteViews, i, i5, i3, i4, obj, str2, callback);
            this.notificationId = i2;
            this.tag = str;
            this.notification = notification;
        }

        /**
         * Reposts the stored notification under the same tag and id, replacing the one already
         * shown.
         */
        @Override // o.MetadataListener
        void update() {
            ((NotificationManager) setImageZoom.getDrawableState(DetectorResultDetectionCode.dispatchDisplayHint, "notification")).notify(this.tag, this.notificationId, this.notification);
        }
    }

    MetadataListener(nativeSetImageProcessingEnabled loader, setLabelVisibilityMode request, RemoteViews remoteViews, int i, int i2, int i3, int i4, Object obj, String str, setFillCircleColor callback) {
        super(loader, null, request, i3, i4, i2, null, str, obj, false);
        this.remoteViews = remoteViews;
        this.viewId = i;
        this.callback = callback;
    }

    /**
     * The bitmap is set and published before the callback runs, so the callback fires after the
     * update has been sent.
     */
    @Override // o.setElegantTextHeight
    void bFz_(Bitmap bitmap, nativeSetImageProcessingEnabled.getEmbeddedObjectRow source) {
        this.remoteViews.setImageViewBitmap(this.viewId, bitmap);
        update();
        setFillCircleColor callback = this.callback;
        if (callback != null) {
            callback.setAppConfigurations();
        }
    }

    /**
     * Dropping the callback means later success or error paths skip notification.
     */
    @Override // o.setElegantTextHeight
    void cancel() {
        super.cancel();
        if (this.callback != null) {
            this.callback = null;
        }
    }

    @Override // o.setElegantTextHeight
    public void dispatchDisplayHint(Exception exception) {
        // A non-zero value is used as the resource shown on failure; 0 means no image is set and
        // only the callback runs.
        if (this.dispatchDisplayHint != 0) {
            setImageResource(this.dispatchDisplayHint);
        }
        setFillCircleColor callback = this.callback;
        if (callback != null) {
            callback.setAppConfigurations(exception);
        }
    }

    /**
     * Created on first use and reused afterwards.
     */
    ViewKey getViewKey() {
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
     * Identity of the target view: equal when the view id matches and the RemoteViews objects are
     * equal.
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
            // Combines the same two fields that equals compares, so equal keys hash alike.
            return (this.views.hashCode() * 31) + this.viewId;
        }
    }
}
