package app;

/**
 * What a CursorHolder is made for.
 */
public interface CursorProvider {
}
