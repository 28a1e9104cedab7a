/*
 * Performs one HTTP request for a URL and reports the outcome asynchronously through a callback.
 * run calls owner.r_() first, then opens the connection and reads the status code, header fields
 * and full body. After disconnecting, it hands the tag, code, exception, body and headers to
 * notifyResult. notifyResult wraps the callback in a lambda passed to
 * owner.OsResults6.v_().getDrawableState.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

final class UrlFetchTask implements Runnable
{
    final setZoomLevel owner;
    private final URL url;
    private final setBoxCornerRadiiResources callback;
    private final String tag;
    
    /**
     * Only owner, tag, url and callback are stored; tag, url and callback are each passed to
     * OsResults11.dispatchDisplayHint before being kept.
     */
    public UrlFetchTask(final setZoomLevel owner, final String tag, final URL url, final byte[] data, final Map headers, final setBoxCornerRadiiResources callback, final byte[] extraData) {
        this.owner = owner;
        OsResults11.dispatchDisplayHint(tag);
        OsResults11.dispatchDisplayHint(url);
        OsResults11.dispatchDisplayHint(callback);
        this.url = url;
        this.callback = callback;
        this.tag = tag;
    }
    
    private final void notifyResult(final int responseCode, final Exception exception, final byte[] body, final Map headers) {
        this.owner.OsResults6.v_().getDrawableState(() -> {
            this.callback.cancel.setAppConfigurations(this.tag, responseCode, exception, body, headers);
        });
    }
    
    @Override
    public final void run() {
        this.owner.r_();
        int responseCode = 0;
        HttpURLConnection httpURLConnection = null;
        Map<String, List<String>> headerFields = null;
        byte[] byteArray;
        try {
            final URLConnection openConnection = this.url.openConnection();
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            httpURLConnection = (HttpURLConnection)openConnection;
            httpURLConnection.setDefaultUseCaches(false);
            this.owner.OsResults6.checkValidObject();
            httpURLConnection.setConnectTimeout(60000);
            this.owner.OsResults6.checkValidObject();
            httpURLConnection.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx status reaches the callback as the response
            // code instead of the target's content.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setDoInput(true);
            // Code and headers are captured before the body is read. If getInputStream then
            // throws, as HttpURLConnection does for error statuses, the callback still receives
            // the status and headers along with the exception.
            responseCode = httpURLConnection.getResponseCode();
            headerFields = httpURLConnection.getHeaderFields();
            InputStream inputStream = null;
            try {
                final ByteArrayOutputStream output = new ByteArrayOutputStream();
                inputStream = httpURLConnection.getInputStream();
                final byte[] array = new byte[1024];
                while (true) {
                    final int read = inputStream.read(array);
                    // read returns -1 at end of stream; the body is collected in 1024-byte chunks
                    // until then.
                    if (read <= 0) {
                        break;
                    }
                    output.write(array, 0, read);
                }
                byteArray = output.toByteArray();
            }
            finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        }
        catch (IOException ex) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // IO failures are reported, not thrown; responseCode stays 0 if the failure came
            // before any response.
            this.notifyResult(responseCode, ex, null, headerFields);
            return;
        }
        catch (Throwable throwable) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // Other throwables are reported with no exception and no body, then propagate to
            // whoever runs this task.
            this.notifyResult(responseCode, null, null, headerFields);
            throw throwable;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        this.notifyResult(responseCode, null, byteArray, headerFields);
    }
}
