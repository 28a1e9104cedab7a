/*
 * Adapts java.util.regex to the RegexPattern and RegexMatcher types, with each method delegating
 * to the wrapped Pattern or Matcher. matcher creates a fresh JavaRegexMatcher for each input, and
 * the state left by find or matches is what start and end report.
 */
package common;

import app.Preconditions;
import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Regex pattern backed by java.util.regex
final class JavaRegexPattern extends RegexPattern implements Serializable {
    private static final long SERIAL_VERSION = 0;
    private final Pattern pattern;

    JavaRegexPattern(Pattern pattern) {
        this.pattern = Preconditions.checkNotNull(pattern);
    }

    @Override
    RegexMatcher matcher(CharSequence charSequence) {
        return new JavaRegexMatcher(this.pattern.matcher(charSequence));
    }

    @Override
    String pattern() {
        return this.pattern.pattern();
    }

    @Override
    int flags() {
        return this.pattern.flags();
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }

    @Override
    public int hashCode() {
        // Equality and hashing defer to the wrapped Pattern, so two wrappers are equal exactly
        // when their Pattern objects are equal.
        return this.pattern.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JavaRegexPattern)) {
            return false;
        }
        return this.pattern.equals(((JavaRegexPattern) other).pattern);
    }

    static final class JavaRegexMatcher extends RegexMatcher {
        final Matcher matcher;

        JavaRegexMatcher(Matcher matcher) {
            this.matcher = Preconditions.checkNotNull(matcher);
        }

        @Override
        boolean matches() {
            return this.matcher.matches();
        }

        @Override
        boolean find() {
            return this.matcher.find();
        }

        /**
         * Resets the matcher and searches from index i. Matcher throws IndexOutOfBoundsException
         * if i is negative or past the input length.
         */
        @Override
        boolean findFrom(int i) {
            return this.matcher.find(i);
        }

        @Override
        String replaceAll(String replacement) {
            return this.matcher.replaceAll(replacement);
        }

        /**
         * end and start report the last successful match and throw IllegalStateException if there
         * has been none.
         */
        @Override
        int end() {
            return this.matcher.end();
        }

        @Override
        int start() {
            return this.matcher.start();
        }
    }
}
