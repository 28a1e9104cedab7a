/*
 * Singleton provider whose provide method returns a new result from ResultFactory on every call.
 */
package o;

public final class NoOpResult implements ValueProvider {
    public static final NoOpResult INSTANCE = new NoOpResult();

    private NoOpResult() {
    }

    @Override
    public final Object provide() {
        SharedState state = SharedStateHolder.current;
        return ResultFactory.newResult();
    }
}
