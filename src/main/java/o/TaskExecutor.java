/*
 * Declares a final class with no members, so it holds no behaviour.
 */
package o;

public final class TaskExecutor {
}
