/*
 * Deprecated contract whose three calls each take an ApiClient and return a PendingResult. One
 * call takes two strings and yields a result exposing a FileTransferService. The other two take a
 * listener and yield a Status. The listener receives FileTransferService events, three of which
 * carry two int arguments.
 */
package o;

import com.google.android.gms.common.api.Result;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
public interface ObservableMapRealmChangeListenerWrapper {
    /**
     * Constant action string, which the compiler copies into callers.
     */
    String getDrawableState = "com.google.android.gms.wearable.CHANNEL_EVENT";

    /**
     * Source-only retention means the compiler discards this annotation, so reflection cannot see
     * it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface cancel {
    }

    PendingResult<getEmbeddedObjectRow> getEmbeddedObjectRow(ApiClient client, String str, String str2);

    PendingResult<com.google.android.gms.common.api.Status> getDrawableState(ApiClient client, dispatchDisplayHint listener);

    PendingResult<com.google.android.gms.common.api.Status> getEmbeddedObjectRow(ApiClient client, dispatchDisplayHint listener);

    @Deprecated
    public interface dispatchDisplayHint {
        /**
         * The values run from 0 to 3 but are not in declaration order: setAppConfigurations is 2
         * and getDrawableState is 3.
         */
        public static final int cancel = 0;
        public static final int dispatchDisplayHint = 1;
        public static final int getDrawableState = 3;
        public static final int setAppConfigurations = 2;

        void cancel(FileTransferService channel);

        void cancel(FileTransferService channel, int i, int i2);

        void getDrawableState(FileTransferService channel, int i, int i2);

        void setAppConfigurations(FileTransferService channel, int i, int i2);
    }

    @Deprecated
    public interface getEmbeddedObjectRow extends Result {
        @nativeShouldScanUPCACode
        FileTransferService dispatchDisplayHint();
    }
}
