/*
 * An immutable holder for a single string, set once in the constructor.
 */
package app;

/**
 * Holds one string (StringWrapperIterator wraps each element in one).
 */
final class StringWrapper {
    final String value;

    StringWrapper(String value) {
        this.value = value;
    }
}
