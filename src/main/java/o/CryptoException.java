/*
 * Binding for the fragment_location_map layout: it holds that layout's views in final fields set
 * once by the constructor, plus a bindable LocationMapComponent model. The static inflate and bind
 * methods create an instance through ViewDataBinding, either by inflating the layout or by binding
 * an existing root view. The model setter is abstract, so a concrete subclass decides how the
 * model is stored and applied.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.MapView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class CryptoException extends ViewDataBinding
{
    /**
     * Model field read by getXRange(). getXRange is also the name of a FrameLayout field, and the
     * method returns this model, not that view.
     */
    @Bindable
    protected LocationMapComponent getObbDir;
    public final TextView getDrawableState;
    public final TextView DetectorResultDetectionCode;
    public final TextView PlaceReport;
    public final RelativeLayout indexOfChild;
    public final MapView setIconSize;
    public final FrameLayout getXRange;
    public final RecyclerView OsMongoClient;
    public final TextView OsResults9;
    public final View OsResults8;
    public final RelativeLayout setMaxEms;
    public final RelativeLayout setChipIconTintResource;
    
    protected CryptoException(final Object o, final View view, final int n, final TextView getDrawableState, final TextView detectorResultDetectionCode, final TextView placeReport, final RelativeLayout indexOfChild, final MapView setIconSize, final FrameLayout getXRange, final RecyclerView osMongoClient, final TextView osResults9, final View osResults8, final RelativeLayout setMaxEms, final RelativeLayout setChipIconTintResource) {
        // n is passed to ViewDataBinding as its count of observed local fields.
        super(o, view, n);
        this.getDrawableState = getDrawableState;
        this.DetectorResultDetectionCode = detectorResultDetectionCode;
        this.PlaceReport = placeReport;
        this.indexOfChild = indexOfChild;
        this.setIconSize = setIconSize;
        this.getXRange = getXRange;
        this.OsMongoClient = osMongoClient;
        this.OsResults9 = osResults9;
        this.OsResults8 = osResults8;
        this.setMaxEms = setMaxEms;
        this.setChipIconTintResource = setChipIconTintResource;
    }
    
    public LocationMapComponent getXRange() {
        return this.getObbDir;
    }
    
    /**
     * b is the attach-to-parent flag used when inflating into viewGroup.
     */
    public static CryptoException inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() as the binding
        // component.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static CryptoException inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (CryptoException)ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.fragment_location_map, viewGroup, b, o);
    }
    
    public static CryptoException inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static CryptoException inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return (CryptoException)ViewDataBinding.inflateInternal(layoutInflater, com.torroto.smartsalik.R.layout.fragment_location_map, null, false, o);
    }
    
    public static CryptoException bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static CryptoException bind(final View view, final Object o) {
        // Binds an existing root view inflated from fragment_location_map and casts the result to
        // this type.
        return (CryptoException)ViewDataBinding.bind(o, view, com.torroto.smartsalik.R.layout.fragment_location_map);
    }
    
    /**
     * Setter for the model that getXRange() returns; a subclass implements it.
     */
    public abstract void setAppConfigurations(final LocationMapComponent model);
}
