/*
 * Wraps one non-null string as an OsMutableSubscriptionSet value and answers that interface's
 * conversions: cancel gives its truth value, getDrawableState its number, and getObbDir the text
 * itself. getEmbeddedObjectRow copies it, setIconSize iterates over its character indexes, and
 * dispatchDisplayHint accepts only "toString", returning a copy. Equality and hashing follow the
 * text, while toString wraps it in double quotes.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A string value of the scripts (OsMutableSubscriptionSet).
 */
public final class WindowInsetsCompatImpl21 implements OsMutableSubscriptionSet {
    private final String value;

    public WindowInsetsCompatImpl21(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    @Override
    public final Boolean cancel() {
        // Any non-empty text is true, even "0" or "false"; only "" is false.
        return Boolean.valueOf(!this.value.isEmpty());
    }

    /** As a number: 0 when empty, NaN when the text is not a number. */
    @Override
    public final Double getDrawableState() {
        if (this.value.isEmpty()) {
            return Double.valueOf(0.0d);
        }
        try {
            // Surrounding whitespace is trimmed first, so " 12 " gives 12.0; "NaN" and "Infinity"
            // parse as those doubles rather than failing.
            return Double.valueOf(this.value.trim());
        } catch (NumberFormatException e) {
            return Double.valueOf(Double.NaN);
        }
    }

    @Override
    public final String getObbDir() {
        return this.value;
    }

    @Override
    public final OsMutableSubscriptionSet getEmbeddedObjectRow() {
        return new WindowInsetsCompatImpl21(this.value);
    }

    /** The indexes of the characters, as string values. */
    @Override
    public final Iterator setIconSize() {
        return new Iterator() {
            // For "abc" this yields "0", "1" and "2", each a new instance, and then throws on a
            // further next.
            private int index;

            @Override
            public boolean hasNext() {
                return index < value.length();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return new WindowInsetsCompatImpl21(String.valueOf(index++));
            }
        };
    }

    @Override
    public final OsMutableSubscriptionSet dispatchDisplayHint(String str, nativeSetShowFullDocument nativesetshowfulldocument, List list) {
        if ("toString".equals(str)) {
            return new WindowInsetsCompatImpl21(this.value);
        }
        // Every other function name is refused with an exception that names it.
        throw new IllegalArgumentException(String.format("%s is not a String function", str));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WindowInsetsCompatImpl21 && this.value.equals(((WindowInsetsCompatImpl21) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "\"" + this.value + "\"";
    }
}
