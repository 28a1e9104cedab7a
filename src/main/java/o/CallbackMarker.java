/*
 * Memberless marker interface whose only content is one annotation.
 */
package o;

@MarkerAnnotation
interface CallbackMarker {
}
