/*
 * An immutable result carrier: the constructor stores the code, value and priority, and the
 * PrioritizedResult getters return them unchanged.
 */
package app;

/**
 * The one concrete {@link PrioritizedResult} that its factories make: it holds the optional code,
 * the value and the priority it is given.
 */
final class UncheckedIOException<T> extends PrioritizedResult<T> {
    /**
     * A boxed Integer, so it can be null for a result without a code.
     */
    private final Integer code;
    private final T value;
    private final PriorityLevel priority;

    UncheckedIOException(Integer code, T value, PriorityLevel priority) {
        this.code = code;
        this.value = value;
        this.priority = priority;
    }

    @Override
    public PriorityLevel getPriority() {
        return priority;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public T getValue() {
        return value;
    }
}
