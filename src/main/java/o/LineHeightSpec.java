package o;

/**
 * The line-height setting a ContextHolder may give (or not); no member of it is called.
 */
public interface LineHeightSpec {
}
