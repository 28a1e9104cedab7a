/*
 * Holds one fixed default context and one replaceable current context; callers choose between
 * them, since nothing here falls back from a null current context to the default.
 */
package o;

/**
 * Internal class for keeping track of the current and default context.
 *
 */

public class ExecutionContextHolder {

    /**
     * Fixed at construction and never null; the current context has no such rule.
     */
    private final ExecutionContext defaultContext;
    /**
     * Starts null and changes only through setCurrentContext, which may set it back to null.
     */
    private ExecutionContext currentContext;

    public ExecutionContextHolder(ExecutionContext defaultContext) {
        // Failing early here means getDefaultContext never returns null.
        if (defaultContext == null) {
            throw new IllegalArgumentException("defaultContext cannot be null.");
        }
        this.defaultContext = defaultContext;
    }

    public ExecutionContext getDefaultContext() {
        return defaultContext;
    }

    public ExecutionContext getCurrentContext() {
        return currentContext;
    }

    /**
     * Accepts null, and the current context stays null until first set.
     */
    public void setCurrentContext(ExecutionContext context) {
        currentContext = context;
    }
}
