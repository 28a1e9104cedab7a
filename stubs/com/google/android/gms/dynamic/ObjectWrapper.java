// Stand-in for Play services' ObjectWrapper: wraps an object of this process as an IObjectWrapper and back.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            @SuppressWarnings("unchecked")
            T value = ((ObjectWrapper<T>) wrapper).wrapped;
            return value;
        }
        if (wrapper == null) {
            return null;
        }
        throw new IllegalArgumentException("Only ObjectWrapper of this process can be unwrapped here");
    }
}
