/*
 * Data-binding class for the fragment_vehicle_viewpager layout, holding the layout's ViewPager and
 * a bindable view model. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads do
 * the work through ViewDataBinding. A concrete subclass supplies setModel and passes the ViewPager
 * into the constructor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentVehicleViewpagerBinding extends ViewDataBinding {
    /**
     * Bindable model field; getModel only reads it, and setModel is left to the concrete subclass.
     */
    @Bindable
    protected BaseViewModel model;
    /**
     * Reference to the layout's ViewPager, fixed when the subclass constructor runs.
     */
    public final ViewPager includedLayout;

    public abstract void setModel(BaseViewModel vehicleViewModel);

    protected FragmentVehicleViewpagerBinding(Object bindingComponent, View view, int localFieldCount,
            ViewPager includedLayout) {
        super(bindingComponent, view, localFieldCount);
        this.includedLayout = includedLayout;
    }

    public BaseViewModel getModel() {
        return this.model;
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup or only uses it for
     * layout parameters.
     */
    public static FragmentVehicleViewpagerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVehicleViewpagerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent, Object component) {
        return (FragmentVehicleViewpagerBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.torroto.smartsalik.R.layout.fragment_vehicle_viewpager, viewGroup, attachToParent, component);
    }

    public static FragmentVehicleViewpagerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVehicleViewpagerBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is passed, so the root view is not attached and the caller must add it to a
        // container itself.
        return (FragmentVehicleViewpagerBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.torroto.smartsalik.R.layout.fragment_vehicle_viewpager, null, false, component);
    }

    public static FragmentVehicleViewpagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVehicleViewpagerBinding bind(View view, Object component) {
        // The view is expected to be the root of the fragment_vehicle_viewpager layout; the result
        // is cast to this binding type.
        return (FragmentVehicleViewpagerBinding) bind(component, view,
                com.torroto.smartsalik.R.layout.fragment_vehicle_viewpager);
    }
}
