/*
 * Package-private abstract operations over one input, made by RegexPattern.matcher; every
 * behaviour is left to subclasses.
 */
package common;

/**
 * A match of a RegexPattern over one input.
 */
abstract class RegexMatcher {
    abstract boolean matches();

    abstract boolean find();

    abstract boolean findFrom(int index);

    abstract String replaceAll(String replacement);

    abstract int end();

    abstract int start();
}
