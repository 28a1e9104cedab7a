/*
 * Routes keyed reads and writes to whichever PropertyValue is registered under the key. Reads on
 * an unknown key give null, or Long.MAX_VALUE for getLong.
 */
package o;

import java.util.HashMap;
import java.util.Set;

/**
 * A single process-wide registry of PropertyValue entries, keyed by string. The HashMap has no
 * synchronization.
 */
public class PropertyValueRegistry {
    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final PropertyValueRegistry registry = new PropertyValueRegistry();

    private HashMap<String, PropertyValue> properties = new HashMap<>();

    public static PropertyValueRegistry getInstance() {
        return registry;
    }

    /**
     * Registering again under the same key replaces the earlier callback without any notice to it.
     */
    public void register(String key, PropertyValue callback) {
        properties.put(key, callback);
    }

    /**
     * Only the key is used for removal. Whatever is registered under that key is removed, even if
     * it is a different callback.
     */
    public void unregister(String key, PropertyValue callback) {
        properties.remove(key);
    }

    /**
     * All setters ignore keys that have no registration.
     */
    public void setString(String key, String s) {
        PropertyValue prop = properties.get(key);
        if (prop != null) {
            prop.setValue(s);
        }
    }

    public void setFloat(String key, float v) {
        PropertyValue prop = properties.get(key);
        if (prop != null) {
            prop.setFloatValue(v);
        }
    }

    public String getString(String key) {
        PropertyValue prop = properties.get(key);
        return prop != null ? prop.getValue() : null;
    }

    public String getAlias(String key) {
        PropertyValue prop = properties.get(key);
        return prop != null ? prop.getAlias() : null;
    }

    public void setMode(String key, int mode) {
        PropertyValue prop = properties.get(key);
        if (prop != null) {
            prop.setMode(mode);
        }
    }

    public void setIndex(String key, int index) {
        PropertyValue prop = properties.get(key);
        if (prop != null) {
            prop.setIndex(index);
        }
    }

    /**
     * Returns the HashMap's live key-set view rather than a copy. It reflects later registrations
     * and removals, and removing a key through it also removes that registration.
     */
    public Set<String> keys() {
        return properties.keySet();
    }

    public long getLong(String key) {
        PropertyValue prop = properties.get(key);
        // Long.MAX_VALUE is the sentinel for an unregistered key, so callers cannot tell it apart
        // from a stored MAX_VALUE.
        return prop != null ? prop.getLong() : Long.MAX_VALUE;
    }

    public void setRange(String key, int cursor, int length) {
        PropertyValue prop = properties.get(key);
        if (prop != null) {
            prop.setRange(cursor, length);
        }
    }
}
