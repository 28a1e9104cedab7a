/*
 * Data-binding class for the fragment_success layout, holding final references to six views and a
 * bindable ItemPresenter view model. The static inflate and bind methods resolve that layout
 * resource and cast the ViewDataBinding built by the framework to this type. Overloads without a
 * component argument pass DataBindingUtil's default component to their component-taking
 * counterpart. Concrete subclasses supply setViewModel.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import o.ItemPresenter;

public abstract class FragmentSuccessBinding extends ViewDataBinding {
    public final TextView messageText;

    @Bindable
    protected ItemPresenter viewModel;
    public final RelativeLayout container;
    public final Button doneButton;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;

    public abstract void setViewModel(ItemPresenter viewModel);

    /**
     * The three leading arguments go straight to ViewDataBinding, and each view reference is
     * stored exactly as passed.
     */
    protected FragmentSuccessBinding(Object bindingComponent, View root, int localFieldCount, TextView  messageText, RelativeLayout container, Button doneButton, ImageView iconImage, TextView subtitleText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
        this.container = container;
        this.doneButton = doneButton;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public ItemPresenter getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static FragmentSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentSuccessBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_success, root, attachToRoot, bindingComponent);
    }

    public static FragmentSuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuccessBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing a null parent and false means the returned root view is detached and has no
        // parent layout parameters.
        return (FragmentSuccessBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_success, null, false, bindingComponent);
    }

    public static FragmentSuccessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuccessBinding bind(View view, Object bindingComponent) {
        // Binds a view hierarchy that is already inflated, looked up by the layout id, instead of
        // inflating a new one.
        return (FragmentSuccessBinding) bind(bindingComponent, view, com.torroto.smartsalik.R.layout.fragment_success);
    }
}
