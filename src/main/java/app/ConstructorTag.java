/*
 * A type that cannot be instantiated, used only so its type can tell constructor overloads apart.
 */
package app;

/**
 * Marks the constructor that reads a parcel apart from the public ones; it carries nothing.
 */
final class ConstructorTag {
    private ConstructorTag() {
    }
}
