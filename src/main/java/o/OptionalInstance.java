/*
 * Wraps one value behind Dagger's Factory and Lazy interfaces, and get returns it unchanged. of
 * passes the instance through Preconditions.checkNotNull with a message, while fromNullable maps
 * null to one shared absent instance.
 */
package o;

import dagger.internal.Factory;
import dagger.Lazy;
import app.Preconditions;

public final class OptionalInstance<T> implements Factory<T>, Lazy<T> {
    private static final OptionalInstance<Object> ABSENT = new OptionalInstance<>(null);
    private final T reference;

    public static <T> Factory<T> of(T instance) {
        return new OptionalInstance<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> Factory<T> fromNullable(T instance) {
      return instance == null ? absent() : new OptionalInstance<>(instance);
    }

    private static <T> OptionalInstance<T> absent() {
        // The unchecked cast works because ABSENT holds null, which suits any T.
        return (OptionalInstance<T>) ABSENT;
    }

    private OptionalInstance(T instance) {
        this.reference = instance;
    }

    @Override
    public T get() {
        return this.reference;
    }
}
