/*
 * Data binding for the item_dispute layout. It exposes three LinearLayout containers and a
 * bindable DisputeHandler, while setHandler is left abstract. Every inflate and bind factory
 * routes to ViewDataBinding. The short forms pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import o.DisputeHandler;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemDisputeBinding extends ViewDataBinding {
    public final LinearLayout bottomContainer;
    public final LinearLayout container;
    public final LinearLayout leftContainer;

    @Bindable
    protected DisputeHandler mHandler;

    public abstract void setHandler(DisputeHandler disputeHandler);

    /**
     * Receives child views already found in the inflated layout. _localFieldCount is passed
     * through to ViewDataBinding unchanged.
     */
    protected ItemDisputeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout leftContainer2, LinearLayout container2, LinearLayout bottomContainer2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer2;
        this.container = container2;
        this.bottomContainer = bottomContainer2;
    }

    public DisputeHandler getHandler() {
        return this.mHandler;
    }

    public static ItemDisputeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDisputeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated item_dispute view is added to root or only
        // uses root for layout parameters.
        return (ItemDisputeBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_dispute, root, attachToRoot, component);
    }

    public static ItemDisputeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDisputeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return (ItemDisputeBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_dispute, null, false, component);
    }

    public static ItemDisputeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDisputeBinding bind(View view, Object component) {
        // The view must be the root of an item_dispute layout. The generic binding result is cast
        // to this type.
        return (ItemDisputeBinding) bind(component, view, com.torroto.smartsalik.R.layout.item_dispute);
    }
}
