/*
 * ServiceAdapter is a MediaBrowserService built in code rather than started by the system. It
 * passes onGetRoot and onLoadChildren on to a ServiceProxy, and wraps the platform Result in a
 * ResultWrapper. The proxy later answers through that wrapper. The private constructor keeps the
 * outer class a holder of nested types only.
 */
package o;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.List;

/**
 * The media browser service's platform part from API 21 on: the platform service hands each call
 * to a proxy, and a platform result is wrapped so the proxy can answer with parcels. The API 23
 * part (MediaServiceItemSupport) and the API 26 part (MediaBrowserServiceApi26) build on it.
 */
class MediaServiceBase {
    private MediaServiceBase() {
    }

    public interface ServiceProxy {
        MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

        /**
         * The proxy gets its result typed as a list of parcels, not of platform media items.
         */
        void onLoadChildren(String parentId, ResultWrapper<List<Parcel>> result);
    }

    static class ResultWrapper<T> {
        /**
         * The platform's result object, which the proxy answers through later.
         */
        final MediaBrowserService.Result result;

        ResultWrapper(MediaBrowserService.Result result) {
            this.result = result;
        }
    }

    static class ServiceAdapter extends MediaBrowserService {
        final ServiceProxy serviceProxy;

        ServiceAdapter(Context context, ServiceProxy serviceProxy) {
            // Gives the service a base context directly, as the system is not creating or starting
            // this instance.
            attachBaseContext(context);
            this.serviceProxy = serviceProxy;
        }

        @Override
        public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            return this.serviceProxy.onGetRoot(clientPackageName, clientUid, rootHints);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            // Each load wraps the platform result anew, so the proxy can answer it after this call
            // returns.
            this.serviceProxy.onLoadChildren(parentId, new ResultWrapper<>(result));
        }
    }
}
