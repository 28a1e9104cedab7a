/*
 * Declares a final, member-less class that cannot be subclassed.
 */
package o;

public final class EmptyType {
}
