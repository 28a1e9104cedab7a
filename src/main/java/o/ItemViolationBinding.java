/*
 * Binds the item_violation layout to typed view references and to one bindable item of type
 * setPlateColorId. Construction takes every view already found in the layout and stores it in a
 * public final field. Callers get an instance through the static inflate or bind methods, which
 * pass a binding component and the layout id to the ViewDataBinding helpers. The item is read
 * through getItem and assigned through the abstract setItem.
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

public abstract class ItemViolationBinding extends ViewDataBinding {
    /**
     * The layout's views, fixed at construction, so callers read them directly as fields.
     */
    public final TextView violationType;
    public final TextView violationDate;
    public final ImageView statusIcon;
    public final TextView violationId;
    public final TextView violationAmount;
    public final TextView violationStatus;
    public final RelativeLayout detailsLayout;
    public final RelativeLayout paymentLayout;
    public final RelativeLayout actionLayout;
    public final RelativeLayout footerLayout;
    public final View divider;
    public final TextView plateNumber;
    public final TextView location;
    public final TextView time;
    public final TextView fineAmount;
    public final TextView dueDate;
    public final TextView reference;
    @Bindable
    protected setPlateColorId item;

    protected ItemViolationBinding(Object bindingComponent, View root, int localFieldCount,
                          TextView violationType, TextView violationDate, ImageView statusIcon,
                          TextView violationId, TextView violationAmount, TextView violationStatus,
                          RelativeLayout detailsLayout, RelativeLayout paymentLayout,
                          RelativeLayout actionLayout, RelativeLayout footerLayout,
                          View divider, TextView plateNumber, TextView location,
                          TextView time, TextView fineAmount, TextView dueDate,
                          TextView reference) {
        // localFieldCount goes to ViewDataBinding for its own bookkeeping; the view fields are set
        // only after super returns.
        super(bindingComponent, root, localFieldCount);
        this.violationType = violationType;
        this.violationDate = violationDate;
        this.statusIcon = statusIcon;
        this.violationId = violationId;
        this.violationAmount = violationAmount;
        this.violationStatus = violationStatus;
        this.detailsLayout = detailsLayout;
        this.paymentLayout = paymentLayout;
        this.actionLayout = actionLayout;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.plateNumber = plateNumber;
        this.location = location;
        this.time = time;
        this.fineAmount = fineAmount;
        this.dueDate = dueDate;
        this.reference = reference;
    }

    public setPlateColorId getItem() {
        return item;
    }

    public abstract void setItem(setPlateColorId item);

    /**
     * Supplies the default binding component; attachToRoot decides whether the inflated row is
     * added to root or root only provides layout parameters.
     */
    public static ItemViolationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViolationBinding inflate(LayoutInflater inflater, ViewGroup root,
                                      boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.item_violation and returns it typed as this binding,
        // so no cast is needed.
        return ViewDataBinding.<ItemViolationBinding>inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_violation, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned view is detached until the
     * caller adds it.
     */
    public static ItemViolationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViolationBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemViolationBinding>inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_violation, null, false, component);
    }

    public static ItemViolationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViolationBinding bind(View view, Object component) {
        // The inherited bind(component, view, layoutId) returns the base binding type, hence the
        // cast; the layout id ties view to item_violation.
        return (ItemViolationBinding) bind(component, view, com.torroto.smartsalik.R.layout.item_violation);
    }
}
