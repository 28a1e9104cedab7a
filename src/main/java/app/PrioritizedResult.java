package app;

/**
 * Container class holding a priority, an optional code and a value.
 */
public abstract class PrioritizedResult<T> {

    /**
     * Returns the encapsulated priority
     */
    public abstract PriorityLevel getPriority();

    /**
     * Returns the optional code.
     */
    public abstract Integer getCode();

    /**
     * Returns the encapsulated value
     */
    public abstract T getValue();


    /**
     * Creates a {@link UncheckedIOException} with a {@link PriorityLevel#DEFAULT} priority and the specified
     * code for a result.
     */
    public static <T> PrioritizedResult<T> normal(int code, T value) {
        // Every factory builds the same concrete type and differs only in priority level and in
        // whether a code is given.
        return new UncheckedIOException<>(code, value, PriorityLevel.DEFAULT);
    }

    /**
     * Creates a {@link UncheckedIOException} with a {@link PriorityLevel#DEFAULT} priority and a {@code null} code
     * for a result.
     */
    public static <T> PrioritizedResult<T> normal(T value) {
        // Code-less overloads pass null, so getCode() returns null here and callers have to check
        // for it.
        return new UncheckedIOException<>(null, value, PriorityLevel.DEFAULT);
    }

    /**
     * Creates a {@link UncheckedIOException} with a {@link PriorityLevel#VERY_LOW} priority and the specified code
     * for a result.
     */
    public static <T> PrioritizedResult<T> low(int code, T value) {
        return new UncheckedIOException<>(code, value, PriorityLevel.VERY_LOW);
    }

    /**
     * Creates a {@link UncheckedIOException} with a {@link PriorityLevel#VERY_LOW} priority and a {@code null} code
     * for a result.
     */
    public static <T> PrioritizedResult<T> low(T value) {
        // VERY_LOW is the priority level below DEFAULT, used for results that should lose out to
        // normal ones.
        return new UncheckedIOException<>(null, value, PriorityLevel.VERY_LOW);
    }

    /**
     * Creates a {@link UncheckedIOException} with a {@link PriorityLevel#HIGHEST} priority and the specified code
     * for a result.
     */
    public static <T> PrioritizedResult<T> high(int code, T value) {
        return new UncheckedIOException<>(code, value, PriorityLevel.HIGHEST);
    }

    /**
     * Creates a {@link UncheckedIOException} with a {@link PriorityLevel#HIGHEST} priority and a {@code null} code
     * for a result.
     */
    public static <T> PrioritizedResult<T> high(T value) {
        // HIGHEST priority with a null code. Callers must not unbox getCode() into an int without
        // checking first.
        return new UncheckedIOException<>(null, value, PriorityLevel.HIGHEST);
    }

}
