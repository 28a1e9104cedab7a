package o;

import com.google.gson.JsonSyntaxException;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class realmGetPlateColorArbDescription extends FlowFactory<Date> {
    /**
     * Returns null for every type other than java.sql.Date.
     */
    public static final getTaskId FACTORY = new getTaskId() {
        public <T> FlowFactory<T> setAppConfigurations(SyncSession gson, deleteFromRealm<T> type) {
            return type.dispatchDisplayHint() == Date.class ? (FlowFactory<T>) new realmGetPlateColorArbDescription() : null;
        }
    };
    /**
     * SimpleDateFormat is not thread-safe, so every parse and format below holds this object's
     * lock. Month names follow the default locale.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    public Date getDrawableState(PointSet1 reader) {
        return setAppConfigurations(reader);
    }

    public void getDrawableState(stopLocalVoiceInteraction writer, Date value) {
        setAppConfigurations(writer, value);
    }

    public Date setAppConfigurations(PointSet1 reader) {
        Date date;
        synchronized (this) {
            // A NULL token is consumed and yields null. Any other text must match the pattern or
            // is reported as JsonSyntaxException.
            if (reader.OsResults9() == setObjectIdList.NULL) {
                reader.OsResults8();
                date = null;
            } else {
                try {
                    // Only the milliseconds carry over, and the pattern has no time fields.
                    date = new Date(this.dateFormat.parse(reader.OsMongoClient()).getTime());
                } catch (ParseException e) {
                    throw new JsonSyntaxException(e);
                }
            }
        }
        return date;
    }

    public void setAppConfigurations(stopLocalVoiceInteraction writer, Date value) {
        synchronized (this) {
            // A null Date is written as null.
            writer.cancel(value == null ? null : this.dateFormat.format(value));
        }
    }
}
