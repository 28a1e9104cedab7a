package o;

/**
 * A context that work runs in, kept as the default and current one by {@link ExecutionContextHolder};
 * no line calls a member of it.
 */
public interface ExecutionContext {
    /** One entry of a context, as an {@link ExecutionListener} is told of it. */
    interface Entry {
    }
}
