/*
 * Bridges the platform MediaBrowserService to a callback interface. create builds a service whose
 * onLoadChildren forwards each request to the callback together with a ResultWrapper. The wrapper
 * sets an int flags value on the platform Result's private mFlags field through reflection, then
 * turns a list of Parcels into MediaItems and sends them. The reflective field is looked up once
 * at class load; if that fails, a warning is logged and flags are skipped from then on.
 */
package o;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class MediaBrowserServiceApi26 {
    private static final String TAG = "MBSCompatApi26";
    /**
     * Null when the lookup failed; sendResult checks for this before writing flags.
     */
    static Field FLAGS_FIELD;

    static {
        try {
            Field field = MediaBrowserService.Result.class.getDeclaredField("mFlags");
            MediaBrowserServiceApi26.FLAGS_FIELD = field;
            // The field is private, so access has to be opened before setInt can use it.
            field.setAccessible(true);
        }
        catch(NoSuchFieldException e) {
            Log.w(TAG, e);
        }
    }

    public static Object create(Context context, LoadChildrenCallback callbacks) {
        return new CompatBrowserService(context, callbacks);
    }

    /**
     * obj must be a MediaBrowserService, otherwise the cast throws ClassCastException.
     */
    public static void notifyChildrenChanged(Object obj, String parentId, Bundle options) {
        ((MediaBrowserService)obj).notifyChildrenChanged(parentId, options);
    }

    public static Bundle getBrowserRootHints(Object obj) {
        return ((MediaBrowserService)obj).getBrowserRootHints();
    }

    private MediaBrowserServiceApi26() {}

    static class CompatBrowserService extends MediaServiceItemSupport.ItemServiceAdapter {
        CompatBrowserService(Context context, LoadChildrenCallback callbacks) {
            super(context, callbacks);
        }

        @Override
        public void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result,
                Bundle options) {
            // Gives options a class loader so its parceled contents can be read before the
            // callback receives it.
            MediaSessionCompat.ensureClassLoader(options);
            ((LoadChildrenCallback)this.serviceProxy).loadChildren(parentId, new ResultWrapper(result), options);
        }
    }

    public interface LoadChildrenCallback extends MediaServiceItemSupport.ItemServiceProxy {
        void loadChildren(String parentId, ResultWrapper result, Bundle options);
    }

    static class ResultWrapper {
        MediaBrowserService.Result result;

        ResultWrapper(MediaBrowserService.Result result) {
            this.result = result;
        }

        // Applies the flags to the wrapped result through reflection before sending the items.
        public void sendResult(List<Parcel> list, int flags) {
            try {
                if(MediaBrowserServiceApi26.FLAGS_FIELD != null) {
                    MediaBrowserServiceApi26.FLAGS_FIELD.setInt(this.result, flags);
                }
            }
            catch(IllegalAccessException e) {
                Log.w(TAG, e);
            }

            this.result.sendResult(this.toMediaItems(list));
        }

        public void detach() {
            // Detaching lets the result be sent later, after onLoadChildren has returned.
            this.result.detach();
        }

        List<MediaBrowser.MediaItem> toMediaItems(List<Parcel> list) {
            if(list == null) {
                // A null list is passed on as a null result instead of an empty one.
                return null;
            }

            ArrayList<MediaBrowser.MediaItem> mediaItems = new ArrayList<>();
            Iterator<Parcel> iterator = list.iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    break;
                }

                Parcel parcel = iterator.next();
                // Rewinds each parcel so the item is read from the start; each parcel is recycled
                // once read, so callers must not use the list's parcels after this.
                parcel.setDataPosition(0);
                mediaItems.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }

            return mediaItems;
        }
    }
}
