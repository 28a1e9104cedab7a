package o;

/**
 * An event which carries a payload.
 *
 * @param <T> type of the payload to be carried with the event.
 */
public class Event<T> {

    private final Class<T> type;
    private final T payload;

    /**
     * Both type and payload go through Checks.checkNotNull before they are stored. Neither field
     * changes afterwards.
     */
    public Event(Class<T> type, T payload) {
        this.type = Checks.checkNotNull(type);
        this.payload = Checks.checkNotNull(payload);
    }

    public Class<T> getType() {
        return type;
    }

    public T getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        // Formats as Event{type: <class>, payload: <payload>}.
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
