/*
 * Holds the layout's button, input field and switch as final view references passed in by the
 * concrete binding, plus the presenter variable, whose setter the concrete binding supplies.
 */
package o;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

/** The abstract binding that FormBindingImpl fills: its action button, input field and switch, and its variable presenter. */
public abstract class BindingBase extends ViewDataBinding {
    public final Button actionButton;
    public final TextInputEditText inputField;
    public final SwitchCompat toggleSwitch;
    @Bindable
    protected Presenter presenter;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it.
     */
    protected BindingBase(Object bindingComponent, View root, int localFieldCount, Button actionButton, TextInputEditText inputField, SwitchCompat toggleSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.toggleSwitch = toggleSwitch;
    }

    public abstract void setPresenter(Presenter presenter);

    public Presenter getPresenter() {
        return presenter;
    }
}
