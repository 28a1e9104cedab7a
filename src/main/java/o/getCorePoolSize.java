package o;

/**
 * The query that the binder interface o/nativeAddLogger takes.
 */
public interface getCorePoolSize {
}
