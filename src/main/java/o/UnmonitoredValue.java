/*
 * Fixes the superclass label to "unmonitored"; apply returns this same instance regardless of
 * arguments.
 */
package o;

import java.util.List;

final class UnmonitoredValue extends ColumnInfoBase {

    UnmonitoredValue(SyncConfig config, String name) {
        super("unmonitored");
    }

    @Override
    public final SubscriptionSet apply(FullDocumentOption option, List list) {
        return this;
    }
}
