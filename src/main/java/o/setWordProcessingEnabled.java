/*
 * Document value backed by a LinkedHashMap, so iteration follows insertion order. The constructor
 * copies the elements' names and values in list order; a repeated name keeps its first position
 * but takes the later value, so names a, b, a leave a then b, with a holding the third element's
 * value.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.bson.BsonType;

/**
 * A BSON document of the project's values: its fields by name, in the order they were added.
 */
public class setWordProcessingEnabled extends BsonValueBase {
    private final Map<String, OsWatchStream> fields = new LinkedHashMap<String, OsWatchStream>();

    public setWordProcessingEnabled(List<realmSetupdateTime> elements) {
        for (realmSetupdateTime element : elements) {
            fields.put(element.getName(), element.getValue());
        }
    }

    @Override
    public BsonType getBsonType() {
        return BsonType.DOCUMENT;
    }

    public Set<Map.Entry<String, OsWatchStream>> entrySet() {
        // A live view of the fields: removing through it changes this document.
        return fields.entrySet();
    }

    public boolean containsKey(Object key) {
        return fields.containsKey(key);
    }

    /** The value of the field, or null when there is none. */
    public OsWatchStream getDrawableState(Object key) {
        // Answers null both for a missing field and for one stored with a null value; containsKey
        // tells the two apart.
        return fields.get(key);
    }

    /** Sets the field, answering its previous value. */
    public OsWatchStream setAppConfigurations(String key, OsWatchStream value) {
        return fields.put(key, value);
    }
}
