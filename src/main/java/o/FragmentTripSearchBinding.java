/*
 * Exposes the views of the fragment_trip_search layout, a nested plate-layout binding, a button
 * and a linear layout, and holds the app.TripSearchViewModel they are bound to. Instances come
 * from inflate or bind, each using the default binding component. setViewModel is left to the
 * subclass, and getViewModel returns what it stored.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import app.TripSearchViewModel;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_trip_search: the views its impl PlateLayoutBindingImpl fills and the variables it binds. */
public abstract class FragmentTripSearchBinding extends ViewDataBinding {
    /**
     * Nested binding for the plate views; the plate fields are reached through it.
     */
    public final BasePlateLayoutBinding mContainedBinding;
    public final Button button;
    public final LinearLayout mboundView8;
    @Bindable
    protected app.TripSearchViewModel mViewModel;

    protected FragmentTripSearchBinding(Object bindingComponent, View root, int localFieldCount, BasePlateLayoutBinding mContainedBinding, Button button, LinearLayout mboundView8) {
        super(bindingComponent, root, localFieldCount);
        this.mContainedBinding = mContainedBinding;
        this.button = button;
        this.mboundView8 = mboundView8;
    }

    public abstract void setViewModel(app.TripSearchViewModel mViewModel);

    public app.TripSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows the usual LayoutInflater rule: when true, the inflated view is added to
     * root.
     */
    public static FragmentTripSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentTripSearchBinding) inflateInternal(inflater, R.layout.fragment_trip_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTripSearchBinding bind(View view) {
        return (FragmentTripSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_trip_search);
    }
}
