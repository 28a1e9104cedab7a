package app;

/**
 * The one result a RemoteResultCallback is handed; no caller reads its parts.
 */
public final class RemoteResult {
}
