/*
 * Immutable EventBatch built through its nested Builder. Each setter stores one part and returns
 * the builder, so calls can be chained. build copies the builder's current values into a new
 * instance. build neither resets the builder nor validates it, so the builder can be reused, and
 * each part is passed on exactly as it was set.
 */
package app;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.List;

/**
 * The value class of EventBatch that its builder() makes: it holds what the builder was given; parts not set stay
 * null (0 for the id and timestamp).
 */
final class EventBatchImpl extends EventBatch {
    private final long id;
    private final long timestamp;
    private final ClientInfo extras;
    private final Integer count;
    private final String name;
    /**
     * The list reference is kept as given, so later changes the caller makes to it show through
     * items().
     */
    private final List<LogEvent> items;
    private final QosTier source;

    /**
     * Private, so instances come only from Builder.build.
     */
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

    static final class Builder extends EventBatch.Builder {
        private long id;
        private long timestamp;
        private ClientInfo extras;
        private Integer count;
        private String name;
        private List<LogEvent> items;
        private QosTier source;

        /**
         * Package-private, unlike the public setters, so only code in this package can set count
         * and name.
         */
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
            // Takes a snapshot of the builder's fields. Later setter calls don't alter batches
            // already built, though a shared items list does.
            return new EventBatchImpl(id, timestamp, extras, count, name, items, source);
        }
    }
}
