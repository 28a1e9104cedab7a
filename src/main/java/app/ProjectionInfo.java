package app;

/**
 * What the map's projection delegate answers for its visible region; no caller reads its parts.
 */
public final class ProjectionInfo {
}
