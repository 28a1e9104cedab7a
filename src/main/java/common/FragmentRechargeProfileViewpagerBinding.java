/*
 * Data binding for the fragment_recharge_profile_viewpager layout; it exposes the layout's
 * ViewPager as content and a bindable RechargeProfileScreenModel item. Concrete subclasses
 * implement setItem. The static methods either inflate the layout, with or without a parent, or
 * bind a view that is already inflated. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to its counterpart that takes a component.
 */
package common;

import o.RechargeProfileScreenModel;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentRechargeProfileViewpagerBinding extends ViewDataBinding {
    public final ViewPager content;
    @Bindable
    protected RechargeProfileScreenModel item;

    protected FragmentRechargeProfileViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public RechargeProfileScreenModel getItem() {
        return item;
    }

    public abstract void setItem(RechargeProfileScreenModel item);

    @NonNull
    public static FragmentRechargeProfileViewpagerBinding inflateWithGroup(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRechargeProfileViewpagerBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_recharge_profile_viewpager, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentRechargeProfileViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRechargeProfileViewpagerBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the root gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_recharge_profile_viewpager, null, false, component);
    }

    @NonNull
    public static FragmentRechargeProfileViewpagerBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRechargeProfileViewpagerBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout id and casts it to this type.
        return (FragmentRechargeProfileViewpagerBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_recharge_profile_viewpager);
    }
}
