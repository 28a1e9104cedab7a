package o;

/**
 * Contract whose nested factory builds an instance from an okhttp3.Request and a
 * WebSocketEvents listener.
 */
public interface nativeAddByteArraySetItem {

    interface cancel {
        nativeAddByteArraySetItem setAppConfigurations(okhttp3.Request builder,
                app.WebSocketEvents module);
    }

    boolean getEmbeddedObjectRow(okio.ByteString callback);

    long cancel();

    boolean dispatchDisplayHint(String message);

    boolean setAppConfigurations(int errMsgId, @nativeShouldScanUPCACode String errString);

    void setAppConfigurations();

    okhttp3.Request getEmbeddedObjectRow();
}
