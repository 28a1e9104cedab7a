package o;

import android.view.View;

import java.util.Calendar;

public class activeCount extends nativeGetProviderType {
    private invalidateOutline getObbDir;

    /**
     * The listener must be an isGooglePlayServicesUid whose compareInternal() returns a
     * setOrientation, or the casts throw ClassCastException.
     */
    public activeCount(VersionedParcelParcelException versionedParcelParcelException, setOnContextClickListener setoncontextclicklistener, invalidateOutline invalidateoutline) {
        super(versionedParcelParcelException, setoncontextclicklistener, ((setOrientation) ((isGooglePlayServicesUid) setoncontextclicklistener).compareInternal()).StreamCorruptedException, ((isGooglePlayServicesUid) setoncontextclicklistener).getDrawableState);
        this.getObbDir = invalidateoutline;
    }

    public void onHelpClicked(View help) {
    }

    public void onAddTripClicked(View view) {
        cancel().cancel(RemoteActionCompat.bzw_(null), com.torroto.smartsalik.R.id.fragment_container, true, true);
    }

    public void onItemClicked(View view) {
        ((setOrientation) setClipToBounds().compareInternal()).onItemClicked(view);
    }

    @WakeLockEvent
    public String OsResults1() {
        return getObbDir.setIconSize;
    }

    @WakeLockEvent
    public String OsResults2() {
        return getObbDir.cancel;
    }

    @WakeLockEvent
    public String OsResults3() {
        return getStartOffset.setAppConfigurations(getObbDir.indexOfChild);
    }

    @WakeLockEvent
    public String OsResults4() {
        // With no current item, or a null OsResults7, this returns an empty string so the label
        // and separator never appear without a value.
        if (setClipToBounds() == null || ((setOrientation) setClipToBounds().compareInternal()).OsResults7 == null)
            return "";
        return getDrawableState().getString(com.torroto.smartsalik.R.string.count) + " : " + ((setOrientation) setClipToBounds().compareInternal()).OsResults7;
    }

    @WakeLockEvent
    public String OsResults5() {
        return getDrawableState().getString(com.torroto.smartsalik.R.string.tag) + " :";
    }

    @WakeLockEvent
    public String OsResults6() {
        // This is a literal with a trailing space, unlike the AED resource used in
        // RealmTransactionOnError.
        return "AED ";
    }

    @WakeLockEvent
    public String RealmTransactionOnError() {
        // This uses the same guard as OsResults4: no item or a null setMaxEms gives an empty
        // string instead of a bare label.
        if (setClipToBounds() == null || ((setOrientation) setClipToBounds().compareInternal()).setMaxEms == null)
            return "";
        return getDrawableState().getString(com.torroto.smartsalik.R.string.totalAmount) + " : " + getDrawableState().getString(com.torroto.smartsalik.R.string.AED) + " " + getStartOffset.dispatchDisplayHint(((setOrientation) setClipToBounds().compareInternal()).setMaxEms);
    }

    @WakeLockEvent
    public String OsResults7() {
        return getStartOffset.dispatchDisplayHint(getDrawableState(), this.getObbDir.getEmbeddedObjectRow) + " - " + this.getObbDir.dispatchDisplayHint + " " + this.getObbDir.setAppConfigurations;
    }

    @WakeLockEvent
    public String com_torroto_smartsalik_model_realm_MobileCodesRealmProxy() {
        return this.getObbDir.getObbDir + " " + this.getObbDir.DetectorResultDetectionCode;
    }

    @WakeLockEvent
    public String setContentScrimResource() {
        return getDrawableState().getString(com.torroto.smartsalik.R.string.transactionsID);
    }

    @WakeLockEvent
    public String checkValidObject() {
        return getStartOffset.dispatchDisplayHint(this.getObbDir.getDrawableState);
    }

    @WakeLockEvent
    public String setChipIconTintResource() {
        return getDrawableState().getString(com.torroto.smartsalik.R.string.locationDirection);
    }

    @WakeLockEvent
    public String StreamCorruptedException() {
        return getDrawableState().getString(com.torroto.smartsalik.R.string.plate) + " :";
    }

    public void getEmbeddedObjectRow(boolean bool) {
        // The flag is stored before cancel(105) runs, so that call reads the new value.
        this.setAppConfigurations = bool;
        cancel(105);
    }

    /**
     * This gives the milliseconds from now until the parsed date, and goes negative once the date
     * has passed; one hour ahead gives about 3,600,000.
     */
    private long shouldUpRecreateTask() {
        return getStartOffset.getEmbeddedObjectRow(((setOrientation) setClipToBounds().compareInternal()).StreamCorruptedException.OsResults9).getTime() - Calendar.getInstance().getTimeInMillis();
    }

    /**
     * This always reads the item at index 0 of the fragment found under the tag below.
     */
    private isGooglePlayServicesUid setClipToBounds() {
        return (isGooglePlayServicesUid) newProxyInstance().cancel.getEmbeddedObjectRow(0);
    }

    private InternalFlowFactoryfrom3 newProxyInstance() {
        // The tag must match the one the pager fragment was added under, or findFragmentByTag
        // returns null.
        return (InternalFlowFactoryfrom3) getDrawableState().getXRange().findFragmentByTag("TripsViewPagerFragment");
    }
}
