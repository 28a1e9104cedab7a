/*
 * Keeps the binder given at construction and returns that same object from asBinder; it holds no
 * other state.
 */
package o;

import android.os.IBinder;

/**
 * Client side of a wearable listener that lives in another process: it holds the listener's binder.
 */
final class CroatianIDBackSideRecognitionResult implements MongoIterable3 {
    private final IBinder binder;

    CroatianIDBackSideRecognitionResult(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
