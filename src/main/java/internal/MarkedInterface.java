/*
 * Declares an empty package-private interface that carries two marker annotations.
 */
package internal;

import o.InterfaceMarker;

@TypeMarker
@InterfaceMarker
interface MarkedInterface {
}
