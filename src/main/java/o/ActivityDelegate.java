/*
 * The activity calls these methods from its lifecycle. onActivityCreated must run first, because
 * it sets the fields that onActivityDestroyed and getRetainedInstance read. The view model
 * outlives a configuration change through the retained instance, and it is unbound only on a real
 * destroy.
 */
package o;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Binds a binding activity's layout to its view model, as RootFragment does for a screen: the
 * activity's content is the layout of getLayoutConfig, bound as the variable viewModel to the view
 * model that createViewModel makes, or to the one the activity retained over a configuration change.
 */
public class ActivityDelegate<T extends ViewDataBinding, S extends BaseViewModel> {
    public Activity activity;
    private final ViewBindingContract<T, S> contract;
    private T binding;
    private S viewModel;

    public ActivityDelegate(ViewBindingContract<T, S> contract, Activity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    public void onActivityCreated() {
        LayoutConfig config = contract.getLayoutConfig();
        // Without a layout config the activity gets no content view and no view model, and the
        // later hooks then see a null view model.
        if (config == null) {
            return;
        }
        Object retained = ((ComponentActivity) activity).getLastCustomNonConfigurationInstance();
        // A retained BaseViewModel is reused, so a rotation keeps its state instead of making a
        // new one.
        viewModel = retained instanceof BaseViewModel ? (S) retained : contract.createViewModel();
        binding = DataBindingUtil.setContentView(activity, config.layoutId);
        // createViewModel may return null; the binding is then still set, with a null view model
        // variable.
        if (viewModel != null) {
            viewModel.activity = (FragmentActivity) activity;
            contract.setViewModel(viewModel);
        }
        if (binding != null) {
            binding.setVariable(RootFragment.VIEW_MODEL, viewModel);
            contract.setBinding(binding);
            if (viewModel instanceof BasePresenter) {
                ((BasePresenter) viewModel).setBinding(binding);
            }
        }
    }

    /** BaseViewModel has no resume hook: nothing to pass on. */
    public void onActivityResumed() {
    }

    /** BaseViewModel has no pause hook: nothing to pass on. */
    public void onActivityPaused() {
    }

    public void onActivityDestroyed() {
        // Unbinding is skipped while the configuration changes, because getRetainedInstance hands
        // the same view model to the new activity.
        if (viewModel instanceof BasePresenter && !activity.isChangingConfigurations()) {
            ((BasePresenter) viewModel).unbind();
        }
    }

    /** The view model, kept for the activity that replaces this one on a configuration change. */
    public Object getRetainedInstance() {
        return viewModel;
    }
}
