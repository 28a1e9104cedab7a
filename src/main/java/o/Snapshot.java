package o;

/**
 * A saved state that can be restored later (a session's state before a callback, a sink's input).
 */
public interface Snapshot {
}
