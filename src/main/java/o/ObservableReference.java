package o;

import androidx.lifecycle.LifecycleOwner;

/** The observable that an o.WeakListener registers its target with (the app's copy of data binding's own, which is package-private there). */
public interface ObservableReference<T> {
    void addListener(T target);

    void removeListener(T target);

    void setLifecycleOwner(LifecycleOwner lifecycleOwner);
}
