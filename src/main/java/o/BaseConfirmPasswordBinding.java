/*
 * Binds the base_confirm_password layout to a ConfirmPasswordViewModel. The static inflate and
 * bind factories create the binding or attach it to an existing view. The model sits in a bindable
 * field that subclasses fill through setViewModel. The shorter inflate overloads and bind(View)
 * pass in DataBindingUtil's default component and forward to their deprecated siblings, which do
 * the work through ViewDataBinding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class BaseConfirmPasswordBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel; it stays null until setViewModel is called.
     */
    @Bindable
    protected ConfirmPasswordViewModel viewModel;

    public abstract void setViewModel(ConfirmPasswordViewModel viewModel);

    protected BaseConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ConfirmPasswordViewModel getViewModel() {
        return this.viewModel;
    }

    public static BaseConfirmPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseConfirmPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BaseConfirmPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_confirm_password, root, attachToRoot, component);
    }

    public static BaseConfirmPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseConfirmPasswordBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root is left detached, so the
        // caller must add getRoot() to a view hierarchy itself.
        return (BaseConfirmPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_confirm_password, null, false, component);
    }

    public static BaseConfirmPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseConfirmPasswordBinding bind(View view, Object component) {
        return (BaseConfirmPasswordBinding) bind(component, view, R.layout.base_confirm_password);
    }
}
