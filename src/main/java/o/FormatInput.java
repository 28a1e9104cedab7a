package o;

/**
 * A value that a pattern formatter writes.
 */
public interface FormatInput {
}
