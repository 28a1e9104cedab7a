/*
 * Tests a char by exact equality with the one char given at construction, with no case folding.
 */
package o;

/**
 * Matches exactly one char (CharFilter.of).
 */
final class SingleCharFilter extends CharFilter {
    private final char match;

    SingleCharFilter(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }
}
