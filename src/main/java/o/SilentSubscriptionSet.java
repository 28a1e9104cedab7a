/*
 * A subscription set named "silent" whose apply step ignores both of its arguments and returns
 * itself unchanged.
 */
package o;

import java.util.List;

final class SilentSubscriptionSet extends NamedSubscriptionSet {
    SilentSubscriptionSet(SyncSession session, String s) {
        super("silent");
    }

    @Override
    public final OsMutableSubscriptionSet applySubscriptions(SubscriptionContext source, List list) {
        return this;
    }
}
