/*
 * Represents an undefined value: it prints as "undefined", converts to NaN and to false, offers a
 * null iterator, and getEmbeddedObjectRow returns OsMutableSubscriptionSet.setIconSize. Invoking
 * any function on it throws IllegalStateException naming that function.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class ConcurrentModificationException implements OsMutableSubscriptionSet {
    @Override
    public final String getObbDir() {
        return "undefined";
    }

    @Override
    public final Double getDrawableState() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Every instance equals every other, because the test checks only the type.
        return other instanceof ConcurrentModificationException;
    }

    @Override
    public final Iterator setIconSize() {
        return null;
    }

    @Override
    public final OsMutableSubscriptionSet getEmbeddedObjectRow() {
        return OsMutableSubscriptionSet.setIconSize;
    }

    @Override
    public final Boolean cancel() {
        return false;
    }

    @Override
    public final OsMutableSubscriptionSet dispatchDisplayHint(String name, nativeSetShowFullDocument document, List list) {
        throw new IllegalStateException(String.format("Undefined has no function %s", name));
    }
}
