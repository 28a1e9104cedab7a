/*
 * Task that registers a client's listener with an ImageFormat: cancel registers it and files the
 * client under the listener key when one exists, matches reports whether the listener is enabled,
 * and getRequiredChecks gives its requirements.
 */
package o;

import app.TaskSource;

public final class ByteOperator extends setDisputeReasonID<Void>
{
    public final RegisteredListener client;
    
    public ByteOperator(final RegisteredListener client, final TaskSource<Void> taskSource) {
        super(3, taskSource);
        this.client = client;
    }
    
    @Override
    public final void cancel(final ImageFormat<?> imageFormat) throws android.os.RemoteException {
        // Registers with the image format's embedded object row and the inherited
        // dispatchDisplayHint value.
        this.client.getDrawableState.register(imageFormat.getEmbeddedObjectRow(), this.dispatchDisplayHint);
        final CallbackHolder.Key listenerKey = this.client.getDrawableState.getKey();
        // A null key skips the map entry; otherwise the client is stored under that key in
        // indexOfChild.
        if (listenerKey != null) {
            imageFormat.indexOfChild().put(listenerKey, this.client);
        }
    }
    
    @Override
    public final boolean matches(final ImageFormat<?> imageFormat) {
        return this.client.getDrawableState.isEnabled();
    }
    
    @Override
    public final FeatureDescriptor[] getRequiredChecks(final ImageFormat<?> imageFormat) {
        return this.client.getDrawableState.getRequirements();
    }

    @Override
    public final void onResult(final ResultTracker resource, final boolean b) {}
}
