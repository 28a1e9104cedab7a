/*
 * Exposes the fourteen id-mapped views of the fragment_violation_details layout and holds the
 * DisputeViolationViewModel they show. The views are the rows for amount, direction, location,
 * plate details and ticket number, two headers, two separators, an arrow and four icons.
 * FragmentViolationDetailsBindingImpl passes these views up from slots 11 to 24 of its mapped
 * bindings. Its setModel stores the model and registers it for change tracking. inflate and bind
 * use the default binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_violation_details: the views its impl FragmentViolationDetailsBindingImpl fills and the variables it binds. */
public abstract class FragmentViolationDetailsBinding extends ViewDataBinding {
    public final LinearLayout amount;
    public final ImageView categoryIcon;
    public final ImageView countryIcon;
    public final LinearLayout direction;
    public final ImageView emirateIcon;
    public final LinearLayout headerFirst;
    public final RelativeLayout headerSecond;
    public final LinearLayout location;
    public final LinearLayout plateDetails;
    public final ImageView rightArrow;
    public final View separator;
    public final View separatorTwo;
    public final LinearLayout ticketNumber;
    public final ImageView typeIcon;
    @Bindable
    protected DisputeViolationViewModel mModel;

    /**
     * The subclass passes slots in this order: amount 14, categoryIcon 23, countryIcon 21,
     * direction 19, emirateIcon 22, headerFirst 11, headerSecond 16, location 17, plateDetails 12,
     * rightArrow 18, separator 15, separatorTwo 20, ticketNumber 13, typeIcon 24. A new parameter
     * therefore needs a matching change there.
     */
    protected FragmentViolationDetailsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout amount, ImageView categoryIcon, ImageView countryIcon, LinearLayout direction, ImageView emirateIcon, LinearLayout headerFirst, RelativeLayout headerSecond, LinearLayout location, LinearLayout plateDetails, ImageView rightArrow, View separator, View separatorTwo, LinearLayout ticketNumber, ImageView typeIcon) {
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.categoryIcon = categoryIcon;
        this.countryIcon = countryIcon;
        this.direction = direction;
        this.emirateIcon = emirateIcon;
        this.headerFirst = headerFirst;
        this.headerSecond = headerSecond;
        this.location = location;
        this.plateDetails = plateDetails;
        this.rightArrow = rightArrow;
        this.separator = separator;
        this.separatorTwo = separatorTwo;
        this.ticketNumber = ticketNumber;
        this.typeIcon = typeIcon;
    }

    public abstract void setModel(DisputeViolationViewModel mModel);

    /**
     * Returns the model last passed to setModel, or null before the first call.
     */
    public DisputeViolationViewModel getModel() {
        return mModel;
    }

    public static FragmentViolationDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentViolationDetailsBinding) inflateInternal(inflater, R.layout.fragment_violation_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentViolationDetailsBinding bind(View view) {
        return (FragmentViolationDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_violation_details);
    }
}
