package o;

/**
 * Contract whose nested factory builds an instance from a setVerticalStyle builder and a
 * realmGetproxyState module.
 */
public interface nativeAddByteArraySetItem {

    interface cancel {
        nativeAddByteArraySetItem setAppConfigurations(setVerticalStyle builder,
                realmGetproxyState module);
    }

    boolean getEmbeddedObjectRow(findSuccessMapper callback);

    long cancel();

    boolean dispatchDisplayHint(String message);

    boolean setAppConfigurations(int errMsgId, @nativeShouldScanUPCACode String errString);

    void setAppConfigurations();

    setVerticalStyle getEmbeddedObjectRow();
}
