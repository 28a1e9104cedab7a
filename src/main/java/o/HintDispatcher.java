/*
 * Turns hint data and a flag into a JSON object.
 */
package o;

import org.json.JSONObject;

interface HintDispatcher {
    JSONObject dispatchDisplayHint(HintData commonPayload, boolean isPlaUsed);
}
