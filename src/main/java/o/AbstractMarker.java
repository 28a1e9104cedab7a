/*
 * Declares a package-private abstract base class whose only member is a no-argument constructor.
 */
package o;

abstract class AbstractMarker {
    AbstractMarker() {
    }
}
