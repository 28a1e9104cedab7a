package o;

import com.google.android.gms.common.api.Result;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public interface FileTransferService extends Parcelable {
    Scope<Status> startUpload(nativeMaximumInt apiClient, Uri fileUri);

    Scope<Status> startTransfer(nativeMaximumInt apiClient, Uri fileUri, boolean zip);

    /**
     * Length and chunk size are passed through unchecked here; any range rules belong to the
     * implementation.
     */
    Scope<Status> startChunkedUpload(nativeMaximumInt apiClient, Uri uri, long length, long chunkSize);

    Scope<Status> cancel(nativeMaximumInt apiClient);

    /**
     * The generation argument selects which transfer's status is queried.
     */
    Scope<Status> getStatus(nativeMaximumInt apiClient, int generation);

    Scope<Status> addListener(nativeMaximumInt apiClient, ObservableMapRealmChangeListenerWrapper.dispatchDisplayHint listener);

    Scope<Status> removeListener(nativeMaximumInt apiClient, ObservableMapRealmChangeListenerWrapper.dispatchDisplayHint listener);

    /**
     * Returns a result holding a stream for reading.
     */
    Scope<InputStreamCallback> openInputStream(nativeMaximumInt googleApiClient);

    /**
     * Returns a result holding a stream for writing.
     */
    Scope<OutputStreamCallback> openOutputStream(nativeMaximumInt googleApiClient);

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
