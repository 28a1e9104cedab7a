/*
 * Wraps JSONObject puts so that callers can chain them, since each put returns this same object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON request body that models fill field by field; the data manager sends it as it is.
 */
public class RequestParams extends JSONObject {

    public RequestParams putString(String key, String value) {
        return putObject(key, value);
    }

    public RequestParams putValue(String key, Object value) {
        return putObject(key, value);
    }

    public RequestParams putObject(String key, Object value) {
        try {
            put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }
}
