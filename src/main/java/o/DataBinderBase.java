/*
 * Declares the binding's model variable and two static entry points: inflate creates the layout's
 * views and bind wraps views already inflated from that layout. Both use the default binding
 * component and cast the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_recharge_add_profile_plate: the views its impl FragmentRechargeAddProfilePlateBinding fills and the variables it binds. */
public abstract class DataBinderBase extends ViewDataBinding {
    @Bindable
    protected PlateModel mModel;

    protected DataBinderBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setModel(PlateModel mModel);

    /**
     * Null until a model is set.
     */
    public PlateModel getModel() {
        return mModel;
    }

    public static DataBinderBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, adding the new root view to a parent is left to the caller.
        return (DataBinderBase) inflateInternal(inflater, R.layout.fragment_recharge_add_profile_plate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DataBinderBase bind(View view) {
        return (DataBinderBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_recharge_add_profile_plate);
    }
}
