/*
 * Exposes the reset-password layout's button and its included confirm-password binding, together
 * with the forgot-password view model bound to them. Every inflate and bind overload ends at the
 * same layout resource, and the short forms fill in the default binding component. Storing the
 * model is left to a subclass through setViewModel.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
    public final Button button;
    /**
     * Nested binding for the included confirm-password layout; its own views and model are reached
     * through this object.
     */
    public final BaseConfirmPasswordBinding includedLayout;
    @Bindable
    protected ForgotPasswordViewModel viewModel;

    /**
     * The button comes before the included binding, so a subclass must pass them in that order.
     */
    protected FragmentResetPasswordBinding(Object component, View root, int fieldCount, Button button, BaseConfirmPasswordBinding includedLayout2) {
        super(component, root, fieldCount);
        this.button = button;
        this.includedLayout = includedLayout2;
    }

    public static FragmentResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default one; the three-argument form
     * delegates here.
     */
    @Deprecated
    public static FragmentResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentResetPasswordBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_reset_password, root, attachToRoot, component);
    }

    public static FragmentResetPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated without a parent, so no parent layout parameters are applied and the caller
     * attaches the returned root.
     */
    @Deprecated
    public static FragmentResetPasswordBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentResetPasswordBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_reset_password, null, false, component);
    }

    public static FragmentResetPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResetPasswordBinding bind(View view, Object component) {
        return (FragmentResetPasswordBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_reset_password);
    }

    /**
     * Returns null until a subclass implementation of setViewModel has stored a model.
     */
    public ForgotPasswordViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(ForgotPasswordViewModel viewModel);
}
