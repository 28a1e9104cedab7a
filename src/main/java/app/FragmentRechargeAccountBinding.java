/*
 * Typed view binding for the fragment_recharge_account layout. It holds direct references to the
 * layout's image views, text views, relative layouts, text input field and its layout, and two
 * plain views, all fixed in the constructor. Static inflate and bind methods create instances
 * through ViewDataBinding with the layout id, either inflating a new view tree or wrapping an
 * existing one. A RechargePresenter is the bindable variable: getBinding reads it, and the
 * concrete subclass supplies setBinding.
 */
package app;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

import o.RechargePresenter;

public abstract class FragmentRechargeAccountBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setBinding stores a presenter; Bindable lets data binding
     * expressions observe it.
     */
    @Bindable
    protected RechargePresenter binding;
    public final ImageView imageView;
    public final RelativeLayout relativeLayout1;
    public final TextView textView1;
    public final ImageView rotatable1;
    public final ImageView rotatable2;
    public final TextInputEditText createView1;
    public final TextInputLayout container2;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout relativeLayout3;
    public final RelativeLayout relativeLayout4;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final View view1;
    public final View view2;

    public RechargePresenter getBinding() {
        return this.binding;
    }

    public abstract void setBinding(RechargePresenter vendorDetailsBindingImplBinding);

    /**
     * Parameter order differs from field order: relativeLayout2, relativeLayout3, relativeLayout4
     * and textView2 come before the two rotatable image views. The text input layout comes after
     * textView3 and textView4. Callers must pass arguments in this parameter order, not the field
     * order.
     */
    protected FragmentRechargeAccountBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView, RelativeLayout relativeLayout, TextView textView, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, TextView textView2, ImageView rotatableBinding, ImageView rotatableBinding2, TextInputEditText containerCardBinding, TextView textView3, TextView textView4, TextInputLayout containerCardBinding2, View view1, View view2) {
        // The superclass receives the root view and the count of locally observed fields before
        // any child reference is stored.
        super(bindingComponent, view, localFieldCount);
        this.imageView = imageView;
        this.relativeLayout1 = relativeLayout;
        this.textView1 = textView;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.textView2 = textView2;
        this.rotatable1 = rotatableBinding;
        this.rotatable2 = rotatableBinding2;
        this.createView1 = containerCardBinding;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.container2 = containerCardBinding2;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Defaults the binding component to DataBindingUtil's; when attachToParent is true, the
     * inflated root is added to viewGroup.
     */
    public static FragmentRechargeAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentRechargeAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_recharge_account, viewGroup, attachToParent, bindingComponent);
    }

    public static FragmentRechargeAccountBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeAccountBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with attach set to false yields a root view that is not attached to any
        // view group.
        return (FragmentRechargeAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_recharge_account, null, false, bindingComponent);
    }

    public static FragmentRechargeAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeAccountBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view; the cast assumes that view came from
        // fragment_recharge_account.
        return (FragmentRechargeAccountBinding) bind(bindingComponent, view, R.layout.fragment_recharge_account);
    }
}
