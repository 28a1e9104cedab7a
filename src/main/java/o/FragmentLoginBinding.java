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
    public final ImageButton imageButton;
    public final TextInputLayout rememberMeCheckBox;
    public final ImageView logo;
    public final CheckBox passwordLayout;
    public final ImageView phoneImage;
    public final LinearLayout signInContainer;
    public final TextInputLayout optionalCheckBox;
    public final CheckBox emailLayout;
    public final TextView welcomeToTorrotoTitle;
    @Bindable
    protected WelcomeViewModel viewModel;

    protected FragmentLoginBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, TextInputLayout rememberMeCheckBox, ImageView logo, CheckBox passwordLayout, ImageView phoneImage, LinearLayout signInContainer, TextInputLayout optionalCheckBox, CheckBox emailLayout, TextView welcomeToTorrotoTitle) {
        super(bindingComponent, root, localFieldCount);
        this.imageButton = imageButton;
        this.rememberMeCheckBox = rememberMeCheckBox;
        this.logo = logo;
        this.passwordLayout = passwordLayout;
        this.phoneImage = phoneImage;
        this.signInContainer = signInContainer;
        this.optionalCheckBox = optionalCheckBox;
        this.emailLayout = emailLayout;
        this.welcomeToTorrotoTitle = welcomeToTorrotoTitle;
    }

    public abstract void setViewModel(WelcomeViewModel viewModel);

    public WelcomeViewModel getViewModel() {
        return viewModel;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentLoginBinding) inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLoginBinding bind(View view) {
        return (FragmentLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login);
    }
}
