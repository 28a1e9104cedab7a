package o;

/**
 * An empty final class with no members; it can be created but not subclassed.
 */
public final class Placeholder {
}
