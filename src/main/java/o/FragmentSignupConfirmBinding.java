/*
 * Gives typed access to the views of the fragment_signup_confirm layout and holds the
 * SignUpController it is bound to. Callers get an instance from inflate or bind. Both use the
 * default binding component and cast the library's result to this type. A subclass stores the view
 * model through setViewModel, and getViewModel reads it back.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_signup_confirm: the views its impl PasswordFormBindingImpl fills and the variables it binds. */
public abstract class FragmentSignupConfirmBinding extends ViewDataBinding {
    public final Button saveButton;
    /**
     * A nested binding for the confirm-password views; their fields are reached through this
     * reference.
     */
    public final BaseConfirmPasswordBinding confirmPasswordBinding;
    @Bindable
    protected SignUpController viewModel;

    protected FragmentSignupConfirmBinding(Object bindingComponent, View root, int localFieldCount, Button saveButton, BaseConfirmPasswordBinding confirmPasswordBinding) {
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
        this.confirmPasswordBinding = confirmPasswordBinding;
    }

    public abstract void setViewModel(SignUpController viewModel);

    /**
     * Returns null until a subclass assigns the field.
     */
    public SignUpController getViewModel() {
        return viewModel;
    }

    public static FragmentSignupConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentSignupConfirmBinding) inflateInternal(inflater, R.layout.fragment_signup_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSignupConfirmBinding bind(View view) {
        return (FragmentSignupConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_signup_confirm);
    }
}
