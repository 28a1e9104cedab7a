/*
 * Typed view binding for the fragment_dispute_options layout. Its static inflate and bind methods
 * build an instance through ViewDataBinding, and the constructor captures the button, the linear
 * layout and one extra view once. Its bindable variable, of type o.getTablePrefix, is read through
 * getBinding and written by whatever subclass implements setBinding.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentDisputeOptionsBinding extends ViewDataBinding {
    /**
     * Bindable lets data binding expressions observe this field; it holds null until a setBinding
     * implementation or other subclass code assigns it.
     */
    @Bindable
    protected o.getTablePrefix binding;
    public final Button button;
    public final LinearLayout linearLayout;
    /**
     * Assigned from the constructor's recyclerNoDataView argument.
     */
    public final View removeFieldView;

    public o.getTablePrefix getBinding() {
        return this.binding;
    }

    public abstract void setBinding(o.getTablePrefix disputeOptionsBindingBinding);

    protected FragmentDisputeOptionsBinding(Object bindingComponent, View view, int localFieldCount, Button button, LinearLayout linearLayout, View recyclerNoDataView) {
        super(bindingComponent, view, localFieldCount);
        this.button = button;
        this.linearLayout = linearLayout;
        this.removeFieldView = recyclerNoDataView;
    }

    /**
     * Uses DataBindingUtil's default component; when attachToParent is true, the inflated root is
     * added to viewGroup.
     */
    public static FragmentDisputeOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisputeOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentDisputeOptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_dispute_options, viewGroup, attachToParent, bindingComponent);
    }

    public static FragmentDisputeOptionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisputeOptionsBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with attach set to false yields a root view that is detached from any view
        // group.
        return (FragmentDisputeOptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_dispute_options, null, false, bindingComponent);
    }

    public static FragmentDisputeOptionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisputeOptionsBinding bind(View view, Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build around an already inflated
        // view; the cast assumes the view came from this layout.
        return (FragmentDisputeOptionsBinding) bind(bindingComponent, view, R.layout.fragment_dispute_options);
    }
}
