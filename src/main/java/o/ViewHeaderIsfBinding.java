/*
 * Android data-binding class for the view_header_isf layout. It exposes the title text view and a
 * bindable countdown view model. The static inflate and bind overloads without a component
 * argument forward to the deprecated variants, passing DataBindingUtil's default component. Those
 * variants then call ViewDataBinding's internal inflation or binding for that layout. Concrete
 * subclasses implement setViewModel.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ViewHeaderIsfBinding extends ViewDataBinding {
    public final TextView title;
    @Bindable
    protected CountdownViewModel viewModel;

    public abstract void setViewModel(CountdownViewModel viewModel);

    protected ViewHeaderIsfBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.title = textView;
    }

    public CountdownViewModel getViewModel() {
        return this.viewModel;
    }

    public static ViewHeaderIsfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing true for the boolean attaches the inflated view to the given parent.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHeaderIsfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast is valid because the data-binding runtime returns the binding generated for
        // this layout resource.
        return (ViewHeaderIsfBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.torroto.smartsalik.R.layout.view_header_isf, viewGroup, z, obj);
    }

    public static ViewHeaderIsfBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHeaderIsfBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Here no parent is given and attachment is false, so the root view must be added to a
        // hierarchy by the caller.
        return (ViewHeaderIsfBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.torroto.smartsalik.R.layout.view_header_isf, (ViewGroup) null, false, obj);
    }

    public static ViewHeaderIsfBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHeaderIsfBinding bind(View view, Object obj) {
        // Binds a view already inflated from view_header_isf to this binding type.
        return (ViewHeaderIsfBinding) ViewDataBinding.bind(obj, view, com.torroto.smartsalik.R.layout.view_header_isf);
    }
}
