/*
 * Returns the argument as a CharSequence, converting other types with toString() and throwing
 * NullPointerException on null.
 */
package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class addObjectId {
    static final CharSequence cancel(@isUpperBoundCollectionSameType Object obj, String str) {
        obj.getClass();
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }
}
