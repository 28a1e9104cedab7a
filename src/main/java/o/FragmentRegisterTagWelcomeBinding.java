/*
 * View binding for the fragment_register_tag_welcome layout. It keeps direct references to the
 * layout's checkbox, button, text, web and image views together with a bindable view model. Every
 * static inflate and bind overload that takes no component passes DataBindingUtil's default
 * component to the overload that does. A concrete subclass supplies setViewModel, which is how the
 * screen hands its RegisterTagWelcomeViewModel to the layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentRegisterTagWelcomeBinding extends ViewDataBinding {
    /**
     * Stays null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    protected RegisterTagWelcomeViewModel viewModel;
    public final CheckBox checkBox;
    public final Button button;
    public final TextView textView;
    public final WebView webView;
    public final ImageView imageView;

    /**
     * The first three arguments go unchanged to ViewDataBinding; the views are stored as final
     * fields so callers can reach them without findViewById.
     */
    protected FragmentRegisterTagWelcomeBinding(Object obj, View view, int i, CheckBox checkBox, Button button, TextView textView, WebView webView, ImageView imageView) {
        super(obj, view, i);
        this.checkBox = checkBox;
        this.button = button;
        this.textView = textView;
        this.webView = webView;
        this.imageView = imageView;
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup right away; viewGroup
     * is also used for the root's layout parameters.
     */
    public static FragmentRegisterTagWelcomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterTagWelcomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (FragmentRegisterTagWelcomeBinding) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.fragment_register_tag_welcome, viewGroup, attachToParent, obj);
    }

    public static FragmentRegisterTagWelcomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterTagWelcomeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attaching, the root gets no layout parameters from a container;
        // the caller must add it somewhere.
        return (FragmentRegisterTagWelcomeBinding) ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.fragment_register_tag_welcome, null, false, obj);
    }

    public static FragmentRegisterTagWelcomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterTagWelcomeBinding bind(View view, Object obj) {
        // Binds an already-inflated view, which must come from this same layout id.
        return (FragmentRegisterTagWelcomeBinding) bind(obj, view, com.torroto.smartsalik.R.layout.fragment_register_tag_welcome);
    }

    public RegisterTagWelcomeViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Implementations store the model and notify the layout so its expressions pick up the new
     * value.
     */
    public abstract void setViewModel(RegisterTagWelcomeViewModel viewModel);
}
