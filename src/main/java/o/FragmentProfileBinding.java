package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_profile: the views its impl FormBindingImpl fills and the variables it binds. */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    public final Button actionButton;
    public final TextInputEditText inputField;
    public final SwitchCompat toggleSwitch;
    @Bindable
    protected Presenter presenter;

    protected FragmentProfileBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton, TextInputEditText inputField, SwitchCompat toggleSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.toggleSwitch = toggleSwitch;
    }

    public abstract void setPresenter(Presenter presenter);

    public Presenter getPresenter() {
        return presenter;
    }

    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentProfileBinding) inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProfileBinding bind(View view) {
        return (FragmentProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile);
    }
}
