/*
 * Describes a batch of log events together with client info, a QoS tier, an id, a timestamp, a
 * count and a name, and builds instances through the nested abstract builder that builder()
 * returns.
 */
package app;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.QosTier;
import com.google.firebase.encoders.annotations.Encodable;
import java.util.List;

public abstract class EventBatch {

    public static abstract class Builder {
        abstract Builder setCount(Integer i);

        abstract Builder setName(String str);

        public abstract EventBatch build();

        public abstract Builder setExtras(ClientInfo extras);

        public abstract Builder setId(long j);

        public abstract Builder setItems(List<LogEvent> list);

        public abstract Builder setSource(QosTier source);

        public abstract Builder setTimestamp(long j);

        /**
         * These are public wrappers over the package-private setters: count boxes the int into an
         * Integer, and name passes its argument through unchanged.
         */
        public Builder count(int count) {
            return setCount(Integer.valueOf(count));
        }

        public Builder name(String name) {
            return setName(name);
        }
    }

    public abstract Integer count();

    public abstract ClientInfo extras();

    public abstract long id();

    /**
     * This list is encoded under the field name logEvent rather than items.
     */
    @Encodable.Field(name = "logEvent")
    public abstract List<LogEvent> items();

    public abstract String name();

    public abstract QosTier source();

    public abstract long timestamp();

    public static Builder builder() {
        // Each call returns a new, empty builder.
        return new EventBatchImpl.Builder();
    }
}
