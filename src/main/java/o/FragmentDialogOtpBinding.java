/*
 * Binds the fragment_dialog_otp layout to an OtpPresenter. It gives public final references to the
 * confirm, resend and cancel buttons, the code input, a progress bar and a message text. The views
 * are set once by the constructor, and the presenter lives in a bindable field read by
 * getViewModel. The static factories either inflate the layout or bind an existing view, using
 * DataBindingUtil's default component unless one is passed.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentDialogOtpBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final EditText otpInput;
    public final ProgressBar progressBar;
    public final Button resendButton;
    public final TextView messageText;
    /**
     * Null until setViewModel runs; subclasses decide how setting it updates the bound views.
     */
    @Bindable
    protected OtpPresenter viewModel;

    public abstract void setViewModel(OtpPresenter viewModel);

    /**
     * The view arguments come in the order confirm, resend, input, progress, cancel, message, not
     * the field order. The three Buttons share a type, so a swap among them still compiles; match
     * them by name.
     */
    protected FragmentDialogOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton2, Button resendButton2, EditText otpInput2, ProgressBar progressBar2, Button cancelButton2, TextView messageText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton2;
        this.resendButton = resendButton2;
        this.otpInput = otpInput2;
        this.progressBar = progressBar2;
        this.cancelButton = cancelButton2;
        this.messageText = messageText2;
    }

    public OtpPresenter getViewModel() {
        return this.viewModel;
    }

    public static FragmentDialogOtpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogOtpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentDialogOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_otp, root, attachToRoot, component);
    }

    public static FragmentDialogOtpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogOtpBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and attachToRoot false: the inflated root is returned unattached, and the
        // caller must place it.
        return (FragmentDialogOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_otp, null, false, component);
    }

    public static FragmentDialogOtpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogOtpBinding bind(View view, Object component) {
        return (FragmentDialogOtpBinding) bind(component, view, R.layout.fragment_dialog_otp);
    }
}
