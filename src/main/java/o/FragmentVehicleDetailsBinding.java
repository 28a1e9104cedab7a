/*
 * Exposes the views of the fragment_vehicle_details layout: three text views, a header, a
 * separator and six icons for category, chassis, color, country, emirate and type. No bindable
 * variable is declared, so the class only hands out view references. Instances come from inflate
 * or from bind on an existing view, both with the default binding component. The cast assumes the
 * library returns the subclass made for this layout id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_vehicle_details: the views its impl nativeAddIntegerListItem fills and the variables it binds. */
public abstract class FragmentVehicleDetailsBinding extends ViewDataBinding {
    public final TextView view1;
    public final ImageView categoryIcon;
    public final ImageView chassisIcon;
    public final ImageView colorIcon;
    public final ImageView countryIcon;
    public final ImageView emirateIcon;
    public final RelativeLayout header;
    public final TextView view2;
    public final View separator;
    public final TextView view3;
    public final ImageView typeIcon;

    /**
     * The subclass's call must match this argument order exactly. Several neighbouring parameters
     * share a type, so a swap would compile but wire the wrong view.
     */
    protected FragmentVehicleDetailsBinding(Object bindingComponent, View root, int localFieldCount, TextView view1, ImageView categoryIcon, ImageView chassisIcon, ImageView colorIcon, ImageView countryIcon, ImageView emirateIcon, RelativeLayout header, TextView view2, View separator, TextView view3, ImageView typeIcon) {
        super(bindingComponent, root, localFieldCount);
        this.view1 = view1;
        this.categoryIcon = categoryIcon;
        this.chassisIcon = chassisIcon;
        this.colorIcon = colorIcon;
        this.countryIcon = countryIcon;
        this.emirateIcon = emirateIcon;
        this.header = header;
        this.view2 = view2;
        this.separator = separator;
        this.view3 = view3;
        this.typeIcon = typeIcon;
    }

    public static FragmentVehicleDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentVehicleDetailsBinding) inflateInternal(inflater, R.layout.fragment_vehicle_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVehicleDetailsBinding bind(View view) {
        return (FragmentVehicleDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_details);
    }
}
