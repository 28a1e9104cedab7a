/*
 * A marker implementation with no state, whose two constructors both do nothing.
 */
package o;

final class NoInstances implements InstanceMarker {
    private NoInstances() {
    }

    NoInstances(SyntheticAccess access) {
    }
}
