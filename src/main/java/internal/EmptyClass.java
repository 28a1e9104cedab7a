/*
 * Declares a final class with no fields or methods; it cannot be extended.
 */
package internal;

public final class EmptyClass {
}
