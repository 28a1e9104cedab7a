package o;

/**
 * Holds one subscription at a time through a shared delegate.
 */
public final class SerialSubscription implements scaleCurrentDuration {

    /**
     * Every method forwards to this single delegate, and the class keeps no state of its own.
     */
    final onPictureInPictureRequested delegate = new onPictureInPictureRequested();
    
    @Override
    public boolean getEmbeddedObjectRow() {
        return delegate.getEmbeddedObjectRow();
    }

    @Override
    public void getDrawableState() {
        delegate.getDrawableState();
    }
    
    public void set(scaleCurrentDuration s) {
        // A null argument is rejected before the delegate is reached, so the held subscription
        // stays unchanged.
        if (s == null) {
            throw new IllegalArgumentException("Subscription can not be null");
        }
        delegate.getDrawableState(s);
    }
    
    public scaleCurrentDuration cancel() {
        return delegate.setAppConfigurations();
    }
}
