/*
 * Bridges the platform media browser service to an item-loading proxy. createService builds an
 * adapter, and the platform's onLoadItem calls on that adapter are forwarded to the proxy's
 * loadItem. The platform result is wrapped before it is handed on.
 */
package o;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

class MediaServiceItemSupport {
    public static Object createService(Context context, ItemServiceProxy proxy) {
        return new ItemServiceAdapter(context, proxy);
    }

    private MediaServiceItemSupport() {
    }

    public interface ItemServiceProxy extends MediaServiceBase.ServiceProxy {
        void loadItem(String itemId, MediaServiceBase.ResultWrapper<Parcel> result);
    }

    static class ItemServiceAdapter extends MediaServiceBase.ServiceAdapter {
        ItemServiceAdapter(Context context, ItemServiceProxy proxy) {
            super(context, proxy);
        }

        /**
         * The cast assumes that the proxy stored by the superclass is the ItemServiceProxy given
         * to the constructor, which createService guarantees.
         */
        public void onLoadItem(String itemId, MediaBrowserService.Result<MediaBrowser.MediaItem> result) {
            ((ItemServiceProxy) this.serviceProxy).loadItem(itemId, new MediaServiceBase.ResultWrapper<>(result));
        }
    }
}
