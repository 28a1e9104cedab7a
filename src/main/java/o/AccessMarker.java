/*
 * A marker type with a private constructor, so no instance of it can ever be made.
 */
package o;

/**
 * Parameter type of the package-private constructors that only their enclosing class calls; it is
 * never instantiated, callers pass null.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}
