package o;

/**
 * Receives a value together with its context.
 *
 * @param <TValue>   type of the value
 * @param <TContext> type of the context
 */
public interface DocumentSpecification<TValue, TContext> {
    /**
     * @param value   value
     * @param context context
     */
    void accept(TValue value, TContext context);
}
