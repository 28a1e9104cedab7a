/*
 * Wraps a Status result callback, turning each incoming result's getDrawableState value into a
 * Status that is passed to dispatchDisplayHint.
 */
package o;

final class NativeObjectReferenceReferencePool extends OnceCallbackWrapper<com.google.android.gms.common.api.Status> {
    @Override // o.OnceCallbackWrapper
    public final void setAppConfigurations(getPoolSize result) {
        dispatchDisplayHint(new com.google.android.gms.common.api.Status(result.getDrawableState));
    }

    /**
     * The holder is stored by the superclass; this class keeps no state of its own.
     */
    public NativeObjectReferenceReferencePool(ApiMethods.ResultCallback<com.google.android.gms.common.api.Status> holder) {
        super(holder);
    }
}
