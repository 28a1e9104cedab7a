/*
 * Exposes the single text input of the fragment_vehicle_search layout and holds the
 * PlateSearchPresenter it is bound to. inflate and bind both use the default binding component and
 * cast the library result to this type. A subclass implements setViewModel, and getViewModel
 * returns the stored presenter, which is null until one is set.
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

/** Binding of layout fragment_vehicle_search: the views its impl app.ContentBinding fills and the variables it binds. */
public abstract class FragmentVehicleSearchBinding extends ViewDataBinding {
    public final TextInputEditText primaryInput;
    @Bindable
    protected PlateSearchPresenter mViewModel;

    /**
     * localFieldCount goes to the base class, which sizes its table of observed objects by it.
     */
    protected FragmentVehicleSearchBinding(Object bindingComponent, View root, int localFieldCount, TextInputEditText primaryInput) {
        super(bindingComponent, root, localFieldCount);
        this.primaryInput = primaryInput;
    }

    public abstract void setViewModel(PlateSearchPresenter mViewModel);

    public PlateSearchPresenter getViewModel() {
        return mViewModel;
    }

    public static FragmentVehicleSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentVehicleSearchBinding) inflateInternal(inflater, R.layout.fragment_vehicle_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVehicleSearchBinding bind(View view) {
        return (FragmentVehicleSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_search);
    }
}
