/*
 * Empty final class that implements its interface without adding members.
 */
package o;

final class CollectionChangeMarker implements ObservableCollectionRealmChangeListenerWrapper {
}
