package o;

/**
 * A scoped result of type T: o/ProgressListener's resolve returns a Scope of its ResolveResult, and
 * o/RowScope is one that works on rows; no member of it is called.
 */
public abstract class Scope<T> {
}
