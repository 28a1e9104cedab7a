/*
 * Abstract binding class for the multi-user login fragment layout, holding its views and a
 * bindable presenter. The static inflate and bind methods hand that layout id to the data binding
 * runtime and cast the result to this type. The shorter overloads supply DataBindingUtil's default
 * component, and a subclass must implement setViewModel.
 */
package o;

import android.widget.FrameLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentMultiUserLoginBinding extends MultiUserLoginBinding {

    public final ImageButton imageButton;

    public final Button button;

    public final FrameLayout editText;

    public final ImageView imageView;

    @Bindable
    protected MultiUserLoginPresenter viewModel;

    protected FragmentMultiUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton imageButton, Button button, FrameLayout editText, ImageView imageView) {
        // The passwordPrompt view is looked up in the root and passed to the superclass, while the
        // other four views arrive as arguments.
        super(_bindingComponent, _root, _localFieldCount, _root.findViewById(com.torroto.smartsalik.R.id.passwordPrompt));
        this.imageButton = imageButton;
        this.button = button;
        this.editText = editText;
        this.imageView = imageView;
    }

    public MultiUserLoginPresenter getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(MultiUserLoginPresenter viewModel);

    /**
     * Delegates with the default binding component, so callers need not supply one.
     */
    public static FragmentMultiUserLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMultiUserLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true; the cast fails if the layout yields another binding class.
        return (FragmentMultiUserLoginBinding)ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_multi_user_login, root, attachToRoot, bindingComponent);
    }

    public static FragmentMultiUserLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMultiUserLoginBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (FragmentMultiUserLoginBinding)ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_multi_user_login, null, false, bindingComponent);
    }

    public static FragmentMultiUserLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMultiUserLoginBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view using this layout's id; the cast assumes the view was
        // inflated from that layout.
        return (FragmentMultiUserLoginBinding)bind(bindingComponent, view, com.torroto.smartsalik.R.layout.fragment_multi_user_login);
    }
}
