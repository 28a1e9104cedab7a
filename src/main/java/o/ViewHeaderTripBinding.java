/*
 * Data-binding base for the view_header_trip layout. It holds final references to the layout's
 * views and the bound TripItemViewModel, and an implementing subclass supplies setTripItem to push
 * the item's values into those views. The views fall into a countdown (counterLayout with day,
 * hour, minute and second layouts), trip and driver text, amount and top-up labels, and a graph
 * info button with its text. inflate and bind both use the component DataBindingUtil holds as
 * default at call time and cast the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout view_header_trip: the views its impl CountdownBinding fills and the variables it binds. */
public abstract class ViewHeaderTripBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor from the views the subclass passes
     * in; none is reassigned afterwards.
     */
    public final Button graphInfoButton;
    public final TextView driverNameText;
    public final RelativeLayout counterLayout;
    public final LinearLayout daysLayout;
    public final TextView dateText;
    public final TextView primaryLabel;
    public final TextView secondaryLabel;
    public final TextView counterLabel;
    public final LinearLayout graphInfoText;
    public final LinearLayout hoursLayout;
    public final TextView unitsView;
    public final TextView minimumTopUpLabel;
    public final LinearLayout minutesLayout;
    public final TextView timeText;
    public final LinearLayout secondsLayout;
    public final TextView separatorLabel;
    public final View separator;
    public final TextView addTripText;
    public final TextView amountText;
    public final TextView tripNameText;
    public final TextView tripsLabel;
    public final TextView unpaidTripsLabel;
    /**
     * Null until a subclass stores an item through setTripItem; getTripItem returns the stored
     * value.
     */
    @Bindable
    protected TripItemViewModel tripItem;

    /**
     * The views are positional and must arrive in exactly this order. Two TextViews or
     * LinearLayouts in swapped positions would still compile, but they would wire the wrong views
     * to the wrong fields.
     */
    protected ViewHeaderTripBinding(Object bindingComponent, View root, int localFieldCount, Button graphInfoButton, TextView driverNameText, RelativeLayout counterLayout, LinearLayout daysLayout, TextView dateText, TextView primaryLabel, TextView secondaryLabel, TextView counterLabel, LinearLayout graphInfoText, LinearLayout hoursLayout, TextView unitsView, TextView minimumTopUpLabel, LinearLayout minutesLayout, TextView timeText, LinearLayout secondsLayout, TextView separatorLabel, View separator, TextView addTripText, TextView amountText, TextView tripNameText, TextView tripsLabel, TextView unpaidTripsLabel) {
        // localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.graphInfoButton = graphInfoButton;
        this.driverNameText = driverNameText;
        this.counterLayout = counterLayout;
        this.daysLayout = daysLayout;
        this.dateText = dateText;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.counterLabel = counterLabel;
        this.graphInfoText = graphInfoText;
        this.hoursLayout = hoursLayout;
        this.unitsView = unitsView;
        this.minimumTopUpLabel = minimumTopUpLabel;
        this.minutesLayout = minutesLayout;
        this.timeText = timeText;
        this.secondsLayout = secondsLayout;
        this.separatorLabel = separatorLabel;
        this.separator = separator;
        this.addTripText = addTripText;
        this.amountText = amountText;
        this.tripNameText = tripNameText;
        this.tripsLabel = tripsLabel;
        this.unpaidTripsLabel = unpaidTripsLabel;
    }

    public abstract void setTripItem(TripItemViewModel tripItem);

    public TripItemViewModel getTripItem() {
        return tripItem;
    }

    public static ViewHeaderTripBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // A view from a different layout would fail the cast; with attachToRoot true, the inflated
        // view is added to root.
        return (ViewHeaderTripBinding) inflateInternal(inflater, R.layout.view_header_trip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewHeaderTripBinding bind(View view) {
        // The view passed in must have been inflated from view_header_trip, or the cast fails.
        return (ViewHeaderTripBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_header_trip);
    }
}
