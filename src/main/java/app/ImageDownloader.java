/*
 * Fetches image data over HTTP with okhttp and releases its own resources when shut down.
 */
package app;

import java.io.IOException;

/**
 * Loads an image's bytes over HTTP for the image loader (app.HttpImageDownloader), and releases what it holds.
 */
public interface ImageDownloader {
    /**
     * Returns the whole okhttp Response, so the caller reads its body and status.
     */
    okhttp3.Response load(okhttp3.Request request) throws IOException;

    void shutdown();
}
