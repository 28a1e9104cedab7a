/*
 * Adapts a Status result callback: the integer in a getPoolSize's getDrawableState field is turned
 * into a Status and passed on through dispatchDisplayHint.
 */
package o;

final class createRealmAnyLink extends OnceCallbackWrapper<com.google.android.gms.common.api.Status> {
    public createRealmAnyLink(ApiMethods.ResultCallback<com.google.android.gms.common.api.Status> row) {
        super(row);
    }

    @Override
    public final void getDrawableState(getPoolSize size) {
        dispatchDisplayHint(new com.google.android.gms.common.api.Status(size.getDrawableState));
    }
}
