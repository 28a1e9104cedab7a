/*
 * Fetches images over HTTP by executing each request synchronously on an OkHttp Call.Factory.
 * Constructors chain a Context to a default cache directory, a directory to a computed size, and a
 * directory plus size to a new OkHttpClient with its own disk cache. That last path is the only
 * one whose cache shutdown closes.
 */
package app;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class HttpImageDownloader implements ImageDownloader {
    final okhttp3.Call.Factory delegate;
    /**
     * False only after the directory-and-size constructor, which built the cache itself; the
     * client and factory constructors set it true.
     */
    private boolean ownsResource;
    private final okhttp3.Cache resource;

    public HttpImageDownloader(Context context, long length) {
        this(DownloaderUtils.createDefaultCacheDir(context), length);
    }

    public HttpImageDownloader(File file) {
        this(file, DownloaderUtils.calculateDiskCacheSize(file));
    }

    public HttpImageDownloader(okhttp3.OkHttpClient delegate) {
        this.ownsResource = true;
        this.delegate = delegate;
        this.resource = delegate.cache();
    }

    public HttpImageDownloader(Context context) {
        this(DownloaderUtils.createDefaultCacheDir(context));
    }

    public HttpImageDownloader(okhttp3.Call.Factory delegate) {
        this.ownsResource = true;
        this.delegate = delegate;
        this.resource = null;
    }

    public HttpImageDownloader(File file, long length) {
        this(new okhttp3.OkHttpClient.Builder().cache(new okhttp3.Cache(file, length)).build());
        // Must run after the delegated call, which sets the flag to true.
        this.ownsResource = false;
    }

    @Override
    public okhttp3.Response load(okhttp3.Request request) throws IOException {
        return this.delegate.newCall(request).execute();
    }

    @Override
    public void shutdown() {
        // Only a cache created by this downloader is closed here.
        if (!this.ownsResource && this.resource != null) {
            try {
                this.resource.close();
            } catch (IOException ignored) {
            }
        }
    }
}
