/*
 * Data-binding base for the item_news layout. It holds the layout's container, image and three
 * text views plus the bound NewsItemViewModel, and a concrete subclass implements setViewModel.
 * All static factories end in ViewDataBinding.inflateInternal or bind with the item_news layout
 * id, and the non-deprecated ones supply DataBindingUtil's default component. The inflate methods
 * create new views from the layout; bind wraps a view tree that already exists.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemNewsBinding extends ViewDataBinding
{
    public final RelativeLayout container;
    public final ImageView image;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView footerText;
    @Bindable
    protected NewsItemViewModel viewModel;
    
    protected ItemNewsBinding(final Object component, final View root, final int fieldCount, final TextView titleText, final TextView subtitleText, final ImageView image, final RelativeLayout container, final TextView footerText) {
        super(component, root, fieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.image = image;
        this.container = container;
        this.footerText = footerText;
    }
    
    /**
     * Returns whatever model was last assigned, or null if none has been set yet.
     */
    public NewsItemViewModel getViewModel() {
        return this.viewModel;
    }
    
    /**
     * With attachToParent true the inflated root is added to viewGroup; with false, viewGroup only
     * supplies layout parameters.
     */
    public static ItemNewsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemNewsBinding inflateWithComponent(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object component) {
        return (ItemNewsBinding)ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.item_news, viewGroup, attachToParent, component);
    }
    
    /**
     * With no parent, the root gets no layout parameters from a container; the caller adds it
     * where needed.
     */
    public static ItemNewsBinding inflateDetached(final LayoutInflater layoutInflater) {
        return inflateDetachedWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemNewsBinding inflateDetachedWithComponent(final LayoutInflater layoutInflater, final Object component) {
        return (ItemNewsBinding)ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.item_news, null, false, component);
    }
    
    /**
     * The view must be the root of a tree inflated from item_news, since the layout id passed to
     * bind is fixed.
     */
    public static ItemNewsBinding bind(final View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemNewsBinding bindWithComponent(final View view, final Object component) {
        return (ItemNewsBinding)bind(component, view, com.torroto.smartsalik.R.layout.item_news);
    }
    
    /**
     * Implemented by the concrete binding, which stores the model and schedules the bound views to
     * update.
     */
    public abstract void setViewModel(final NewsItemViewModel viewModel);
}
