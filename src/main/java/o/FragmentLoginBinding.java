/*
 * Holds the views of the login layout (logo, title, email and password input layouts, two check
 * boxes, an image button and the sign-in container) and the bindable WelcomeViewModel. inflate
 * creates them from fragment_login and bind wraps an already inflated view, both with the default
 * binding component. A subclass supplies setViewModel; getViewModel returns what it stored.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_login: the views its impl WelcomeBinding fills and the variables it binds. */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    /**
     * Public and final, so screens use these views directly; the constructor is their only writer.
     */
    public final ImageButton imageButton;
    public final TextInputLayout emailLayout;
    public final ImageView logo;
    public final CheckBox rememberMeCheckBox;
    public final ImageView phoneImage;
    public final LinearLayout signInContainer;
    public final TextInputLayout passwordLayout;
    public final CheckBox optionalCheckBox;
    public final TextView welcomeToTorrotoTitle;
    @Bindable
    protected WelcomeViewModel viewModel;

    /**
     * View arguments come in the subclass's order; each lands in the field of the same name.
     */
    protected FragmentLoginBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, TextInputLayout emailLayout, ImageView logo, CheckBox rememberMeCheckBox, ImageView phoneImage, LinearLayout signInContainer, TextInputLayout passwordLayout, CheckBox optionalCheckBox, TextView welcomeToTorrotoTitle) {
        super(bindingComponent, root, localFieldCount);
        this.imageButton = imageButton;
        this.emailLayout = emailLayout;
        this.logo = logo;
        this.rememberMeCheckBox = rememberMeCheckBox;
        this.phoneImage = phoneImage;
        this.signInContainer = signInContainer;
        this.passwordLayout = passwordLayout;
        this.optionalCheckBox = optionalCheckBox;
        this.welcomeToTorrotoTitle = welcomeToTorrotoTitle;
    }

    public abstract void setViewModel(WelcomeViewModel viewModel);

    public WelcomeViewModel getViewModel() {
        return viewModel;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentLoginBinding) inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind expects a view inflated from fragment_login; the cast to this type relies on that.
     */
    public static FragmentLoginBinding bind(View view) {
        return (FragmentLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login);
    }
}
