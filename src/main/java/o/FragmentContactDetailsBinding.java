/*
 * Holds the views of the contact details layout as public finals, together with the bindable
 * ClickHandler. inflate creates the views from fragment_contact_details and bind wraps views
 * already inflated from it, both with the default binding component and a cast to this type. A
 * subclass supplies setHandler, and getHandler returns whatever it stored.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_contact_details: the views its impl ContactDetailsBinding fills and the variables it binds. */
public abstract class FragmentContactDetailsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, so callers reach these views directly instead of looking them
     * up.
     */
    public final ImageView errorImage;
    public final RelativeLayout detailsPanel;
    public final TextInputEditText countryField;
    public final TextInputEditText categoryField;
    public final TextInputLayout fieldInputLayout;
    public final TextInputEditText hintField;
    public final TextInputLayout textInputCountryDetailsLayout;
    public final TextInputEditText emirateField;
    public final TextInputLayout textInputPhoneDetailsLayout;
    @Bindable
    protected ClickHandler handler;

    /**
     * localFieldCount is how many observable fields the subclass watches; the views must come in
     * this parameter order.
     */
    protected FragmentContactDetailsBinding(Object bindingComponent, View root, int localFieldCount, ImageView errorImage, RelativeLayout detailsPanel, TextInputEditText countryField, TextInputEditText categoryField, TextInputLayout fieldInputLayout, TextInputEditText hintField, TextInputLayout textInputCountryDetailsLayout, TextInputEditText emirateField, TextInputLayout textInputPhoneDetailsLayout) {
        super(bindingComponent, root, localFieldCount);
        this.errorImage = errorImage;
        this.detailsPanel = detailsPanel;
        this.countryField = countryField;
        this.categoryField = categoryField;
        this.fieldInputLayout = fieldInputLayout;
        this.hintField = hintField;
        this.textInputCountryDetailsLayout = textInputCountryDetailsLayout;
        this.emirateField = emirateField;
        this.textInputPhoneDetailsLayout = textInputPhoneDetailsLayout;
    }

    public abstract void setHandler(ClickHandler handler);

    public ClickHandler getHandler() {
        return handler;
    }

    /**
     * With attachToRoot false, root still lends its layout parameters; the cast assumes the layout
     * maps to this type.
     */
    public static FragmentContactDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentContactDetailsBinding) inflateInternal(inflater, R.layout.fragment_contact_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContactDetailsBinding bind(View view) {
        return (FragmentContactDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_contact_details);
    }
}
