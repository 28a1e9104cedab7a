/*
 * Deprecated Parcelable interface for moving files. Each operation takes an ApiClient and returns
 * a PendingResult: most yield a Status, while the two stream openers yield results carrying an
 * InputStream or OutputStream. The nested callback interfaces extend Result, so a caller can check
 * the result's status before taking the stream.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public interface FileTransferService extends Parcelable {
    PendingResult<Status> startUpload(ApiClient apiClient, Uri fileUri);

    PendingResult<Status> startTransfer(ApiClient apiClient, Uri fileUri, boolean zip);

    /**
     * Takes the total length and the chunk size together, so the upload is split up from a single
     * call.
     */
    PendingResult<Status> startChunkedUpload(ApiClient apiClient, Uri uri, long length, long chunkSize);

    PendingResult<Status> cancel(ApiClient apiClient);

    /**
     * The generation argument selects which transfer the status is requested for.
     */
    PendingResult<Status> getStatus(ApiClient apiClient, int generation);

    PendingResult<Status> addListener(ApiClient apiClient, ObservableMapRealmChangeListenerWrapper.dispatchDisplayHint listener);

    PendingResult<Status> removeListener(ApiClient apiClient, ObservableMapRealmChangeListenerWrapper.dispatchDisplayHint listener);

    /**
     * Returns a result holding a stream for reading.
     */
    PendingResult<InputStreamCallback> openInputStream(ApiClient googleApiClient);

    /**
     * Returns a result holding a stream for writing.
     */
    PendingResult<OutputStreamCallback> openOutputStream(ApiClient googleApiClient);

    @Deprecated
    interface InputStreamCallback extends setChipDrawable, Result {
        @nativeShouldScanUPCACode
        InputStream getInputStream();
    }

    @Deprecated
    interface OutputStreamCallback extends setChipDrawable, Result {
        @nativeShouldScanUPCACode
        OutputStream getOutputStream();
    }

    String getServiceName();

    String getDescriptor();
}
