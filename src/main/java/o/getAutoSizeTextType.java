/*
 * Creates a builder seeded with the default instance of setIndeterminateDrawableTiled, by way of
 * getChildVisibleRect.
 */
package o;

/**
 * Builder of the setIndeterminateDrawableTiled message (its dynamicMethod 5 makes it).
 */
public final class getAutoSizeTextType extends getChildVisibleRect {
    getAutoSizeTextType(AccessMarker marker) {
        super(setIndeterminateDrawableTiled.DEFAULT_INSTANCE);
    }
}
