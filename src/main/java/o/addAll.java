/*
 * Two-argument function registered under the name getValue. It evaluates both arguments, looks up
 * the first result's string in the stored startSync, and returns the found value wrapped in
 * WindowInsetsCompatImpl21, or otherwise the second argument's result.
 */
package o;

import java.util.List;

final class addAll extends com_torroto_smartsalik_model_realm_ContactTypeRealmProxyContactTypeColumnInfo {
    final startSync getDrawableState;

    addAll(onVisibilityAggregated onvisibilityaggregated, String str, startSync startsync) {
        super("getValue");
        this.getDrawableState = startsync;
    }

    @Override
    public final OsMutableSubscriptionSet dispatchDisplayHint(nativeSetShowFullDocument nativesetshowfulldocument, List list) {
        getAppId.setAppConfigurations("getValue", 2, list);
        OsMutableSubscriptionSet cancel = nativesetshowfulldocument.cancel((OsMutableSubscriptionSet) list.get(0));
        // Both arguments are evaluated before the lookup, so anything evaluating the second one
        // does happens even when the lookup succeeds.
        OsMutableSubscriptionSet cancel2 = nativesetshowfulldocument.cancel((OsMutableSubscriptionSet) list.get(1));
        String obbDir = cancel.getObbDir();
        String dispatchDisplayHint = this.getDrawableState.dispatchDisplayHint(obbDir);
        if (dispatchDisplayHint != null) {
            return new WindowInsetsCompatImpl21(dispatchDisplayHint);
        }
        return cancel2;
    }
}
