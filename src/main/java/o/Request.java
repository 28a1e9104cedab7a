/*
 * A provider that holds one fixed instance and returns it from every get call. of rejects null
 * through checkNotNull; ofNullable maps null to the shared EMPTY, whose get returns null.
 */
package o;

public final class Request<T> implements dagger.internal.Factory<T>, dagger.Lazy<T> {
    private static final Request<Object> EMPTY = new Request<>(null);
    private final T instance;

    private Request(T instance) {
        this.instance = instance;
    }

    public static <T> dagger.internal.Factory<T> of(T instance) {
        return new Request<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> dagger.internal.Factory<T> ofNullable(T instance) {
        if (instance == null) {
            return empty();
        }
        return new Request<>(instance);
    }

    @SuppressWarnings("unchecked")
    private static <T> Request<T> empty() {
        // The unchecked cast holds because EMPTY stores null, which fits any T.
        return (Request<T>) EMPTY;
    }

    public T get() {
        return instance;
    }
}
