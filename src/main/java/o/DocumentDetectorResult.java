/*
 * ResultMarker implementation with no members, so instances carry only their type.
 */
package o;

final class DocumentDetectorResult implements ResultMarker {
   public DocumentDetectorResult() {
   }
}
