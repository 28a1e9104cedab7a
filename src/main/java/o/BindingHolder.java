/*
 * Connects a generated data binding to a view model for a fragment or activity host, and passes
 * lifecycle calls on to that model. bind() asks the owner for its layout config, gets a model
 * through getModel (an existing one or a new one), inflates the binding with that model set as its
 * view-model variable, then hands both to the owner. start and stop forward to the current model,
 * and destroy tears it down only once the host reports being detached. Subclasses supply how
 * bindings are created, how an existing model is found and when the host counts as detached.
 */
package o;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BindingHolder<T extends ViewDataBinding, S extends BaseViewModel> {

    private static final String BINDING_ERROR = "Binding variable wasn't set successfully. Probably viewModelVariableName of your BindingConfig doesn't match any variable in %s.";
    public Fragment fragment;
    public Activity activity;
    protected S current;
    private final BindingOwner<T, S> provider;

    public BindingHolder(BindingOwner<T, S> bindingProvider) {
        provider = bindingProvider;
    }

    public void bind() {
        BindingOwner<T, S> controller = provider;
        LayoutConfig bindingState = controller.getLayoutConfig();

        // getModel must run before inflate, because it stores the model in current and inflate
        // then sets current as the binding's variable.
        S viewModel = getModel();
        T binding = inflate(bindingState);

        controller.setBinding(binding);
        controller.setViewModel(viewModel);
    }

    public void start() {
        if (current != null) {
            current.start();
        }
    }

    public void stop() {
        if (current != null) {
            current.stop();
        }
    }

    public void destroy() {
        if (current == null) {
            return;
        }

        // Until isDetached reports true, the model is kept and current stays set. After it is
        // destroyed, clearing current turns later start, stop or destroy calls into no-ops.
        if (isDetached()) {
            current.destroy();
            current = null;
        }
    }

    protected S getModel() {
        S viewModel = findModel();
        // A model found by findModel is reused as is; only a newly created one gets its owner,
        // listeners and onViewModelCreated call.
        if (viewModel == null) {
            viewModel = (S) provider.createViewModel();
            // A fragment host takes precedence: the model gets the fragment and that fragment's
            // activity. With neither host field set, neither is assigned.
            if (fragment != null) {
                viewModel.activity = fragment.getActivity();
                viewModel.fragment = fragment;
            } else if (activity != null) {
                viewModel.activity = (androidx.fragment.app.FragmentActivity) activity;
            }

            viewModel.onViewModelCreated();
        }

        current = viewModel;
        return viewModel;
    }

    protected T inflate(LayoutConfig bindingState) {
        T binding = createBinding(bindingState.layoutId);

        // setVariable returns false when the layout declares no variable with this id, so the
        // mismatch becomes an exception naming the binding class.
        if (!binding.setVariable(RootFragment.VIEW_MODEL, current)) {
            throw new IllegalArgumentException(String.format(BINDING_ERROR, binding.getClass().getSimpleName()));
        }
        return binding;
    }

    protected abstract T createBinding(int id);

    protected abstract S findModel();

    protected abstract boolean isDetached();
}
