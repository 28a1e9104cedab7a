package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * Implementations bind and unbind values of T and return their WeakListener<T>.
 */
public interface PutRow<T> {
    void bind(T value);

    WeakListener<T> snapshot();

    void unbind(T value);

    void configure(LifecycleOwner recognizerSettings);
}
