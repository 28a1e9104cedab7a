/*
 * Data binding for the fragment_violation layout, exposing its title text, progress bar and
 * recycler view plus a bindable ViolationPresenter model. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, the
 * non-deprecated ones passing DataBindingUtil.getDefaultComponent() as the binding component.
 */
package o;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentViolationBinding extends ViewDataBinding {
    public final RecyclerView detailsLayout;
    public final ProgressBar progressBar;
    public final TextView titleText;
    /**
     * Read through getModel; writes go through setModel, which a concrete subclass must supply.
     */
    @Bindable
    protected ViolationPresenter model;

    /**
     * The view arguments arrive in title, progress bar, list order and are assigned to the
     * matching final fields.
     */
    protected FragmentViolationBinding(Object bindingComponent, View view, int localFieldCount, TextView textView, ProgressBar progressBar, RecyclerView detailsLayoutBinding) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = textView;
        this.progressBar = progressBar;
        this.detailsLayout = detailsLayoutBinding;
    }

    public abstract void setModel(ViolationPresenter violationModel);

    public ViolationPresenter getModel() {
        return this.model;
    }

    /**
     * With attachToParent true the root is added to viewGroup as it is inflated.
     */
    public static FragmentViolationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViolationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentViolationBinding) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.fragment_violation, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * No parent is given and attachToParent is false, so the caller must add the root view itself.
     */
    public static FragmentViolationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViolationBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentViolationBinding) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.fragment_violation, null, false, bindingComponent);
    }

    /**
     * The cast assumes the view's root was inflated from fragment_violation.
     */
    public static FragmentViolationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViolationBinding bind(View view, Object bindingComponent) {
        return (FragmentViolationBinding) ViewDataBinding.bind(bindingComponent, view, com.torroto.smartsalik.R.layout.fragment_violation);
    }
}
