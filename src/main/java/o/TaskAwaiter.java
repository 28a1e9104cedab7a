package o;

/**
 * The source that an o/AwaitTaskCallback is made for; the callback doesn't keep it and no member of it is called.
 */
public interface TaskAwaiter {
}
