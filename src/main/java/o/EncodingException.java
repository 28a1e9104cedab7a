/*
 * Keeps a HashMap of WindowInsetsCompatImpl20 handlers keyed by string and uses it to turn a
 * DynamicRealmTransactionOnError into another OsMutableSubscriptionSet. The constructor registers
 * seven handlers, each under every key taken from its getDrawableState list. process looks up the
 * transaction's key and falls back to the isDaemon default when the key is missing. Sets of any
 * other type are returned unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EncodingException {

    final Map handlers = new HashMap();
    final isDaemon defaultHandler = new isDaemon();

    public EncodingException() {
        this.register(new setY());
        this.register(new WindowInsetsCompatImpl29());
        this.register(new WindowInsetsCompatImpl28());
        this.register(new ComponentActivity3());
        this.register(new setServerDate());
        this.register(new IllegalArgumentException());
        this.register(new operatorMinus());
    }

    /**
     * Each key comes from toString on an item's getEmbeddedObjectRow result. If two handlers share
     * a key, the later put replaces the earlier one, so registration order matters.
     */
    final void register(WindowInsetsCompatImpl20 handler) {
        for (getNestedScrollAxes axes : (List<getNestedScrollAxes>) handler.getDrawableState) {
            String key = axes.getEmbeddedObjectRow().toString();
            this.handlers.put(key, handler);
        }

    }

    public final OsMutableSubscriptionSet process(
        final nativeSetShowFullDocument realm,
        final OsMutableSubscriptionSet realmSet
    ) {
        // This call runs before the type check, so it happens even when realmSet is returned
        // unchanged.
        getAppId.setAppConfigurations(realm);
        if (realmSet instanceof DynamicRealmTransactionOnError) {
            DynamicRealmTransactionOnError transaction = (DynamicRealmTransactionOnError) realmSet;
            ArrayList items = transaction.setAppConfigurations();
            String key = transaction.dispatchDisplayHint();
            // A key with no registered handler goes to defaultHandler. The result of the chosen
            // handler's cancel call is returned in place of the original set.
            return ((WindowInsetsCompatImpl20) (this.handlers.containsKey(key) ? (WindowInsetsCompatImpl20) this.handlers.get(key) : this.defaultHandler)).cancel(key, realm, items);
        } else {
            return realmSet;
        }
    }
}
