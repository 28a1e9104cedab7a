/*
 * Stores a fixed description when built and returns it from toString, so filters print readably.
 */
package o;

/**
 * A char filter that shows itself by the description its subclass gives.
 */
abstract class CharPredicate extends CharFilter {
    private final String description;

    CharPredicate(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
