/*
 * Typed by binding and view model, so the delegate gets a matching BindingOwner.
 */
package o;

import androidx.databinding.ViewDataBinding;

/** A screen that hands on its BindingOwner (an activity its ViewBindingContract). */
public interface BindingHost<T extends ViewDataBinding, S extends BaseViewModel> {
    BindingOwner<T, S> asViewBindingContract();
}
