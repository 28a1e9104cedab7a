/*
 * Holds the views of the forgot-password layout (text fields with their input layouts, a switch
 * and a notice panel) and the bindable InsertCxtFragmentUiModel. inflate creates the views from
 * fragment_forgot_password and bind wraps an already inflated one, both through the default
 * binding component. A subclass supplies setViewModel; getViewModel returns the stored model.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_forgot_password: the views its impl PhoneDetailsBinding fills and the variables it binds. */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and public, so fragments read these views without a lookup.
     */
    public final TextView optionalContainer;
    public final RelativeLayout noticeView;
    public final TextInputEditText phoneTypeField;
    public final SwitchCompat optionSwitch;
    public final TextInputLayout textInputCountryDetailsLayout;
    public final TextInputEditText secondaryInput;
    public final TextInputLayout textInputPhoneDetailsLayout;
    @Bindable
    protected InsertCxtFragmentUiModel viewModel;

    /**
     * Takes the number of watched observable fields and the views, in the order the subclass
     * passes them.
     */
    protected FragmentForgotPasswordBinding(Object bindingComponent, View root, int localFieldCount, TextView optionalContainer, RelativeLayout noticeView, TextInputEditText phoneTypeField, SwitchCompat optionSwitch, TextInputLayout textInputCountryDetailsLayout, TextInputEditText secondaryInput, TextInputLayout textInputPhoneDetailsLayout) {
        super(bindingComponent, root, localFieldCount);
        this.optionalContainer = optionalContainer;
        this.noticeView = noticeView;
        this.phoneTypeField = phoneTypeField;
        this.optionSwitch = optionSwitch;
        this.textInputCountryDetailsLayout = textInputCountryDetailsLayout;
        this.secondaryInput = secondaryInput;
        this.textInputPhoneDetailsLayout = textInputPhoneDetailsLayout;
    }

    public abstract void setViewModel(InsertCxtFragmentUiModel viewModel);

    public InsertCxtFragmentUiModel getViewModel() {
        return viewModel;
    }

    /**
     * attachToRoot decides whether the new root view is added to root; either way the result is
     * cast to this type.
     */
    public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentForgotPasswordBinding) inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentForgotPasswordBinding bind(View view) {
        return (FragmentForgotPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_forgot_password);
    }
}
