/*
 * Data-binding base for the trip violation row layout. It exposes the row's many text views, the
 * car image, four relative-layout rows, two time containers, one plain view and a bindable
 * TripItemViewModel. inflate builds the layout through the binding machinery, and bind attaches to
 * a view that is already inflated; both use the default binding component. The concrete subclass
 * implements setViewModel.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout item_trip_isf: the views its impl ViolationDetailsBinding fills and the variables it binds. */
public abstract class ItemTripIsfBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView captionText;
    public final TextView footerText;
    public final TextView highlightLabel;
    public final ImageView imageCar;
    public final TextView descriptionText;
    public final TextView messageText;
    public final TextView detailText;
    public final TextView remainingLabel;
    public final RelativeLayout row1;
    public final RelativeLayout row2;
    public final RelativeLayout row3;
    public final RelativeLayout row4;
    public final TextView subtitleText;
    public final TextView summaryText;
    public final LinearLayout time2;
    public final TextView row4Text;
    public final TextView row2Text;
    public final TextView infoText;
    public final TextView noteText;
    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    public final View view;
    public final LinearLayout violationTime;
    @Bindable
    protected TripItemViewModel mViewModel;

    /**
     * Arguments are matched to fields by position, not by name, so swapping two TextView arguments
     * still compiles but puts text in the wrong view. localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemTripIsfBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView captionText, TextView footerText, TextView highlightLabel, ImageView imageCar, TextView descriptionText, TextView messageText, TextView detailText, TextView remainingLabel, RelativeLayout row1, RelativeLayout row2, RelativeLayout row3, RelativeLayout row4, TextView subtitleText, TextView summaryText, LinearLayout time2, TextView row4Text, TextView row2Text, TextView infoText, TextView noteText, View view, LinearLayout violationTime) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.captionText = captionText;
        this.footerText = footerText;
        this.highlightLabel = highlightLabel;
        this.imageCar = imageCar;
        this.descriptionText = descriptionText;
        this.messageText = messageText;
        this.detailText = detailText;
        this.remainingLabel = remainingLabel;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.time2 = time2;
        this.row4Text = row4Text;
        this.row2Text = row2Text;
        this.infoText = infoText;
        this.noteText = noteText;
        this.view = view;
        this.violationTime = violationTime;
    }

    public abstract void setViewModel(TripItemViewModel mViewModel);

    /**
     * Returns the mViewModel field, which is null until a subclass writes it.
     */
    public TripItemViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemTripIsfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on as for LayoutInflater.inflate, and the cast relies
        // on item_trip_isf yielding this binding type.
        return (ItemTripIsfBinding) inflateInternal(inflater, R.layout.item_trip_isf, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTripIsfBinding bind(View view) {
        // Binds a view already inflated from item_trip_isf; the layout id tells the binder which
        // layout the view came from.
        return (ItemTripIsfBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trip_isf);
    }
}
