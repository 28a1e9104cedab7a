/*
 * Data-binding base for the fragment_dashboard layout: it keeps final references to the layout's
 * views plus three bindable model variables, and leaves their setters to a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id and casts the result to this type. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Callers read views through the public fields and
 * push models through the abstract setters.
 */
package o;

import androidx.databinding.Bindable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    /**
     * These three model fields start null, and the getters below return them directly, so they
     * stay null until a subclass assigns them.
     */
    @Bindable
    protected DashboardViewModel mViewModel;
    @Bindable
    protected TripCountdownViewModel mCountdown;
    @Bindable
    protected SummaryModel mSummary;
    /**
     * Each view reference is set once by the constructor and is final afterwards, so callers can
     * hold it for the binding's lifetime.
     */
    public final LinearLayout headerTitle;
    public final RelativeLayout placeReportLayout;
    public final RelativeLayout contentLayout;
    public final LinearLayout iconLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView unitText;
    public final FrameLayout frameContainer;
    public final LinearLayout rowLayout;
    public final LinearLayout buttonRow;
    public final TextView validText;
    public final TextView errorText;
    public final LinearLayout bottomLayout;
    public final TextView bottomText;
    public final ViewPager contentField;
    public final TextView captionText;
    public final LinearLayout mobileCodesLayout;
    public final TextView descriptionText;
    public final LinearLayout linkView;
    public final LinearLayout footerLayout;
    public final TextView footerText;
    public final View divider;
    public final View secondDivider;
    public final ImageView arrowImage;
    public final TextView actionText;
    public final LinearLayout actionLayout;
    public final LinearLayout detailsTitle;
    public final Button actionButton;
    public final TextView priceText;
    public final ImageView iconImage;
    public final TextView nameText;
    public final LinearLayout footerTitle;
    public final TextView balanceText;

    /**
     * Takes every view already resolved by the caller, in the parameter order shown, and stores
     * each in its field. Passing views in a different order would bind the wrong widget to a field
     * of compatible type, for example two TextViews swapped, with no error.
     */
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout headerTitle, RelativeLayout placeReportLayout, RelativeLayout contentLayout,
                                       LinearLayout iconLayout, TextView titleText, TextView subtitleText, TextView valueText,
                                       TextView unitText, FrameLayout frameContainer, LinearLayout rowLayout, LinearLayout buttonRow,
                                       TextView validText, TextView errorText, LinearLayout bottomLayout, TextView bottomText,
                                       ViewPager contentField, TextView captionText, LinearLayout mobileCodesLayout,
                                       TextView descriptionText, LinearLayout linkView, LinearLayout footerLayout,
                                       TextView footerText, View divider, View secondDivider, ImageView arrowImage,
                                       TextView actionText, LinearLayout actionLayout, LinearLayout detailsTitle,
                                       Button actionButton, TextView priceText, ImageView iconImage, TextView nameText,
                                       LinearLayout footerTitle, TextView balanceText) {
        // Forwards the binding component, root view and local field count to ViewDataBinding
        // before the fields are assigned, since Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.placeReportLayout = placeReportLayout;
        this.contentLayout = contentLayout;
        this.iconLayout = iconLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.frameContainer = frameContainer;
        this.rowLayout = rowLayout;
        this.buttonRow = buttonRow;
        this.validText = validText;
        this.errorText = errorText;
        this.bottomLayout = bottomLayout;
        this.bottomText = bottomText;
        this.contentField = contentField;
        this.captionText = captionText;
        this.mobileCodesLayout = mobileCodesLayout;
        this.descriptionText = descriptionText;
        this.linkView = linkView;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.divider = divider;
        this.secondDivider = secondDivider;
        this.arrowImage = arrowImage;
        this.actionText = actionText;
        this.actionLayout = actionLayout;
        this.detailsTitle = detailsTitle;
        this.actionButton = actionButton;
        this.priceText = priceText;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.footerTitle = footerTitle;
        this.balanceText = balanceText;
    }

    public TripCountdownViewModel getCountdown() {
        return mCountdown;
    }

    public SummaryModel getSummary() {
        return mSummary;
    }

    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These setters are abstract, so storing a model into the fields above depends on the concrete
     * subclass.
     */
    public abstract void setCountdown(TripCountdownViewModel countdown);

    public abstract void setSummary(SummaryModel summary);

    public abstract void setViewModel(DashboardViewModel viewModel);

    /**
     * Uses the default component, and attachToRoot follows LayoutInflater, which adds the new view
     * to root when it is true.
     */
    public static FragmentDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the binding created for this layout id is not a
        // FragmentDashboardBinding.
        return (FragmentDashboardBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_dashboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    public static FragmentDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false yields a detached view whose root layout params are
        // not resolved against any parent.
        return (FragmentDashboardBinding) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_dashboard, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating one, using the default component.
     */
    public static FragmentDashboardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardBinding bind(View view, Object component) {
        // Calls the protected ViewDataBinding.bind overload, whose argument order differs from
        // this method's: component, then view, then layout id.
        return (FragmentDashboardBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_dashboard);
    }
}
