/*
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 * The overloads without a component fill in DataBindingUtil's default component. setContact is
 * abstract and left to a subclass; getContact only returns mContact.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

/**
 * Data binding for the item_viewpager_option layout. It exposes the name, phone and image views
 * and the bound OptionCardItem.
 */
public abstract class ItemViewpagerOptionBinding extends ViewDataBinding {
    public final TextView firstName;
    public final TextView firstPhoneNumber;
    public final ImageView contactImage;
    @Bindable
    protected OptionCardItem mContact;

    public abstract void setContact(OptionCardItem contact);

    /**
     * The three views come from the inflated layout; the component, root and local field count go
     * to ViewDataBinding unchanged.
     */
    protected ItemViewpagerOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstName, TextView firstPhoneNumber, ImageView contactImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstName = firstName;
        this.firstPhoneNumber = firstPhoneNumber;
        this.contactImage = contactImage;
    }

    public OptionCardItem getContact() {
        return this.mContact;
    }

    public static ItemViewpagerOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewpagerOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns its binding, which is cast here.
        return (ItemViewpagerOptionBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_viewpager_option, root, attachToRoot, component);
    }

    public static ItemViewpagerOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewpagerOptionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and never attaches, so the caller must add the binding's root
        // view to a view tree itself.
        return (ItemViewpagerOptionBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_viewpager_option, null, false, component);
    }

    public static ItemViewpagerOptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewpagerOptionBinding bind(View view, Object component) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return (ItemViewpagerOptionBinding) bind(component, view, com.torroto.smartsalik.R.layout.item_viewpager_option);
    }
}
