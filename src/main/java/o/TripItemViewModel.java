package o;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

import java.util.Calendar;

import app.AppUtils;

public class TripItemViewModel extends TripCountdownViewModel {
    private TollTransaction getObbDir;

    /**
     * On the trips list (a TripsFragment) the row counts down to the list's current unpaid trip;
     * on the unpaid trips list, to its own trip.
     */
    public TripItemViewModel(Context versionedParcelParcelException, Fragment setoncontextclicklistener, TollTransaction invalidateoutline) {
        super(versionedParcelParcelException, setoncontextclicklistener, setoncontextclicklistener instanceof TripsFragment
                ? ((TripListViewModel) ((TripsFragment) setoncontextclicklistener).getViewModel()).currentTrip
                : invalidateoutline instanceof IsfTrip ? (IsfTrip) invalidateoutline : null,
                setoncontextclicklistener instanceof TripsFragment ? ((TripsFragment) setoncontextclicklistener).isfTripIndex : 0);
        this.getObbDir = invalidateoutline;
    }

    public void onHelpClicked(View help) {
    }

    public void onAddTripClicked(View view) {
        getNavigator().replaceFragment(RemoteActionCompat.newInstance(null), com.torroto.smartsalik.R.id.fragment_container, true, true);
    }

    public void onItemClicked(View view) {
        if (setClipToBounds() == null)
            return;
        ((TripListViewModel) setClipToBounds().getViewModel()).onViewClicked(view);
    }

    @Bindable
    public String OsResults1() {
        return getObbDir.transactionId;
    }

    @Bindable
    public String OsResults2() {
        return getObbDir.tagNumber;
    }

    @Bindable
    public String OsResults3() {
        return AppUtils.formatDate(AppUtils.parseIsoDateTime(getObbDir.transactionPostDate), "dd-MM-yyyy HH:mm");
    }

    @Bindable
    public String OsResults4() {
        // With no current item, or a null OsResults7, this returns an empty string so the label
        // and separator never appear without a value.
        if (setClipToBounds() == null || ((TripListViewModel) setClipToBounds().getViewModel()).totalCount == null)
            return "";
        return getContext().getString(com.torroto.smartsalik.R.string.count) + " : " + ((TripListViewModel) setClipToBounds().getViewModel()).totalCount;
    }

    @Bindable
    public String OsResults5() {
        return getContext().getString(com.torroto.smartsalik.R.string.tag) + " :";
    }

    @Bindable
    public String OsResults6() {
        // This is a literal with a trailing space, unlike the AED resource used in
        // RealmTransactionOnError.
        return "AED ";
    }

    @Bindable
    public String RealmTransactionOnError() {
        // This uses the same guard as OsResults4: no item or a null setMaxEms gives an empty
        // string instead of a bare label.
        if (setClipToBounds() == null || ((TripListViewModel) setClipToBounds().getViewModel()).totalAmount == null)
            return "";
        return getContext().getString(com.torroto.smartsalik.R.string.totalAmount) + " : " + getContext().getString(com.torroto.smartsalik.R.string.AED) + " " + ((TripListViewModel) setClipToBounds().getViewModel()).totalAmount;
    }

    @Bindable
    public String OsResults7() {
        return AppUtils.formatDate(AppUtils.parseIsoDateTime(this.getObbDir.tripDateTime), "dd-MM-yyyy HH:mm") + " - " + this.getObbDir.tollGateLocation + " " + this.getObbDir.tollGateDirection;
    }

    @Bindable
    public String com_torroto_smartsalik_model_realm_MobileCodesRealmProxy() {
        return this.getObbDir.plateColor + " " + this.getObbDir.plateNumber;
    }

    @Bindable
    public String setContentScrimResource() {
        return getContext().getString(com.torroto.smartsalik.R.string.transactionsID);
    }

    @Bindable
    public String checkValidObject() {
        return this.getObbDir.amount;
    }

    @Bindable
    public String setChipIconTintResource() {
        return getContext().getString(com.torroto.smartsalik.R.string.locationDirection);
    }

    @Bindable
    public String StreamCorruptedException() {
        return getContext().getString(com.torroto.smartsalik.R.string.plate) + " :";
    }

    public void getEmbeddedObjectRow(boolean bool) {
        setLoading(bool);
    }

    /**
     * This gives the milliseconds from now until the parsed date, and goes negative once the date
     * has passed; one hour ahead gives about 3,600,000.
     */
    private long shouldUpRecreateTask() {
        return AppUtils.parseIsoDateTime(((TripListViewModel) setClipToBounds().getViewModel()).currentTrip.expectedViolationCreationDate).getTime() - Calendar.getInstance().getTimeInMillis();
    }

    /**
     * The trips screen that shows this row.
     */
    private TripsFragment setClipToBounds() {
        return getOwner() instanceof TripsFragment ? (TripsFragment) getOwner() : null;
    }
}
