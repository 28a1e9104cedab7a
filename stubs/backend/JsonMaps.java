package backend;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads a JSON request body as name/value text, the way a query string is read.
 */
final class JsonMaps {
    private JsonMaps() {
    }

    static Map<String, String> of(JSONObject json) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, json.optString(key));
        }
        return values;
    }

    /** Like of(), with nested objects' fields under dotted names; arrays stay as their JSON text. */
    static Map<String, String> flat(JSONObject json) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject nested = json.optJSONObject(key);
            if (nested != null) {
                for (Map.Entry<String, String> entry : flat(nested).entrySet()) {
                    values.put(key + "." + entry.getKey(), entry.getValue());
                }
            } else {
                values.put(key, json.optString(key));
            }
        }
        return values;
    }
}
