/*
 * Every member is abstract and package-private, so only subclasses within common supply them.
 */
package common;

/**
 * A compiled regular expression that makes a RegexMatcher for an input.
 */
abstract class RegexPattern {
    abstract RegexMatcher matcher(CharSequence input);

    abstract String pattern();

    abstract int flags();
}
