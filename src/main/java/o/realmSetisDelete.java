/*
 * Wraps one boolean as an OsMutableSubscriptionSet value, exposing it as a Boolean, as a Double of
 * 1.0 or 0.0, and as text, and answering only a "toString" call by name.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class realmSetisDelete implements OsMutableSubscriptionSet {
    private final boolean value;

    public realmSetisDelete(Boolean bool) {
        // A null Boolean is stored as false, so new realmSetisDelete(null) equals new
        // realmSetisDelete(false).
        this.value = bool == null ? false : bool.booleanValue();
    }

    @Override
    public final Iterator setIconSize() {
        return null;
    }

    @Override
    public final OsMutableSubscriptionSet getEmbeddedObjectRow() {
        // The copy is a fresh instance holding the same value.
        return new realmSetisDelete(Boolean.valueOf(this.value));
    }

    @Override
    public final Boolean cancel() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final Double getDrawableState() {
        // true maps to 1.0 and false to 0.0.
        return Double.valueOf(true != this.value ? 0.0d : 1.0d);
    }

    @Override
    public final String getObbDir() {
        return Boolean.toString(this.value);
    }

    @Override
    public final OsMutableSubscriptionSet dispatchDisplayHint(String str, nativeSetShowFullDocument nativesetshowfulldocument, List list) {
        // Only "toString" is answered, with "true" or "false" wrapped in WindowInsetsCompatImpl21.
        // Any other name throws; for example, "length" on false gives "false.length is not a
        // function."
        if ("toString".equals(str)) {
            return new WindowInsetsCompatImpl21(Boolean.toString(this.value));
        }
        Object[] objArr = new Object[2];
        objArr[0] = Boolean.toString(this.value);
        objArr[1] = str;
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", objArr));
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only value.
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof realmSetisDelete)) {
            return false;
        }
        return this.value == ((realmSetisDelete) obj).value;
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
