/*
 * Holds typed references to the views of the register-tag step one layout, together with a
 * bindable registration view model. The static inflate and bind overloads all resolve to that one
 * layout resource: they either inflate a new hierarchy or attach to an existing one, and cast the
 * result to this type. A subclass supplies the views through the protected constructor and
 * implements setViewModel.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentRegisterTagStepOneBinding extends ViewDataBinding {
    /**
     * Binding of the included base plate layout, so the views of that layout are reached through
     * this nested object rather than directly.
     */
    public final BasePlateLayoutBinding includedLayout;
    public final TextInputEditText tagAction;
    public final TextInputEditText tagColor;
    public final TextInputLayout tagDescription;
    public final TextInputEditText tagIcon;
    public final TextInputLayout tagName;
    public final TextInputLayout tagTitle;
    /**
     * Read through getViewModel, but the only writer declared here is the abstract setViewModel,
     * so the subclass decides how a new model reaches the views.
     */
    @Bindable
    protected app.RegistrationViewModel viewModel;

    /**
     * The arguments arrive in a different order from the field declarations, and several share a
     * type. Swapping two TextInputLayouts or two TextInputEditTexts would compile and silently
     * bind the wrong views.
     */
    protected FragmentRegisterTagStepOneBinding(Object component, View root, int fieldCount, BasePlateLayoutBinding includedLayout2, TextInputLayout tagName2, TextInputLayout tagDescription2, TextInputEditText tagIcon2, TextInputEditText tagColor2, TextInputLayout tagTitle2, TextInputEditText tagAction2) {
        super(component, root, fieldCount);
        this.includedLayout = includedLayout2;
        this.tagName = tagName2;
        this.tagDescription = tagDescription2;
        this.tagIcon = tagIcon2;
        this.tagColor = tagColor2;
        this.tagTitle = tagTitle2;
        this.tagAction = tagAction2;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the returned root view is not
     * added to root and the caller must attach it.
     */
    public static FragmentRegisterTagStepOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterTagStepOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentRegisterTagStepOneBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_register_tag_step_one, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout parameters are applied and the returned view is
     * attached nowhere.
     */
    public static FragmentRegisterTagStepOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterTagStepOneBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentRegisterTagStepOneBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_register_tag_step_one, null, false, component);
    }

    /**
     * Expects a view already inflated from this same layout resource.
     */
    public static FragmentRegisterTagStepOneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterTagStepOneBinding bind(View view, Object component) {
        return (FragmentRegisterTagStepOneBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_register_tag_step_one);
    }

    public app.RegistrationViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(app.RegistrationViewModel viewModel);
}
