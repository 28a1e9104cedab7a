/*
 * Final Snapshot implementation that adds no members of its own.
 */
package o;

final class SnapshotMarker implements Snapshot {
}
