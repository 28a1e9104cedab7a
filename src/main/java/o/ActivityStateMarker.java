/*
 * Marker interface with no members, carrying two annotations and nothing else.
 */
package o;

@ExtraMarkerAnnotation
@MarkerAnnotation
interface ActivityStateMarker {
}
