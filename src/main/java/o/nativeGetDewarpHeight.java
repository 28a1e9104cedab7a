/*
 * Data-binding base class for the fragment_recharge_epay layout. The constructor stores the four
 * view references it is given, and a concrete subclass supplies setViewModel. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that layout id,
 * using DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class nativeGetDewarpHeight extends ViewDataBinding {

    @Bindable
    protected RechargePresenter binding;
    public final TextView titleText;
    public final TextView amountText;
    public final ImageView rechargeRotatable;
    public final TextInputLayout saveEnabled;

    protected nativeGetDewarpHeight(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView amountText, ImageView rechargeRotatable, TextInputLayout saveEnabled) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.amountText = amountText;
        this.rechargeRotatable = rechargeRotatable;
        this.saveEnabled = saveEnabled;
    }

    public abstract void setViewModel(RechargePresenter viewModel);

    public RechargePresenter getBinding() {
        return binding;
    }

    public static nativeGetDewarpHeight inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static nativeGetDewarpHeight inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the binding created for fragment_recharge_epay is this class or a
        // subclass; otherwise it throws ClassCastException.
        return (nativeGetDewarpHeight) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_recharge_epay, root, attachToRoot, component);
    }

    public static nativeGetDewarpHeight inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static nativeGetDewarpHeight inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (nativeGetDewarpHeight) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_recharge_epay, null, false, component);
    }

    public static nativeGetDewarpHeight bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static nativeGetDewarpHeight bind(View view, Object component) {
        // Binds an already-inflated view rather than creating one, so the view must come from
        // fragment_recharge_epay.
        return (nativeGetDewarpHeight)bind(component, view, com.torroto.smartsalik.R.layout.fragment_recharge_epay);
    }
}
