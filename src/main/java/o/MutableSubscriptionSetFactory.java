/*
 * The constructor ignores both arguments, and dispatchDisplayHint ignores its inputs and returns a
 * new Score of 0.0 on each call.
 */
package o;

import java.util.List;

final class MutableSubscriptionSetFactory extends com_torroto_smartsalik_model_realm_ContactTypeRealmProxyContactTypeColumnInfo {
    MutableSubscriptionSetFactory(RealmUri realmUri, String str) {
        super("getVersion");
    }

    @Override
    public final OsMutableSubscriptionSet dispatchDisplayHint(FullDocument fullDocument, List list) {
        return new Score(0.0d);
    }
}
