/*
 * Adapts a ResultCallback: each nativeObtainRights result is wrapped in setHorizontalStyle before
 * being passed to dispatchDisplayHint.
 */
package o;

final class checkNotEmpty extends OnceCallbackWrapper<setHorizontalStyle>
{
    public checkNotEmpty(final ApiMethods.ResultCallback<setHorizontalStyle> getEmbeddedObjectRow) {
        super(getEmbeddedObjectRow);
    }

    @Override
    public final void cancel(final nativeObtainRights nativeObtainRights) {
        this.dispatchDisplayHint(new setHorizontalStyle(nativeObtainRights));
    }
}
