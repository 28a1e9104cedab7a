package o;

/**
 * The context a value holder reads and writes its value in.
 */
public interface ValueContext {
}
