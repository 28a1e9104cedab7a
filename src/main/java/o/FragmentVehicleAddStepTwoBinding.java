/*
 * Exposes the views of the fragment_vehicle_add_step_two layout: a nested vehicle-layout binding
 * and one text input field. It declares no bindable variable or setter, so the views are reached
 * only through the two public fields. Instances come from inflate, which builds the layout, or
 * from bind, which wraps an already inflated view, both with the default binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_vehicle_add_step_two: the views its impl ApiKeyAuth1 fills and the variables it binds. */
public abstract class FragmentVehicleAddStepTwoBinding extends ViewDataBinding {
    public final BaseVehicleLayoutBinding include5;
    public final TextInputEditText getObbDir;

    protected FragmentVehicleAddStepTwoBinding(Object bindingComponent, View root, int localFieldCount, BaseVehicleLayoutBinding include5, TextInputEditText getObbDir) {
        super(bindingComponent, root, localFieldCount);
        this.include5 = include5;
        this.getObbDir = getObbDir;
    }

    public static FragmentVehicleAddStepTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentVehicleAddStepTwoBinding) inflateInternal(inflater, R.layout.fragment_vehicle_add_step_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this layout; the library's bind is given the layout id to match
     * against.
     */
    public static FragmentVehicleAddStepTwoBinding bind(View view) {
        return (FragmentVehicleAddStepTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_add_step_two);
    }
}
