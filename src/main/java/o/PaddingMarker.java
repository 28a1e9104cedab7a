/*
 * Package-private interface with no members, usable only as a marker type inside this package.
 */
package o;

interface PaddingMarker {
}
