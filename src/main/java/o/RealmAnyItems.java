package o;

import app.EventBatch;
import com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import java.util.List;

@Encodable
public abstract class RealmAnyItems {

    /**
     * @return an instance wrapping the given list of {@link RealmIdentifier}s.
     */
    public static RealmAnyItems of(List<EventBatch> items) { return new RealmAnyListValue(items); }

    @Encodable.Field(name = "logRequest")
    public abstract List<EventBatch> getItems();

    /**
     * Each call builds a new request with the default target and the flag set to true.
     */
    public static DataEncoder request() {
        return new JsonDataEncoderBuilder()
                .configureWith(AutoBatchedLogRequestEncoder.CONFIG)
                .ignoreNullValues(true)
                .build();
    }

}
