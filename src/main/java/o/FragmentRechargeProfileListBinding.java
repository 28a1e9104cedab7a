/*
 * Abstract data-binding class for the recharge profile list fragment layout: it keeps that
 * layout's views as final fields plus a bindable view model that concrete subclasses store through
 * setViewModel. Each static inflate and bind factory passes the same layout resource to
 * ViewDataBinding, either inflating the layout anew or wrapping an already inflated view. The
 * overloads without a component argument forward DataBindingUtil's default component to their
 * deprecated counterparts.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import common.RechargeProfileListViewModel;

public abstract class FragmentRechargeProfileListBinding extends ViewDataBinding {
    public final ImageView imageView;
    @Bindable
    protected RechargeProfileListViewModel viewModel;
    public final TextView noItemsTitleView;
    public final TextView textView3;
    public final TextView textView;
    public final ProgressBar progressBar;
    public final TextView noItemsMessageView;
    public final RelativeLayout noItemsView;
    public final RecyclerView recyclerView;

    /**
     * Views arrive in a fixed parameter order that subclasses must match; each is assigned by
     * name, so the order of the field declarations has no effect.
     */
    protected FragmentRechargeProfileListBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView noItemsMessageView, TextView textView3, RelativeLayout noItemsView, TextView noItemsTitleView, ProgressBar progressBar, RecyclerView recyclerView) {
        super(obj, view, i);
        this.imageView = imageView;
        this.textView = textView;
        this.noItemsMessageView = noItemsMessageView;
        this.textView3 = textView3;
        this.noItemsView = noItemsView;
        this.noItemsTitleView = noItemsTitleView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public RechargeProfileListViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root during inflation; with false,
     * root only supplies layout parameters.
     */
    public static FragmentRechargeProfileListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeProfileListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentRechargeProfileListBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_recharge_profile_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    public static FragmentRechargeProfileListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeProfileListBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentRechargeProfileListBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_recharge_profile_list, null, false, component);
    }

    public static FragmentRechargeProfileListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeProfileListBinding bind(View view, Object component) {
        return (FragmentRechargeProfileListBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_recharge_profile_list);
    }

    /**
     * Implementations are expected to store the model into viewModel and schedule a rebind so
     * views pick up the new data.
     */
    public abstract void setViewModel(RechargeProfileListViewModel viewModel);
}
