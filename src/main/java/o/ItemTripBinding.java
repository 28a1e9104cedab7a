/*
 * Data-binding base class for the item_trip layout. It exposes its text, icon and layout views as
 * final fields and holds a TripItemViewModel as the bindable mData. The static inflate and bind
 * methods build or attach an instance for that layout. The subclass made by the data-binding
 * library implements setData.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemTripBinding extends ViewDataBinding {
    /**
     * Read by getData and bound into the layout's views through setData in the subclass.
     */
    @Bindable
    protected TripItemViewModel mData;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView timeText;
    public final ImageView icon;
    public final TextView statusText;
    public final TextView priceText;
    public final TextView distanceText;
    public final RelativeLayout headerLayout;
    public final RelativeLayout footerLayout;
    public final TextView durationText;
    public final TextView routeText;
    public final TextView fareText;
    public final TextView noteText;

    /**
     * The data-binding framework calls this with the views it found in the inflated layout.
     * _localFieldCount is passed to ViewDataBinding for its own tracking of observed fields.
     */
    protected ItemTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountText, TextView dateText, TextView timeText, ImageView icon,
        TextView statusText, TextView priceText, TextView distanceText,
        RelativeLayout headerLayout, RelativeLayout footerLayout, TextView durationText,
        TextView routeText, TextView fareText, TextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.icon = icon;
        this.statusText = statusText;
        this.priceText = priceText;
        this.distanceText = distanceText;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.durationText = durationText;
        this.routeText = routeText;
        this.fareText = fareText;
        this.noteText = noteText;
    }

    public TripItemViewModel getData() {
        return mData;
    }

    /**
     * Uses the default binding component. attachToRoot works as in LayoutInflater: when true, the
     * inflated view is added to root.
     */
    public static ItemTripBinding inflate(LayoutInflater inflater, ViewGroup root,
          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTripBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // inflateInternal inflates the item_trip layout and returns its binding. The cast holds
        // only if that layout's binding class extends this one.
        return (ItemTripBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_trip,
            root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * view hierarchy.
     */
    public static ItemTripBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTripBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTripBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_trip,
            null, false, component);
    }

    /**
     * Attaches to a view that is already inflated, which must come from the item_trip layout, and
     * uses the default component.
     */
    public static ItemTripBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTripBinding bind(View view, Object component) {
        // Calls ViewDataBinding.bind with the item_trip layout id, which the framework uses to
        // pick the matching binding class.
        return (ItemTripBinding) bind(component, view, com.torroto.smartsalik.R.layout.item_trip);
    }

    public abstract void setData(TripItemViewModel data);
}
