/*
 * Exposes the views of the fragment_violation_search layout and holds the
 * ViolationSearchController they are bound to. The views are a label, two text input layouts, two
 * buttons and a second text view. inflate builds the layout and bind wraps an existing view, each
 * with the default binding component and a cast to this type. A subclass implements setViewModel,
 * and getViewModel returns the stored controller, which is null until one is set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_violation_search: the views its impl ActivityDisputeBinding fills and the variables it binds. */
public abstract class FragmentViolationSearchBinding extends ViewDataBinding {
    public final TextView fieldLabel;
    public final TextInputLayout firstInputLayout;
    public final Button returnButton;
    public final Button cancelButton;
    public final TextView discrimination;
    public final TextInputLayout torrotoAccount;
    @Bindable
    protected ViolationSearchController viewModel;

    /**
     * Assigns each view once, and the subclass must pass them in this order. Both buttons share a
     * type, as do both input layouts, so a swap would still compile.
     */
    protected FragmentViolationSearchBinding(Object bindingComponent, View root, int localFieldCount, TextView fieldLabel, TextInputLayout firstInputLayout, Button returnButton, Button cancelButton, TextView discrimination, TextInputLayout torrotoAccount) {
        super(bindingComponent, root, localFieldCount);
        this.fieldLabel = fieldLabel;
        this.firstInputLayout = firstInputLayout;
        this.returnButton = returnButton;
        this.cancelButton = cancelButton;
        this.discrimination = discrimination;
        this.torrotoAccount = torrotoAccount;
    }

    public abstract void setViewModel(ViolationSearchController viewModel);

    public ViolationSearchController getViewModel() {
        return viewModel;
    }

    public static FragmentViolationSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentViolationSearchBinding) inflateInternal(inflater, R.layout.fragment_violation_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentViolationSearchBinding bind(View view) {
        return (FragmentViolationSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_violation_search);
    }
}
