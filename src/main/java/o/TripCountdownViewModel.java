package o;

import android.os.CountDownTimer;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;

import java.text.ParseException;
import java.util.Calendar;

import app.AppUtils;

/**
 * Drives a trip list item's countdown to the expected violation date. Binding getTripDateText
 * starts a one-second timer, replacing any earlier one, for the time that remains. Each tick
 * splits that time into zero-padded days, hours, minutes and seconds and publishes them through
 * the bindable setters. When time runs out, the fields are zeroed and the owning list or detail
 * view model is told the trip expired.
 */
public class TripCountdownViewModel extends BaseItemViewModel {
    public boolean urgent;
    public CountDownTimer countDownTimer;
    private String seconds;
    private String hours;
    private String days;
    private String minutes;
    private int index;

    @Override // o.BaseItemViewModel
    public ModelBase getModel() {
        return getTrip();
    }

    public TripCountdownViewModel(Context owner, Fragment clickHandler, IsfTrip trip, int index) {
        this.owner = owner;
        this.clickHandler = clickHandler;
        this.activity = clickHandler.getActivity();
        this.fragment = clickHandler;
        this.model = trip;
        this.index = index;
    }

    public class TripCountDownTimer extends CountDownTimer {
        public TripCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public void onFinish() {
            TripCountdownViewModel.this.finishCountdown();
        }

        /**
         * For example, 90061000 ms gives 90061 s, 1501 min and 25 h, which displays as days 01,
         * hours 01, minutes 01, seconds 01.
         */
        public void onTick(long millisUntilFinished) {
            long totalSeconds = millisUntilFinished / 1000;
            long totalMinutes = totalSeconds / 60;
            long totalHours = totalMinutes / 60;
            long dayCount = totalHours / 24;
            long hourCount = totalHours % 24;
            long minuteCount = totalMinutes % 60;
            long secondCount = totalSeconds % 60;
            // This holds only when less than one second remains, for example 850 ms, because the
            // total hours and total minutes are tested rather than the remainders.
            if (dayCount == 0 && totalHours == 0 && totalMinutes == 0 && secondCount == 0) {
                cancel(); // so that onFinish doesn't report the end a second time
                TripCountdownViewModel.this.finishCountdown();
                return;
            }
            String daysText = String.valueOf(dayCount);
            // Values with a single digit get a leading zero, so 5 becomes "05" and 12 stays "12".
            TripCountdownViewModel.this.setDays(daysText.length() > 1 ? String.valueOf(dayCount) : "0" + String.valueOf(dayCount));
            String hoursText = String.valueOf(hourCount);
            TripCountdownViewModel.this.setHours(hoursText.length() > 1 ? String.valueOf(hourCount) : "0" + String.valueOf(hourCount));
            String minutesText = String.valueOf(minuteCount);
            TripCountdownViewModel.this.setMinutes(minutesText.length() > 1 ? String.valueOf(minuteCount) : "0" + String.valueOf(minuteCount));
            String secondsText = String.valueOf(secondCount);
            TripCountdownViewModel.this.setSeconds(secondsText.length() > 1 ? String.valueOf(secondCount) : "0" + String.valueOf(secondCount));
            // Anything under 24 hours, where dayCount is 0, marks the trip urgent.
            if (dayCount < 1) {
                TripCountdownViewModel.this.setUrgent(true);
            }
        }
    }

    protected IsfTrip getTrip() {
        return (IsfTrip) this.model;
    }

    @Bindable
    public boolean isUrgent() {
        return this.urgent;
    }

    @Bindable
    public String getHours() {
        return this.hours;
    }

    @Bindable
    public String getMinutes() {
        return this.minutes;
    }

    @Bindable
    public String getDays() {
        return this.days;
    }

    @Bindable
    public String getSeconds() {
        return this.seconds;
    }

    @Bindable
    public String getTripDateText() {
        String text;
        if (getTrip() == null) {
            return "";
        }
        // Computing this text has a side effect: each time it is bound, the previous timer is
        // cancelled and a fresh one starts, so only one countdown runs per view model.
        if (getTrip().expectedViolationCreationDate != null) {
            long remainingMillis = getRemainingMillis();
            if (this.countDownTimer != null) {
                this.countDownTimer.cancel();
            }
            if (remainingMillis > 0) {
                this.countDownTimer = new TripCountDownTimer(remainingMillis, 1000);
                this.countDownTimer.start();
            } else {
                // A date that is already in the past skips the timer and reports expiry straight
                // away, without zeroing the displayed fields.
                notifyExpired();
            }
        }
        try {
            if (getTrip().tripDateTime != null) {
                // A date string that cannot be parsed ends up in the catch below and yields an
                // empty label instead of throwing.
                text = getContext().getString(R.string.tripDateOrTime) + " : " + AppUtils.reformatIsoToDisplay(getTrip().tripDateTime);
            } else {
                text = "";
            }
            return text;
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    private long getRemainingMillis() {
        // Remaining time is the parsed target instant minus the current clock, and it is negative
        // once the date has passed.
        return AppUtils.parseIsoDateTime(getTrip().expectedViolationCreationDate).getTime() - Calendar.getInstance().getTimeInMillis();
    }

    public void setDays(String days) {
        this.days = days;
        notifyFieldChanged(35);
    }

    public void setHours(String hours) {
        this.hours = hours;
        notifyFieldChanged(66);
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
        notifyFieldChanged(117);
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
        notifyFieldChanged(168);
    }

    private void setUrgent(boolean urgent) {
        this.urgent = urgent;
        notifyFieldChanged(223);
    }

    /**
     * Used both by onFinish and by the early stop in onTick. It forces the display to all zeros
     * and the urgent state before reporting expiry.
     */
    private void finishCountdown() {
        setUrgent(true);
        setDays("00");
        setHours("00");
        setMinutes("00");
        setSeconds("00");
        notifyExpired();
    }

    public void notifyExpired() {
        // The listener is looked up only through a RootFragment owner. Any other owner yields
        // null, and then nothing is notified.
        Object host = getOwner() instanceof RootFragment ? ((RootFragment) getOwner()).getViewModel() : null;
        if (host instanceof TripListListener) {
            ((TripListListener) host).onTripExpired(this.index);
        } else if (host instanceof TripDetailListener) {
            ((TripDetailListener) host).onTripExpired();
        }
    }
}
