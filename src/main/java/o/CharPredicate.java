package o;

import com.google.common.base.CharMatcher;

/**
 * Guava's character matcher with a fixed description, which toString returns.
 */
abstract class CharPredicate extends CharMatcher {
    private final String description;

    CharPredicate(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
