/*
 * Parses the answer text at construction, throwing JSONException when it is not a JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A server answer read as a JSON object.
 */
public class Result extends JSONObject {
    public Result(String json) throws JSONException {
        super(json);
    }
}
