/*
 * Represents null as a script value. Its conversions give fixed defaults, it has no elements to
 * iterate, and calling any function on it throws.
 */
package o;

import java.util.Iterator;
import java.util.List;

/**
 * The null value of the scripts: 0 as a number, "null" as text, false as a flag.
 */
public final class getFocusable implements OsMutableSubscriptionSet {

    @Override
    public final Boolean cancel() {
        return Boolean.FALSE;
    }

    @Override
    public final Double getDrawableState() {
        return Double.valueOf(0.0d);
    }

    @Override
    public final String getObbDir() {
        return "null";
    }

    @Override
    public final OsMutableSubscriptionSet getEmbeddedObjectRow() {
        // Returns the shared getObbDir constant of OsMutableSubscriptionSet rather than this
        // object.
        return OsMutableSubscriptionSet.getObbDir;
    }

    @Override
    public final Iterator setIconSize() {
        // No iterator is returned, so a null result here is the only signal that there is nothing
        // to iterate.
        return null;
    }

    @Override
    public final OsMutableSubscriptionSet dispatchDisplayHint(String str, nativeSetShowFullDocument nativesetshowfulldocument, List list) {
        throw new IllegalStateException(String.format("null has no function %s", str));
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal, which matches the constant hash code of 1.
        return obj instanceof getFocusable;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
