/*
 * Abstract per-character test; of(char) returns a SingleCharFilter built from the given character.
 */
package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class CharFilter {
    public abstract boolean matches(char codePoint);

    protected CharFilter() {}

    public static CharFilter of(char c) {
        return new SingleCharFilter(c);
    }
}
