/*
 * Data-binding base for the item_promotion layout, which exposes a single title text view and the
 * bound PromotionItemModel. setViewModel is left to a concrete subclass. The inflate,
 * inflateDetached and bind factories each delegate to a deprecated variant that takes an explicit
 * component. Those variants then call ViewDataBinding.inflateInternal or bind with the
 * item_promotion layout id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemPromotionBinding extends ViewDataBinding
{
    public final TextView titleText;
    @Bindable
    protected PromotionItemModel viewModel;
    
    protected ItemPromotionBinding(final Object component, final View root, final int fieldCount, final TextView titleText) {
        super(component, root, fieldCount);
        this.titleText = titleText;
    }
    
    public PromotionItemModel getViewModel() {
        return this.viewModel;
    }
    
    /**
     * attachToParent decides whether the new root is added to viewGroup or viewGroup only provides
     * layout parameters.
     */
    public static ItemPromotionBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemPromotionBinding inflateWithComponent(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object component) {
        return (ItemPromotionBinding)ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.item_promotion, viewGroup, attachToParent, component);
    }
    
    /**
     * Inflates with no parent, so the caller must attach the root view itself.
     */
    public static ItemPromotionBinding inflateDetached(final LayoutInflater layoutInflater) {
        return inflateDetachedWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemPromotionBinding inflateDetachedWithComponent(final LayoutInflater layoutInflater, final Object component) {
        return (ItemPromotionBinding)ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.item_promotion, null, false, component);
    }
    
    /**
     * Wraps an already inflated item_promotion view tree instead of creating a new one.
     */
    public static ItemPromotionBinding bind(final View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemPromotionBinding bindWithComponent(final View view, final Object component) {
        return (ItemPromotionBinding)bind(component, view, com.torroto.smartsalik.R.layout.item_promotion);
    }
    
    /**
     * The concrete subclass stores the model and updates the title view from it.
     */
    public abstract void setViewModel(final PromotionItemModel viewModel);
}
