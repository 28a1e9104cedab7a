/*
 * Typed data binding for the fragment_dispute_create_details layout. It keeps direct references to
 * five views and one bindable isNullLink value. Its static factories either inflate that layout or
 * bind an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. Concrete
 * subclasses must supply setBindingComponent.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentDisputeCreateDetailsBinding extends ViewDataBinding
{
    /**
     * Stays null, as Java fields do, until a subclass assigns it, so getBindingComponent can
     * return null.
     */
    @Bindable
    protected isNullLink bindingComponent;
    public final Button actionButton;
    public final RecyclerView itemsView;
    public final TextInputLayout detailsList;
    public final RelativeLayout root;
    public final Button header;
    
    /**
     * The views arrive already located and are stored as given; localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected FragmentDisputeCreateDetailsBinding(final Object component, final View view, final int localFieldCount, final Button actionButton, final RecyclerView itemsView, final TextInputLayout detailsList, final RelativeLayout root, final Button header) {
        super(component, view, localFieldCount);
        this.actionButton = actionButton;
        this.itemsView = itemsView;
        this.detailsList = detailsList;
        this.root = root;
        this.header = header;
    }
    
    public isNullLink getBindingComponent() {
        return this.bindingComponent;
    }
    
    public static FragmentDisputeCreateDetailsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Uses the default component from DataBindingUtil.getDefaultComponent().
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentDisputeCreateDetailsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object component) {
        return (FragmentDisputeCreateDetailsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_dispute_create_details, viewGroup, attachToParent, component);
    }
    
    public static FragmentDisputeCreateDetailsBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentDisputeCreateDetailsBinding inflate(final LayoutInflater layoutInflater, final Object component) {
        // Inflates with no parent and without attaching, so no parent is available to generate
        // layout params for the root.
        return (FragmentDisputeCreateDetailsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_dispute_create_details, null, false, component);
    }
    
    public static FragmentDisputeCreateDetailsBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentDisputeCreateDetailsBinding bind(final View view, final Object component) {
        // Binds a view that is already inflated from this layout id and casts the generic result
        // to this type.
        return (FragmentDisputeCreateDetailsBinding)bind(component, view, R.layout.fragment_dispute_create_details);
    }
    
    /**
     * Implementations decide how the new value is stored and whether a rebind follows.
     */
    public abstract void setBindingComponent(final isNullLink model);
}
