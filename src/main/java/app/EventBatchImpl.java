package app;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.List;
import java.util.Objects;

/**
 * The value class of EventBatch that its builder() makes (what a value-class generator writes for it): the id and
 * timestamp must be set; the other parts may stay null.
 */
final class EventBatchImpl extends EventBatch {
    private final long id;
    private final long timestamp;
    private final ClientInfo extras;
    private final Integer count;
    private final String name;
    private final List<LogEvent> items;
    private final QosTier source;

    private EventBatchImpl(long id, long timestamp, ClientInfo extras, Integer count, String name,
            List<LogEvent> items, QosTier source) {
        this.id = id;
        this.timestamp = timestamp;
        this.extras = extras;
        this.count = count;
        this.name = name;
        this.items = items;
        this.source = source;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public long timestamp() {
        return timestamp;
    }

    @Override
    public ClientInfo extras() {
        return extras;
    }

    @Override
    public Integer count() {
        return count;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public List<LogEvent> items() {
        return items;
    }

    @Override
    public QosTier source() {
        return source;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EventBatch)) {
            return false;
        }
        EventBatch that = (EventBatch) o;
        return id == that.id() && timestamp == that.timestamp() && Objects.equals(extras, that.extras())
                && Objects.equals(count, that.count()) && Objects.equals(name, that.name())
                && Objects.equals(items, that.items()) && Objects.equals(source, that.source());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, timestamp, extras, count, name, items, source);
    }

    @Override
    public String toString() {
        return "EventBatch{id=" + id + ", timestamp=" + timestamp + ", extras=" + extras + ", count=" + count
                + ", name=" + name + ", items=" + items + ", source=" + source + "}";
    }

    static final class Builder extends EventBatch.Builder {
        private Long id;
        private Long timestamp;
        private ClientInfo extras;
        private Integer count;
        private String name;
        private List<LogEvent> items;
        private QosTier source;

        @Override
        Builder setCount(Integer count) {
            this.count = count;
            return this;
        }

        @Override
        Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Builder setExtras(ClientInfo extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public Builder setId(long id) {
            this.id = id;
            return this;
        }

        @Override
        public Builder setItems(List<LogEvent> items) {
            this.items = items;
            return this;
        }

        @Override
        public Builder setSource(QosTier source) {
            this.source = source;
            return this;
        }

        @Override
        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public EventBatch build() {
            String missing = (id == null ? " id" : "") + (timestamp == null ? " timestamp" : "");
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new EventBatchImpl(id, timestamp, extras, count, name, items, source);
        }
    }
}
