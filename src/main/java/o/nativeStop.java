/*
 * A final class with no fields, whose two constructors do nothing.
 */
package o;

final class nativeStop {
    private nativeStop() {
    }

    nativeStop(nativeAverageDouble ignored) {
    }
}
