/*
 * Builds URI range query tasks stamped with this API's client key and hands each one to the given
 * client's queue.
 */
package o;

import android.net.Uri;

/**
 * An API whose calls query a URI over a time window under this API's client key.
 */
final class DataApiClient {
    final String clientKey;

    DataApiClient(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * Returns the task as enqueue hands it back.
     */
    final UriResultTask queryUriRange(ApiClient client, Uri uri, long startMillis, long endMillis) {
        return client.enqueue(new UriResultTask(this, client, uri, startMillis, endMillis));
    }
}
