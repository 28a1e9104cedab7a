/*
 * Data-binding class for the item_download layout. It exposes the layout's progress bar, four text
 * views, two image views and container, plus a bindable DownloadViewModel item. Every static
 * inflate and bind variant ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. The variants without a component argument pass DataBindingUtil.getDefaultComponent().
 * Concrete subclasses implement setItem.
 */
package app;

import android.widget.ProgressBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemDownloadBinding extends ViewDataBinding {
    public final ProgressBar includedView;
    public final TextView firstText;
    public final ImageView secondImage;
    /**
     * getItem returns this field, and it stays null until something assigns it.
     */
    @Bindable
    protected o.DownloadViewModel item;
    public final LinearLayout container;
    public final ImageView firstImage;
    public final TextView secondText;
    public final TextView fourthText;
    public final TextView thirdText;

    public abstract void setItem(o.DownloadViewModel item);

    /**
     * The view arguments come in a different order from the field declarations: firstImage comes
     * before container, and secondImage after it. Callers must follow this parameter order, not
     * the field order.
     */
    protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar includedView, TextView firstText, ImageView firstImage, LinearLayout container, ImageView secondImage, TextView secondText, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedView = includedView;
        this.firstText = firstText;
        this.firstImage = firstImage;
        this.container = container;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public o.DownloadViewModel getItem() {
        return this.item;
    }

    public static ItemDownloadBinding inflate2(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate3(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadBinding inflate3(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemDownloadBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_download, root, attachToRoot, component);
    }

    public static ItemDownloadBinding inflate(LayoutInflater inflater) {
        return inflate4(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadBinding inflate4(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached to
        // any view group.
        return (ItemDownloadBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_download, null, false, component);
    }

    public static ItemDownloadBinding bind(View view) {
        return bind2(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadBinding bind2(View view, Object component) {
        // Calls ViewDataBinding's static bind with the component first. The cast assumes the view
        // was inflated from item_download.
        return (ItemDownloadBinding) bind(component, view, com.torroto.smartsalik.R.layout.item_download);
    }
}
