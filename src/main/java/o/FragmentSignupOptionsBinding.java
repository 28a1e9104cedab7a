/*
 * Data-binding class for the fragment_signup_options layout that exposes its two LinearLayouts and
 * a bindable view model of type getDeclaringClass. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with that layout resource. It uses
 * DataBindingUtil's default component unless a component is passed in, and the concrete subclass
 * supplies setViewModel.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentSignupOptionsBinding extends ViewDataBinding {
    public final LinearLayout primaryLayout;
    public final LinearLayout secondaryLayout;
    @Bindable
    protected getDeclaringClass mViewModel;

    public abstract void setViewModel(getDeclaringClass viewModel);

    protected FragmentSignupOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout primaryLayout, LinearLayout secondaryLayout) {
        // Hands the component, root view and local field count to ViewDataBinding before the two
        // layouts are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
    }

    public getDeclaringClass getViewModel() {
        return this.mViewModel;
    }

    public static FragmentSignupOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the generic binding that inflateInternal returns for the fragment_signup_options
        // layout.
        return (FragmentSignupOptionsBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_signup_options, root, attachToRoot, component);
    }

    public static FragmentSignupOptionsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of inflateWithAuth.
        return inflateWithAuth(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupOptionsBinding inflateWithAuth(LayoutInflater inflater, Object component) {
        return (FragmentSignupOptionsBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_signup_options, null, false, component);
    }

    public static FragmentSignupOptionsBinding bind(View view) {
        return bindWithAuth(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupOptionsBinding bindWithAuth(View view, Object component) {
        // Overload resolution picks ViewDataBinding's three-argument bind, not this class's
        // bind(View), so the call does not recurse.
        return (FragmentSignupOptionsBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_signup_options);
    }
}
