package app;

import java.util.List;

public abstract class EventBatch {

    public static abstract class Builder {
        abstract Builder setCount(Integer i);

        abstract Builder setName(String str);

        public abstract EventBatch build();

        public abstract Builder setExtras(ClientExtras extras);

        public abstract Builder setId(long j);

        public abstract Builder setItems(List<EventEntry> list);

        public abstract Builder setSource(EventSource source);

        public abstract Builder setTimestamp(long j);

        /**
         * Boxes the count for setCount.
         */
        public Builder count(int count) {
            return setCount(Integer.valueOf(count));
        }

        public Builder name(String name) {
            return setName(name);
        }
    }

    public abstract Integer count();

    public abstract ClientExtras extras();

    public abstract long id();

    /**
     * The entries are encoded under the field name "logEvent".
     */
    @Encoding.Field(name = "logEvent")
    public abstract List<EventEntry> items();

    public abstract String name();

    public abstract EventSource source();

    public abstract long timestamp();

    /**
     * The builder returned is EventBatchImpl's implementation.
     */
    public static Builder builder() {
        return new EventBatchImpl.Builder();
    }
}
