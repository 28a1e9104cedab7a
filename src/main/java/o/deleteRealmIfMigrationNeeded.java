/*
 * The value carries only its type name. As a boolean it is false, as a number NaN and as a string
 * the name, and getEmbeddedObjectRow returns the same object.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * A control value of the scripts ("break", "continue", "return"): it ends a loop or a body and is no data.
 */
public final class deleteRealmIfMigrationNeeded implements OsMutableSubscriptionSet {
    private final String type;

    public deleteRealmIfMigrationNeeded(String type) {
        this.type = type;
    }

    @Override
    public final Boolean cancel() {
        return Boolean.FALSE;
    }

    @Override
    public final Double getDrawableState() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String getObbDir() {
        return this.type;
    }

    @Override
    public final OsMutableSubscriptionSet getEmbeddedObjectRow() {
        return this;
    }

    @Override
    public final Iterator setIconSize() {
        // Returns null rather than an empty iterator, so callers must check before iterating.
        return null;
    }

    @Override
    public final OsMutableSubscriptionSet dispatchDisplayHint(String str, nativeSetShowFullDocument nativesetshowfulldocument, List list) {
        // Any function call on a control value fails with the function's name in the message.
        throw new IllegalStateException(String.format("Control has no function %s", str));
    }
}
