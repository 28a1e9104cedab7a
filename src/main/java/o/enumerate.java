/*
 * A mutable BSON document whose setAppConfigurations adds or replaces a field and returns the same
 * object, so calls can be chained.
 */
package o;

import org.bson.BasicBSONObject;

/**
 * A legacy BSON document (bson's BasicBSONObject); setAppConfigurations(key, value) appends a field.
 */
public class enumerate extends BasicBSONObject implements setFrame {
    public enumerate() {
    }

    public enumerate(String key, Object value) {
        super(key, value);
    }

    public enumerate setAppConfigurations(String key, Object value) {
        put(key, value);
        return this;
    }
}
