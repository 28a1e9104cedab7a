package o;

/**
 * The value an o/ReleasableConverter takes; no member of it is called.
 */
public interface SourceValue {
}
