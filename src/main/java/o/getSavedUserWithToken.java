/*
 * Instances always pass joinThreadPool.defaultInstance to the superclass, and the AccessMarker
 * argument is ignored.
 */
package o;

public final class getSavedUserWithToken extends getChildVisibleRect {
    private getSavedUserWithToken() {
        super(joinThreadPool.defaultInstance);
    }

    getSavedUserWithToken(AccessMarker nativeconstruct) {
        this();
    }
}
