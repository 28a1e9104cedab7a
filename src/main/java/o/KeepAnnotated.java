/*
 * Empty package-private interface carrying the Marker annotation; it declares no members.
 */
package o;

@Marker
interface KeepAnnotated {
}
