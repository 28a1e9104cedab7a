/*
 * A contract over OkHttp types: it turns a Request into a Response, acts on a Request, maps a
 * Response to a nativeRemoveBinary, and accepts a CacheStrategy or a pair of Responses.
 */
package o;

public interface nativeRelease {
    /**
     * Implementations may report a missing file through FileNotFoundException.
     */
    void cancel(okhttp3.Request setverticalstyle) throws java.io.FileNotFoundException;

    okhttp3.Response dispatchDisplayHint(okhttp3.Request setverticalstyle);

    void getDrawableState();

    nativeRemoveBinary getDrawableState(okhttp3.Response onactive);

    void getEmbeddedObjectRow(okhttp3.internal.cache.CacheStrategy createdetachedcopy);

    void getEmbeddedObjectRow(okhttp3.Response onactive, okhttp3.Response onactive2);
}
