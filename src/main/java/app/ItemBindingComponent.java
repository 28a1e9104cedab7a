/*
 * Binding component that lazily creates one ItemDelegate, passing itself in all three roles, and
 * reuses it on later calls.
 */
package app;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingComponent<T extends ItemModel, S extends ViewDataBinding, U extends DeferredValue<T>> extends BindingComponent<S, U> implements ItemHandler<T> {
    private ItemDelegate<T, S, U> itemDelegate;

    @Override
    protected Delegate getDelegate() {
        if (this.itemDelegate == null) {
            this.itemDelegate = new ItemDelegate<>(this, this, this);
        }
        return this.itemDelegate;
    }
}
