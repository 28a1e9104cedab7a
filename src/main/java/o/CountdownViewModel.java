/*
 * Presents one trip record to data binding and runs a live countdown toward its expected violation
 * creation time. The constructor computes the milliseconds left from the model's ISO timestamp. If
 * none remain, it writes a zeroed display; otherwise it starts a TickTimer that fires each second.
 * Each tick splits the remaining time into units and fills two shared slots (the days and hours
 * text and label fields) with the two largest units, notifying bound views through the setters.
 * The other bindable getters build strings from model fields or string resources on each call.
 */
package o;

import android.os.CountDownTimer;
import android.view.View;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import app.AppUtils;

public class CountdownViewModel extends BaseItemViewModel {
    private boolean loading;

    public com.torroto.smartsalik.model.ModelBase getBaseModel() {
        return getModel();
    }

    public boolean daysVisible = false;
    private String daysText = "00";
    private String daysLabel = "";
    public boolean hoursVisible = false;
    private String hoursText = "00";
    private String hoursLabel = "";

    public CountdownViewModel(Context context, Fragment fragment, IsfTrip model) {
        this.owner = context;
        this.clickHandler = fragment;
        this.activity = fragment.getActivity();
        this.fragment = fragment;
        this.model = model;
        // This check runs before any timer exists, so a past expiry goes straight to the zeroed
        // display rather than starting a timer with a negative length. The remaining time is read
        // again for the timer, so the two reads can differ by the milliseconds in between.
        if (getRemainingMillis()<0){
            resetCountdown();
        }else {
            timer= new TickTimer(getRemainingMillis(), 1000);
            timer.start();
        }
    }

    public IsfTrip getModel() {
        return (IsfTrip) model;
    }

    public void onCloseClick(View view) {

    }

    public void onContainerClick(View view) {
        getNavigator().replaceFragment(RemoteActionCompat.newInstance(null), com.torroto.smartsalik.R.id.fragment_container, true, true);
    }

    /**
     * Both callbacks write through the enclosing view model's setters, so every tick refreshes the
     * bound countdown views.
     */
    public class TickTimer extends CountDownTimer{


        public TickTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Example: 93,784,000 ms gives 93784 s, 1563 min, 26 h and 1 day. After the modulo
            // steps this is 1 day, 2 h, 3 min and 4 s, so the days branch shows 01 and 02.
            long seconds = millisUntilFinished / 1000;
            long minutes = seconds / 60;
            long hours = minutes / 60;
            long days = hours / 24;
            hours = hours % 24;
            minutes = minutes % 60;
            seconds = seconds % 60;

            // Check if all values are zero
            if (days == 0 && hours == 0 && minutes == 0 && seconds == 0) {
                // Reset the countdown
                resetCountdown();
            }else if (days>0){
                // days and hours
                setDaysText(String.valueOf(days).length() > 1 ? String.valueOf(days) : "0" + String.valueOf(days));
                // A single digit gets a leading zero, so 5 becomes 05, while 12 or 123 are kept as
                // they are.
                setHoursText(String.valueOf(hours).length() > 1 ? String.valueOf(hours) : "0" + String.valueOf(hours));
                setDaysLabel(getActivity().getString(com.torroto.smartsalik.R.string.days));
                setHoursLabel(getActivity().getString(com.torroto.smartsalik.R.string.hours));
                // As in the branches below, the second slot is shown.
                setHoursVisible(true);
            }
            else if (hours>0){
                // hours and minutes
                setDaysText(String.valueOf(hours).length() > 1 ? String.valueOf(hours) : "0" + String.valueOf(hours));
                setHoursText(String.valueOf(minutes).length() > 1 ? String.valueOf(minutes) : "0" + String.valueOf(minutes));
                // Below one day, the same two slots move one unit lower: the first slot holds
                // hours and the second minutes, with the labels changed to match.
                setDaysLabel(getActivity().getString(com.torroto.smartsalik.R.string.hours));
                setHoursLabel(getActivity().getString(com.torroto.smartsalik.R.string.mins));
                setHoursVisible(true);
            }else if (minutes>0){
                // minutes and seconds
                setDaysText(String.valueOf(minutes).length() > 1 ? String.valueOf(minutes) : "0" + String.valueOf(minutes));
                // When only seconds remain, none of these branches runs. The slots keep what the
                // previous tick wrote until the all-zero case resets them.
                setHoursText(String.valueOf(seconds).length() > 1 ? String.valueOf(seconds) : "0" + String.valueOf(seconds));
                setDaysLabel(getActivity().getString(com.torroto.smartsalik.R.string.mins));
                setHoursLabel(getActivity().getString(com.torroto.smartsalik.R.string.secs));
                setHoursVisible(true);
            }
        }

        /**
         * Writes the same zeroed display used for an all-zero tick and for a trip already expired
         * at construction.
         */
        @Override
        public void onFinish() {
            // expire countdown
            resetCountdown();

        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(105);
    }


    @Bindable
    public String getModelSummary() {
        return getModel().plateColor + " " + getModel().plateNumber;
    }

    @Bindable
    public String getTagLabel() {
        return getActivity().getString(com.torroto.smartsalik.R.string.tag) + " :";
    }

    @Bindable
    public String getTransactionsId() {
        return getActivity().getString(com.torroto.smartsalik.R.string.transactionsID);
    }

    @Bindable
    public String getLocationDirection() {
        return getActivity().getString(com.torroto.smartsalik.R.string.locationDirection);
    }

    @Bindable
    public String getPlateLabel() {
        return getActivity().getString(com.torroto.smartsalik.R.string.plate) + " :";
    }

    @Bindable
    public String getStartDateText() {
        // Returns the model's amount formatted by AppUtils, not a date.
        return AppUtils.formatIntegerString(getModel().amount);
    }

    @Bindable
    public String getReferenceNumber() {
        return getModel().transactionId;
    }

    @Bindable
    public String getFormattedTime() {
        // Stays null when the timestamp fails to parse: the exception is only printed, so the
        // bound view receives null.
        String time = null;
        try {
            time = AppUtils.reformatIsoToDisplay(getModel().tripDateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    @Bindable
    public String getDisplayRange() {
        // Shows the posting date as day-month-year with 24-hour time, followed by the gate
        // location and direction separated by spaces.
        return AppUtils.formatDate(AppUtils.parseIsoDateTime(getModel().transactionPostDate), "dd-MM-yyyy HH:mm") + " - " + getModel().tollGateLocation + " " + getModel().tollGateDirection;
    }

    @Bindable
    public String getDetails() {
        return getModel().tagNumber;
    }
    /**
     * Holds the TickTimer started by the constructor. It stays null when the trip had already
     * expired at construction.
     */
    public CountDownTimer timer;
    @Bindable
    public String getDaysText() {
        return daysText;
    }

    @Bindable
    public String getHoursText() {
        return hoursText;
    }

    @Bindable
    public String getDaysLabel() {
        return daysLabel;
    }
    @Bindable
    public String getHoursLabel() {
        return hoursLabel;
    }
    /**
     * Each setter stores its value, then notifies binding with a fixed property id so views
     * showing that slot refresh.
     */
    public void setDaysText(String timeText) {
        this.daysText = timeText;
        notifyPropertyChanged(185);
    }
    public void setHoursText(String timeText) {
        this.hoursText = timeText;
        notifyPropertyChanged(187);
    }
    public void setDaysLabel(String label) {
        this.daysLabel = label;
        notifyPropertyChanged(186);
    }

    public void setHoursLabel(String label) {
       this.hoursLabel = label;
        notifyPropertyChanged(188);
    }

    /**
     * Only resetCountdown calls this, so the days slot becomes visible only through a reset.
     */
    private void setDaysVisible(boolean visible) {
        this.daysVisible = visible;
        notifyPropertyChanged(223);
    }

    private void setHoursVisible(boolean visible) {
        this.hoursVisible = visible;
        notifyPropertyChanged(36);
    }

    @Bindable
    public boolean isDaysVisible() {
        return daysVisible;
    }

    @Bindable
    public boolean isHoursVisible() {
        return hoursVisible;
    }


    @Bindable
    public String getPriceText() {
        // Reads the total from the trips list's view model, found by tag through the activity's
        // fragment manager. The cast chain expects a fragment of that type under that tag.
        return "AED " + AppUtils.formatIntegerString(((IsfTripsViewModel) ((IsfTripsFragment) this.getActivity().getSupportFragmentManager()
                .findFragmentByTag("TripsISFFragment")).getViewModel()).getTotalAmount());
    }
    @Bindable
    public String getCurrencyPrefix() {
        return "AED ";
    }

    /**
     * Shows 00 and 00 with the day and hour labels. It makes the days slot visible and leaves the
     * hours slot's visibility unchanged.
     */
    private void resetCountdown() {

        setDaysVisible(true);
        setDaysText("00");
        setHoursText("00");
        setDaysLabel(getActivity().getString(com.torroto.smartsalik.R.string.days));
        setHoursLabel(getActivity().getString(com.torroto.smartsalik.R.string.hours));
    }

    /**
     * Milliseconds from now until the model's expected violation creation date; the value is
     * negative once that date has passed.
     */
    private long getRemainingMillis() {
        Date expiryDate = AppUtils.parseIsoDateTime(getModel().expectedViolationCreationDate);
        Calendar c = Calendar.getInstance();
        return expiryDate.getTime() - c.getTimeInMillis();
    }
}
