/*
 * Holds the signup detail layout's name, phone and password edit texts, its email, confirm and
 * terms input layouts, an agreement check box and a submit button, alongside a bindable signup
 * detail view model. The static inflate and bind overloads all target one layout resource, and the
 * shorter ones supply the default binding component. A subclass provides the views through the
 * protected constructor and implements setViewModel.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentSignupDetailBinding extends ViewDataBinding {
    public final CheckBox agreeCheckBox;
    /**
     * The name, phone and password fields are edit texts, but this field and the email and terms
     * fields are the surrounding TextInputLayouts. Text for these is read through the layout's
     * inner edit text, and errors are set on the layout.
     */
    public final TextInputLayout confirmField;
    public final TextInputLayout emailField;
    public final TextInputEditText nameField;
    public final TextInputEditText passwordField;
    public final TextInputEditText phoneField;
    public final Button submitButton;
    public final TextInputLayout termsField;
    @Bindable
    protected SignupDetailViewModel viewModel;

    /**
     * The parameter order differs from the field order: name, email, submit, check box, phone,
     * password, confirm, terms. The three edit texts, and likewise the three input layouts, can be
     * swapped among themselves without a compile error.
     */
    protected FragmentSignupDetailBinding(Object component, View root, int fieldCount, TextInputEditText nameField2, TextInputLayout emailField2, Button submitButton2, CheckBox agreeCheckBox2, TextInputEditText phoneField2, TextInputEditText passwordField2, TextInputLayout confirmField2, TextInputLayout termsField2) {
        super(component, root, fieldCount);
        this.nameField = nameField2;
        this.emailField = emailField2;
        this.submitButton = submitButton2;
        this.agreeCheckBox = agreeCheckBox2;
        this.phoneField = phoneField2;
        this.passwordField = passwordField2;
        this.confirmField = confirmField2;
        this.termsField = termsField2;
    }

    public static FragmentSignupDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant that every three-argument inflate call ends in.
     */
    @Deprecated
    public static FragmentSignupDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSignupDetailBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_signup_detail, root, attachToRoot, component);
    }

    public static FragmentSignupDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attachment; the caller adds the returned root.
     */
    @Deprecated
    public static FragmentSignupDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentSignupDetailBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_signup_detail, null, false, component);
    }

    public static FragmentSignupDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignupDetailBinding bind(View view, Object component) {
        return (FragmentSignupDetailBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_signup_detail);
    }

    /**
     * Returns null until the subclass's setViewModel has stored a model.
     */
    public SignupDetailViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(SignupDetailViewModel viewModel);
}
