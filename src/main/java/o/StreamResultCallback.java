/*
 * Turns a raw parcel into a stream result: a file descriptor, when present, is wrapped in a stream
 * that closes it on close, and the listener hears of the opened stream before the result is
 * dispatched with the parcel's status code and null contents otherwise.
 */
package o;

import android.os.ParcelFileDescriptor;

final class StreamResultCallback extends OnceCallbackWrapper<StreamApi.StreamResult> {
    private final StreamListener listener;

    public StreamResultCallback(ApiMethods.ResultCallback<StreamApi.StreamResult> r, StreamListener streamListener) {
        super(r);
        this.listener = Validators.checkNotNull(streamListener);
    }

    @Override
    public final void dispatchDisplayHint(DisplayHintParcel displayHintParcel) {
        StreamContents streamContents;
        if (displayHintParcel.fileDescriptor != null) {
            streamContents = new StreamContents(new ParcelFileDescriptor.AutoCloseInputStream(displayHintParcel.fileDescriptor));
            this.listener.onStreamOpened(new StreamOpenedEvent(streamContents));
        } else {
            streamContents = null;
        }
        dispatchDisplayHint(new StreamResultImpl(new com.google.android.gms.common.api.Status(displayHintParcel.displayHint), streamContents));
    }
}
