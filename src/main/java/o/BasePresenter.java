/*
 * Pairs a view model with its data-binding object and a typed view model; setBinding always
 * triggers bind.
 */
package o;

import androidx.databinding.ViewDataBinding;

/**
 * A view model that also holds the binding it fills: bind() runs when its screen's binding is set,
 * unbind() when the screen goes away.
 */
public class BasePresenter<S extends ViewDataBinding, U> extends BaseViewModel {
    protected S binding;
    protected U viewModel;
    /** The model the screen's form submits. */
    protected com.torroto.smartsalik.model.ModelBase model;

    /** The model the form submits. */
    public com.torroto.smartsalik.model.ModelBase getModelBase() {
        // Returns null, not the model field, unless overridden.
        return null;
    }

    public S getBinding() {
        return binding;
    }

    public void setBinding(S binding) {
        this.binding = binding;
        // bind runs after the field is set, so overrides can use getBinding; a null binding still
        // calls bind.
        bind();
    }

    public void bind() {
    }

    public void unbind() {
    }
}
