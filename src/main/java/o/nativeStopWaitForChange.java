package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@getModifiedCount(dispatchDisplayHint = {newTaskFor.class, updateEmbeddedObject.class, RealmObservableFactory6.class, nativeCreateDoubleCollection.class, CertPathValidatorException.class, setChipCornerRadiusResource.class})
@getViolationType
abstract class nativeStopWaitForChange implements Closeable {
    abstract onRequestSendAccessibilityEvent delegate();

    abstract onSingleTapConfirmed options();

    // Openers build instances either without arguments or from an Android Context.
    @getModifiedCount.setAppConfigurations
    interface Opener {
        nativeStopWaitForChange create();

        @focusCamera
        Opener create(Context context);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        delegate().close();
    }
}
