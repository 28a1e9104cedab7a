/*
 * Binds one toll trip row to its layout. Most getters format fields of the row's own
 * TollTransaction, while count, total and click handling read the TripListViewModel of the owning
 * TripsFragment. Outside a TripsFragment, those list-level getters return empty strings and item
 * clicks do nothing. The countdown base class is given a trip and an index chosen in the
 * constructor.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

import java.util.Calendar;

import app.AppUtils;

public class TripItemViewModel extends TripCountdownViewModel {
    /**
     * The row's own transaction, set after the base constructor runs; the formatting getters read
     * it.
     */
    private TollTransaction trip;

    /**
     * On the trips list (a TripsFragment) the row counts down to the list's current unpaid trip;
     * on the unpaid trips list, to its own trip.
     */
    public TripItemViewModel(Context context, Fragment fragment, TollTransaction trip) {
        // Outside a TripsFragment, a trip that is not an IsfTrip passes null as the countdown
        // trip, and the index is 0.
        super(context, fragment, fragment instanceof TripsFragment
                ? ((TripListViewModel) ((TripsFragment) fragment).getViewModel()).currentTrip
                : trip instanceof IsfTrip ? (IsfTrip) trip : null,
                fragment instanceof TripsFragment ? ((TripsFragment) fragment).isfTripIndex : 0);
        this.trip = trip;
    }

    /**
     * Empty, so clicking help does nothing.
     */
    public void onHelpClicked(View help) {
    }

    public void onAddTripClicked(View view) {
        // Puts a new RemoteActionCompat instance into fragment_container through the navigator,
        // with both flags passed as true.
        getNavigator().replaceFragment(RemoteActionCompat.newInstance(null), com.torroto.smartsalik.R.id.fragment_container, true, true);
    }

    public void onItemClicked(View view) {
        // Clicks are forwarded to the list's view model only when the row sits in a TripsFragment.
        if (getTripsFragment() == null)
            return;
        ((TripListViewModel) getTripsFragment().getViewModel()).onViewClicked(view);
    }

    @Bindable
    public String getTransactionId() {
        return trip.transactionId;
    }

    @Bindable
    public String getTagNumber() {
        return trip.tagNumber;
    }

    @Bindable
    public String getPostDate() {
        // Parses the ISO date-time string, then formats it as day-month-year and hours:minutes.
        return AppUtils.formatDate(AppUtils.parseIsoDateTime(trip.transactionPostDate), "dd-MM-yyyy HH:mm");
    }

    @Bindable
    public String getCountText() {
        // With no current item, or a null totalCount, this returns an empty string so the label
        // and separator never appear without a value.
        if (getTripsFragment() == null || ((TripListViewModel) getTripsFragment().getViewModel()).totalCount == null)
            return "";
        // With a total count of 5, this gives the count label followed by ' : 5'.
        return getContext().getString(com.torroto.smartsalik.R.string.count) + " : " + ((TripListViewModel) getTripsFragment().getViewModel()).totalCount;
    }

    @Bindable
    public String getTagLabel() {
        return getContext().getString(com.torroto.smartsalik.R.string.tag) + " :";
    }

    @Bindable
    public String getCurrency() {
        // This is a literal with a trailing space, unlike the AED resource used in
        // getTotalAmountText.
        return "AED ";
    }

    @Bindable
    public String getTotalAmountText() {
        // This uses the same guard as getCountText: no item or a null totalAmount gives an empty
        // string instead of a bare label.
        if (getTripsFragment() == null || ((TripListViewModel) getTripsFragment().getViewModel()).totalAmount == null)
            return "";
        // A total amount of 120 gives the label, ' : ', the AED string, a space and then 120.
        return getContext().getString(com.torroto.smartsalik.R.string.totalAmount) + " : " + getContext().getString(com.torroto.smartsalik.R.string.AED) + " " + ((TripListViewModel) getTripsFragment().getViewModel()).totalAmount;
    }

    @Bindable
    public String getTripTitle() {
        // Joins the formatted trip time, ' - ', the toll gate location and its direction, with a
        // space between the last two.
        return AppUtils.formatDate(AppUtils.parseIsoDateTime(this.trip.tripDateTime), "dd-MM-yyyy HH:mm") + " - " + this.trip.tollGateLocation + " " + this.trip.tollGateDirection;
    }

    @Bindable
    public String getPlateText() {
        // String concatenation turns a null colour or number into the text null.
        return this.trip.plateColor + " " + this.trip.plateNumber;
    }

    @Bindable
    public String getTransactionIdLabel() {
        return getContext().getString(com.torroto.smartsalik.R.string.transactionsID);
    }

    @Bindable
    public String getAmount() {
        return this.trip.amount;
    }

    @Bindable
    public String getLocationDirectionLabel() {
        return getContext().getString(com.torroto.smartsalik.R.string.locationDirection);
    }

    @Bindable
    public String getPlateLabel() {
        return getContext().getString(com.torroto.smartsalik.R.string.plate) + " :";
    }

    public void setItemLoading(boolean loading) {
        // Passes straight to the base class setLoading.
        setLoading(loading);
    }

    /**
     * This gives the milliseconds from now until the parsed date, and goes negative once the date
     * has passed; one hour ahead gives about 3,600,000.
     */
    private long getRemainingMillis() {
        return AppUtils.parseIsoDateTime(((TripListViewModel) getTripsFragment().getViewModel()).currentTrip.expectedViolationCreationDate).getTime() - Calendar.getInstance().getTimeInMillis();
    }

    /**
     * The trips screen that shows this row.
     */
    private TripsFragment getTripsFragment() {
        // Null whenever the owner is not a TripsFragment, which is the case the list-level getters
        // guard against.
        return getOwner() instanceof TripsFragment ? (TripsFragment) getOwner() : null;
    }
}
