/*
 * Data-binding base for the contact row that two layouts share. It exposes the label and sublabel
 * texts, the button strip with its location and edit buttons, a preload icon, and a bindable
 * CompletionHintItem that the concrete subclass stores through setItem.
 */
package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layouts item_recharge_profile and item_profile_entity (a contact row): the views its impl CompletionHintBinding fills and the variables it binds. */
public abstract class ItemRechargeProfileBinding extends ViewDataBinding {
    public final TextView label;
    public final LinearLayout buttonLayout;
    public final ImageButton locationButton;
    public final ImageButton editButton;
    public final ImageView preloadIcon;
    public final TextView sublabel;
    @Bindable
    protected CompletionHintItem mItem;

    /**
     * Every view reference is set here from the inflated root and stays final for the life of the
     * binding; localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemRechargeProfileBinding(Object bindingComponent, View root, int localFieldCount, TextView label, LinearLayout buttonLayout, ImageButton locationButton, ImageButton editButton, ImageView preloadIcon, TextView sublabel) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.buttonLayout = buttonLayout;
        this.locationButton = locationButton;
        this.editButton = editButton;
        this.preloadIcon = preloadIcon;
        this.sublabel = sublabel;
    }

    public abstract void setItem(CompletionHintItem mItem);
}
