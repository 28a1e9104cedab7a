package o;

/**
 * What an AnnotatedHandler builds for an annotation and a ValueHandler reports for a value.
 */
public interface HandlerResult {
}
