package o;

/**
 * Discarded by the compiler, so it cannot be read through reflection.
 */
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
public @interface SourceMarker{
}
