package o;

import app.EventBatch;
import java.util.List;

/**
 * The value class of RealmAnyItems that its of(list) makes: it holds the list of requests given.
 */
final class RealmAnyListValue extends RealmAnyItems {
    private final List<EventBatch> items;

    RealmAnyListValue(List<EventBatch> items) {
        this.items = items;
    }

    @Override
    public List<EventBatch> getItems() {
        return items;
    }
}
