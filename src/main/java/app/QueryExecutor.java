/*
 * Runs a row mapper inside a Scope and returns what it collected. execute wraps the scope, a new
 * ResultHolder, the mapper and a shared context in a QueryRunner, hands it to source.run, then
 * reads the holder. query supplies a RowFactory mapper, and the identifiable overload wraps its
 * argument in an IdRow.
 */
package app;

public class QueryExecutor {
    /**
     * One DefaultRowContext instance is shared by every call.
     */
    private final static RowContext DEFAULT_CONTEXT = new DefaultRowContext();

    public static <R extends RealmModel> Result<Void> query(Scope<R> source) {
        return execute(source, new RowFactory());
    }

    // Runs the mapper inside the scope and returns the collected result.
    public static <R extends RealmModel, T>  Result<T> execute(Scope<R> source,
                                                               RowMapper<R, T> rowRowMapper) {
        final RowContext context = DEFAULT_CONTEXT;
        final ResultHolder result = new ResultHolder<>();
        // The holder is read right after run returns, so the result is whatever the runner stored
        // by then.
        source.run(new QueryRunner(source, result, rowRowMapper, context));
        return result.get();
    }

    public static <R extends RealmModel, T extends Identifiable<R>> Result<T> execute(Scope<R> source,
                                                                                      T identifiable) {
        return execute(source, new IdRow(identifiable));
    }

    public interface RowMapper<R extends RealmModel, T> {

        T map(R model);
    }

}
