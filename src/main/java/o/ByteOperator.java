package o;

import app.TaskSource;

public final class ByteOperator extends setDisputeReasonID<Void>
{
    public final MyKadRecognitionResult1 client;
    
    public ByteOperator(final MyKadRecognitionResult1 client, final TaskSource<Void> taskSource) {
        super(3, taskSource);
        this.client = client;
    }
    
    @Override
    public final void cancel(final ImageFormat<?> imageFormat) throws android.os.RemoteException {
        this.client.getDrawableState.getEmbeddedObjectRow(imageFormat.getEmbeddedObjectRow(), this.dispatchDisplayHint);
        // The client is stored under its listener key only when the key is not null.
        final CallbackHolder.Key listenerKey = this.client.getDrawableState.getEmbeddedObjectRow();
        if (listenerKey != null) {
            imageFormat.indexOfChild().put(listenerKey, this.client);
        }
    }
    
    @Override
    public final boolean getDrawableState(final ImageFormat<?> imageFormat) {
        return this.client.getDrawableState.getDrawableState();
    }
    
    @Override
    public final checkEmpty[] getEmbeddedObjectRow(final ImageFormat<?> imageFormat) {
        return this.client.getDrawableState.dispatchDisplayHint();
    }

    /**
     * Left empty on purpose, so this callback has no effect.
     */
    @Override
    public final void dispatchDisplayHint(final onApplyThemeResource resource, final boolean b) {}
}
