/*
 * Narrows BindingOwner by redeclaring createViewModel so that it returns the exact view model type
 * S the binding is typed with.
 */
package o;

import androidx.databinding.ViewDataBinding;

/**
 * What a binding activity gives its ActivityDelegate: the layout and view model to bind (as
 * RootFragment's getLayoutConfig and createViewModel do for a screen), and where the delegate puts
 * the binding and view model it made.
 */
public interface ViewBindingContract<T extends ViewDataBinding, S extends BaseViewModel> extends BindingOwner<T, S> {
    @Override
    S createViewModel();
}
