package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a result from a response and its JSON object.
 */
interface ResponseParser {
    /**
     * A JSONException from reading the object propagates to the caller.
     */
    ParsedResult parse(Response response, JSONObject object) throws JSONException;
}
