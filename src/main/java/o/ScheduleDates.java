/*
 * Parcelable holder for a list of schedule dates fetched as JSON through the inherited
 * mOperationDataManager. loadDates parses the response's "Dates" array into OcrLine objects and
 * passes them through pruneToday. It then tells the caller's callback whether data arrived.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.json.JSONObject;

public class ScheduleDates extends dispatchPopulateAccessibilityEvent {
    public static final Parcelable.Creator<ScheduleDates> CREATOR = new Parcelable.Creator() {
        public ScheduleDates createFromParcel(Parcel source) {
            return new ScheduleDates(source);
        }

        public ScheduleDates[] newArray(int size) {
            return new ScheduleDates[size];
        }
    };
    public ArrayList<OcrLine> dates;

    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to the parcel; the Parcel constructor leaves all restoring to the superclass.
     */
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ScheduleDates() {
    }

    public ScheduleDates(Parcel in) {
        super(in);
    }

    public void loadDates(final realmGetEmirateDesc<Boolean> cb) {
        this.mOperationDataManager.setIconSize(new realmGetEmirateDesc<JSONObject>() {
            public void getDrawableState(JSONObject data, addColumnDetails error) {
                // On null data the dates field keeps its previous value.
                if (data != null) {
                    ScheduleDates.this.dates = OrderedRealmCollectionImplRealmCollectionIterator.getEmbeddedObjectRow(data.optJSONArray("Dates"), OcrLine.class);
                    ScheduleDates.this.pruneToday();
                }
                // Runs on both paths: true after parsing and pruning, false with the error when no
                // data came back.
                cb.getDrawableState(Boolean.valueOf(data != null), error);
            }
        });
    }

    // Drops the first entry when it is today's date, then reverses the remaining order.
    private void pruneToday() {
        if (this.dates != null && this.dates.size() > 0) {
            // Compares the first entry's dispatchDisplayHint, ignoring case, with the current date
            // formatted using the pattern constant.
            if (this.dates.get(0).dispatchDisplayHint.equalsIgnoreCase(new SimpleDateFormat(IntentSenderSendIntentException.com_torroto_smartsalik_model_realm_MobileCodesRealmProxy).format(new Date()))) {
                this.dates.remove(0);
            }
            // Empty here only if today was the sole entry, for example a one-element list whose
            // entry is today.
            if (this.dates.size() > 0) {
                Collections.reverse(this.dates);
            }
        }
    }
}
