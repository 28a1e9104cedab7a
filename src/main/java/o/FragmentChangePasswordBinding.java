/*
 * Binds the fragment_change_password layout to a ChangePasswordViewModel. It holds the confirm
 * button and a nested BaseConfirmPasswordBinding for the included password section. The factories
 * follow the other bindings: the short inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to deprecated overloads. Those overloads call ViewDataBinding with this
 * layout's id and cast the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    public final Button confirmButton;
    /**
     * The included section's views and its ConfirmPasswordViewModel are reached through this
     * object's own getters and setViewModel, not through this class's viewModel field.
     */
    public final BaseConfirmPasswordBinding includedLayout;
    @Bindable
    protected ChangePasswordViewModel viewModel;

    public abstract void setViewModel(ChangePasswordViewModel viewModel);

    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton2, BaseConfirmPasswordBinding includedLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton2;
        this.includedLayout = includedLayout2;
    }

    public ChangePasswordViewModel getViewModel() {
        return this.viewModel;
    }

    public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }

    public static FragmentChangePasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root is inflated detached, and the caller must attach getRoot()
        // itself.
        return (FragmentChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }

    public static FragmentChangePasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordBinding bind(View view, Object component) {
        // The view passed in is expected to be the root of a fragment_change_password layout,
        // since the result is cast to this binding type.
        return (FragmentChangePasswordBinding) bind(component, view, R.layout.fragment_change_password);
    }
}
