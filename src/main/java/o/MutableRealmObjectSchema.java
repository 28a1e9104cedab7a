package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

/**
 * Data binding class for the {@code fragment_help_about} layout.
 */
public abstract class MutableRealmObjectSchema extends ViewDataBinding {
    /**
     * The variable bound to this binding.
     */
    @Bindable
    protected RealmFieldType realmFieldType;

    /**
     * @param bindingComponent The binding component.
     * @param root             The binding root.
     * @param localFieldCount  The local field count.
     * @param issueDate        The included binding.
     */
    protected MutableRealmObjectSchema(Object bindingComponent, View root, int localFieldCount, IncludedLayoutBinding issueDate) {
        // The included binding is assigned only after the base binding has been constructed.
        super(bindingComponent, root, localFieldCount);
        this.issueDate = issueDate;

    }

    /**
     * Fetches the {@link RealmFieldType} variable.
     */
    public RealmFieldType getRealmFieldType() {
        return realmFieldType;
    }

    /**
     * Sets the {@link RealmFieldType} variable to be used from within the layout.
     */
    public abstract void setRealmFieldType(RealmFieldType realmFieldType);

    /**
     * The included binding.
     */
    public final IncludedLayoutBinding issueDate;

    /**
     * Inflates the binding with the default binding component.
     *
     * @param inflater     used to inflate the layout.
     * @param root         the parent view.
     * @param attachToRoot whether the inflated layout should be attached to root.
     *
     * @return The inflated binding.
     */
    public static MutableRealmObjectSchema inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component from EmailPasswordAuth8 and forwards to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding.
     *
     * @param inflater         used to inflate the layout.
     * @param root             the parent view.
     * @param attachToRoot     whether the inflated layout should be attached to root.
     * @param bindingComponent The binding component.
     *
     * @return The inflated binding.
     */
    @Deprecated
    public static MutableRealmObjectSchema inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the binding produced for fragment_help_about is a subclass of
        // this type.
        return (MutableRealmObjectSchema)ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_help_about, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the binding without a parent, with the default binding component.
     *
     * @param inflater used to inflate the layout.
     *
     * @return The inflated binding.
     */
    public static MutableRealmObjectSchema inflate(LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding without a parent.
     *
     * @param inflater         used to inflate the layout.
     * @param bindingComponent The binding component.
     *
     * @return The inflated binding.
     */
    @Deprecated
    public static MutableRealmObjectSchema inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, attachToRoot is forced to false and the view comes back unattached.
        return (MutableRealmObjectSchema)ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_help_about, null, false, bindingComponent);
    }

    /**
     * Binds an existing view with the default binding component.
     *
     * @param view The root view of the layout.
     *
     * @return The binding.
     */
    public static MutableRealmObjectSchema bind(View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view.
     *
     * @param view             The root view of the layout.
     * @param bindingComponent The binding component.
     *
     * @return The binding.
     */
    @Deprecated
    public static MutableRealmObjectSchema bind(View view, Object bindingComponent) {
        // The view must be the root of a fragment_help_about layout, or the cast fails.
        return (MutableRealmObjectSchema)bind(bindingComponent, view, com.torroto.smartsalik.R.layout.fragment_help_about);
    }
}
