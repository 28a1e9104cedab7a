/*
 * Binding owner contract that also exposes one binding value.
 */
package o;

import androidx.databinding.ViewDataBinding;

public interface BindingProvider<T extends ViewDataBinding, S extends BaseViewModel> extends BindingOwner<T, S> {
    Object getBindingValue();
}
