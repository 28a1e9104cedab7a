package backend;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads a flat JSON request body as name/value text, the way a query string is read.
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
}
