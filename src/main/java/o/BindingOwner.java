/*
 * A delegate gets the layout and a fresh view model here, then returns its binding and view model;
 * createViewModel is typed BaseViewModel, not S.
 */
package o;

import androidx.databinding.ViewDataBinding;

/**
 * What a binding screen gives its delegate (app.FragmentDelegate, BindingHolder): the layout and a new
 * view model to bind, and where the delegate puts the binding and view model it made.
 */
public interface BindingOwner<T extends ViewDataBinding, S extends BaseViewModel> {
    LayoutConfig getLayoutConfig();

    BaseViewModel createViewModel();

    void setBinding(T binding);

    void setViewModel(S viewModel);
}
