/*
 * Exposes the views of the fragment_trip_isf layout, a text view, a progress bar and a list, and
 * holds the IsfTripsViewModel they are bound to. inflate and bind both use the default binding
 * component and cast the library result to this type. A subclass stores the view model through
 * setAppConfigurations, and getGetDrawableState returns it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_trip_isf: the views its impl requestFitSystemWindows fills and the variables it binds. */
public abstract class FragmentTripIsfBinding extends ViewDataBinding {
    public final TextView setIconSize;
    public final ProgressBar PlaceReport;
    public final RecyclerView DetectorResultDetectionCode;
    @Bindable
    protected IsfTripsViewModel getDrawableState;

    /**
     * The subclass hands in the three views after mapping the layout; the fields are final, so
     * they are never reassigned.
     */
    protected FragmentTripIsfBinding(Object bindingComponent, View root, int localFieldCount, TextView setIconSize, ProgressBar PlaceReport, RecyclerView DetectorResultDetectionCode) {
        super(bindingComponent, root, localFieldCount);
        this.setIconSize = setIconSize;
        this.PlaceReport = PlaceReport;
        this.DetectorResultDetectionCode = DetectorResultDetectionCode;
    }

    public abstract void setAppConfigurations(IsfTripsViewModel getDrawableState);

    /**
     * Null until a subclass assigns the field.
     */
    public IsfTripsViewModel getGetDrawableState() {
        return getDrawableState;
    }

    public static FragmentTripIsfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentTripIsfBinding) inflateInternal(inflater, R.layout.fragment_trip_isf, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTripIsfBinding bind(View view) {
        return (FragmentTripIsfBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_trip_isf);
    }
}
