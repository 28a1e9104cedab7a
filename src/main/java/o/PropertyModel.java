/*
 * Keeps property values in a HashMap by int key and notifies subclasses through onPropertyChanged.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A chart model whose properties are stored by key; setting a property to another value reports
 * the change to onPropertyChanged.
 */
public abstract class PropertyModel {
    private final Map<Integer, Object> properties = new HashMap<>();

    public Object getProperty(int key) {
        return properties.get(key);
    }

    public void setProperty(int key, Object value) {
        // The value is always stored, but a change is reported only if it differs by equals from
        // the old one. A first non-null value counts as a change, because old is null; storing
        // null under an absent key does not.
        Object old = properties.put(key, value);
        if (!Objects.equals(old, value)) {
            onPropertyChanged(new PropertyChange(key, old, value));
        }
    }

    protected void onPropertyChanged(PropertyChange change) {
    }

    /** The model's content; a model that keeps none has null. */
    public Object getContent() {
        return null;
    }
}
