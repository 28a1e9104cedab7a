/*
 * Loads images over http and https. It builds a request whose cache policy follows the network
 * policy bits, runs it through the resolver, and wraps the body in a Result marked as network or
 * disk. Failed status codes and empty cached bodies close the body and throw IOException
 * subclasses. Network downloads with a positive length are reported to the stats sink.
 */
package o;

import android.net.NetworkInfo;
import java.io.IOException;

class HttpRequestHandler extends RequestHandler {

  private static final String SCHEME_HTTP = "http";
  private static final String SCHEME_HTTPS = "https";

  private final Downloader resolver;
  private final StatsRecorder sink;

  HttpRequestHandler(Downloader resolver, StatsRecorder sink) {
    this.resolver = resolver;
    this.sink = sink;
  }

  @Override public boolean canHandleRequest(ImageRequest data) {
    String scheme = data.uri.getScheme();
    // The scheme match is case-sensitive, and a URI with no scheme yields false.
    return SCHEME_HTTP.equals(scheme) || SCHEME_HTTPS.equals(scheme);
  }

  @Override public Result load(ImageRequest data, int networkPolicy)
      throws HttpStatusException, EmptyResponseException {
    HttpRequest request = createRequest(data, networkPolicy);

    HttpResponse response = resolver.execute(request);
    ResponseContent body = response.body();
    if (!response.isSuccessful()) {
      body.close();
      // The body is closed before throwing because no Result will own it; the exception carries
      // the request's own networkPolicy field.
      throw new HttpStatusException(response.code(), data.networkPolicy);
    }

    // A non-null cache response means the bytes came from the disk cache.
    ImageLoader.LoadedFrom loadedFrom = response.cacheResponse() == null ?
        ImageLoader.LoadedFrom.NETWORK :
        ImageLoader.LoadedFrom.DISK;

    // Handle cached responses that are empty.
    if (loadedFrom == ImageLoader.LoadedFrom.DISK && body.contentLength() == 0) {
      body.close();
      throw new EmptyResponseException("Received response with 0 content-length header.");
    }
    // Only network loads with a positive length count as downloads, so zero or negative lengths
    // are not recorded.
    if (loadedFrom == ImageLoader.LoadedFrom.NETWORK && body.contentLength() > 0) {
      sink.recordDownload(body.contentLength());
    }
    // On success the body stays open so its source can be read through the Result.
    return new Result(body.source(), loadedFrom);
  }

  @Override int getRetryCount() {
    return 2;
  }

  @Override boolean isConnected(boolean airplaneMode, NetworkInfo info) {
    // A null NetworkInfo is treated as connected.
    return info == null || info.isConnected();
  }

  @Override boolean supportsReplay() {
    return true;
  }

  /**
   * Thrown when a response loaded from the disk cache has no content.
   */
  static class EmptyResponseException extends IOException {
    public EmptyResponseException(String detailMessage) {
      super(detailMessage);
    }
  }

  static final class HttpStatusException extends IOException {
    final int code;
    final int networkPolicy;

    HttpStatusException(int code, int networkPolicy) {
      super("HTTP " + code);
      this.code = code;
      this.networkPolicy = networkPolicy;
    }
  }

  private static HttpRequest createRequest(ImageRequest data, int networkPolicy) {
    CachePolicy cacheControl = null;
    // A policy of 0 adds no cache control. Offline-only overrides the read and write flags;
    // otherwise each cleared flag skips that cache step.
    if (networkPolicy != 0) {
      if (NetworkPolicy.isOfflineOnly(networkPolicy)) {
        cacheControl = CachePolicy.OFFLINE;
      } else {
        CachePolicy.Builder cacheControlBuilder = new CachePolicy.Builder();
        if (!NetworkPolicy.shouldReadFromDiskCache(networkPolicy)) {
          cacheControlBuilder.skipCacheRead();
        }
        if (!NetworkPolicy.shouldWriteToDiskCache(networkPolicy)) {
          cacheControlBuilder.skipCacheWrite();
        }
        cacheControl = cacheControlBuilder.build();
      }
    }

    HttpRequest.Builder builder = new HttpRequest.Builder() //
        .url(data.uri.toString());
    if (cacheControl != null) {
      builder.cacheControl(cacheControl);
    }

    return builder.build();
  }
}
