package o;

/**
 * The options that first-commit o/LockedTask's constructor takes and doesn't keep; no member of it
 * is called.
 */
final class TaskOptions {
}
