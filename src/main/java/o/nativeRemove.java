/*
 * An operation with code 4 that carries a listener key and works on the listener map that an
 * ImageFormat returns from indexOfChild(). cancel removes the key's entry. If an entry was there,
 * it passes imageformat.getEmbeddedObjectRow() and the task source in dispatchDisplayHint to the
 * listener's setAppConfigurations.cancel and then clears the listener's getDrawableState. If no
 * entry was there, it completes the task with false. matches and getRequiredChecks only look the
 * key up.
 */
package o;

import app.TaskSource;

public final class nativeRemove extends setDisputeReasonID<Boolean> {
    public final CallbackHolder.Key<?> setAppConfigurations;

    public nativeRemove(CallbackHolder.Key<?> clientkey, TaskSource<Boolean> setminimumtimestamp) {
        super(4, setminimumtimestamp);
        this.setAppConfigurations = clientkey;
    }

    @Override // o.setDisputeReasonID
    public final void onResult(ResultTracker onappliththemeresource, boolean z) {
    }

    @Override // o.setDisputeReasonID
    public final void cancel(ImageFormat<?> imageformat) throws android.os.RemoteException {
        // The entry is removed before use, so a second cancel with the same key finds nothing and
        // completes the task with false.
        RegisteredListener registeredListener = imageformat.indexOfChild().remove(this.setAppConfigurations);
        if (registeredListener != null) {
            registeredListener.setAppConfigurations.cancel(imageformat.getEmbeddedObjectRow(), this.dispatchDisplayHint);
            registeredListener.getDrawableState.clear();
        } else {
            this.dispatchDisplayHint.trySetResult(false);
        }
    }

    @Override // o.setDisputeReasonID
    public final boolean matches(ImageFormat<?> imageformat) {
        RegisteredListener registeredListener = imageformat.indexOfChild().get(this.setAppConfigurations);
        // This is false when no listener is registered or when its getDrawableState is not
        // enabled.
        return registeredListener != null && registeredListener.getDrawableState.isEnabled();
    }

    @Override // o.setDisputeReasonID
    public final FeatureDescriptor[] getRequiredChecks(ImageFormat<?> imageformat) {
        RegisteredListener registeredListener = imageformat.indexOfChild().get(this.setAppConfigurations);
        // With no listener this returns null rather than an empty array.
        if (registeredListener == null) {
            return null;
        }
        return registeredListener.getDrawableState.getRequirements();
    }
}
