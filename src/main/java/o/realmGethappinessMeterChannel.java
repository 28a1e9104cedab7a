/*
 * Starts a builder from the shared realmSetprofileID.INSTANCE, which the constructor hands to
 * getChildVisibleRect.
 */
package o;

/**
 * Builder of the realmSetprofileID message (its dynamicMethod 5 makes it).
 */
public final class realmGethappinessMeterChannel extends getChildVisibleRect {
    /**
     * Package-private, so only code in package o can start one.
     */
    realmGethappinessMeterChannel(AccessMarker marker) {
        super(realmSetprofileID.INSTANCE);
    }
}
