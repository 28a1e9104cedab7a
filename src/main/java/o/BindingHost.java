package o;

import androidx.databinding.ViewDataBinding;

/** A screen that hands on its ViewBindingContract. */
public interface BindingHost<T extends ViewDataBinding, S extends BaseViewModel> {
    ViewBindingContract<T, S> asViewBindingContract();
}
