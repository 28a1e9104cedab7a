/*
 * Package-private final type implementing ObservableCollectionRealmChangeListenerWrapper, with no
 * members of its own.
 */
package o;

final class CameraResolutionTooSmallException implements ObservableCollectionRealmChangeListenerWrapper {
}
