/*
 * All three protected call methods end in one private enqueue. enqueue runs the call synchronously
 * on mSubscribeScheduler and turns its outcome into an answer and a ResponseDetails. It then posts
 * the callback to the executor that BadPaddingException.getEmbeddedObjectRow() returns. The
 * service fields are only stored here, while the scheduler must be set before the first call.
 */
package com.torroto.smartsalik.data;

import java.io.IOException;

import o.APIAuthenticatedService;
import o.APIAuthenticationService;
import o.APIAuthenticationServiceWithSecret;
import o.APIDefaultGZIPService;
import o.APIHelpAboutService;
import o.APIHelpAboutServiceWithoutClient;
import o.APIUnAuthenticatedService;
import o.BadPaddingException;
import o.Call;
import o.ResponseDetails;
import o.Scheduler;
import o.realmGetEmirateDesc;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the API services that injection fills in, and runs each call: the request goes out on
 * the subscribe scheduler, and the callback gets, on the main thread, either the answer or null
 * with a ResponseDetails that carries the status, the server's ResponseCode and its body.
 */
public abstract class FTAbstractDataManager {

    public APIAuthenticationService mAPIAuthenticationService;
    public APIAuthenticationServiceWithSecret mAPIAuthenticationServiceWithSecret;
    public APIAuthenticatedService mAPIAuthenticatedService;
    public APIUnAuthenticatedService mAPIUnAuthenticatedService;
    public APIDefaultGZIPService mAPIDefaultGZIPService;
    public APIHelpAboutService mAPIHelpAboutService;
    public APIHelpAboutServiceWithoutClient mAPIHelpAboutServiceWithoutClient;
    public Scheduler mSubscribeScheduler;

    protected void dispatchDisplayHint(Call<JSONObject> call, realmGetEmirateDesc<JSONObject> callback) {
        enqueue(call, callback);
    }

    protected void getDrawableState(Call call, realmGetEmirateDesc callback) {
        enqueue(call, callback);
    }

    /**
     * The compressed answers of the GZIP service are unpacked by the client, so they are handled
     * like any other.
     */
    protected void cancel(Call<JSONObject> call, realmGetEmirateDesc<JSONObject> callback) {
        enqueue(call, callback);
    }

    private <T> void enqueue(final Call<T> call, final realmGetEmirateDesc<T> callback) {
        mSubscribeScheduler.execute(() -> {
            T result = null;
            ResponseDetails details;
            try {
                o.Response<T> response = call.execute();
                // Null details mean success; a refused call still passes on whatever body its
                // Response holds.
                details = response.isSuccessful() ? null : refusal(response);
                result = response.body();
            } catch (IOException e) {
                // No answer arrived, so the status is 0 and only the exception is kept.
                details = new ResponseDetails(0, null, null, e);
            }
            // Copied into final locals because the posted lambda may only capture effectively
            // final variables, and result is reassigned above.
            final T answer = result;
            final ResponseDetails error = details;
            BadPaddingException.getEmbeddedObjectRow().execute(() -> callback.getDrawableState(answer, error));
        });
    }

    private static ResponseDetails refusal(o.Response<?> response) {
        JSONObject json = null;
        try {
            json = new JSONObject(response.errorBody());
        } catch (JSONException | NullPointerException e) {
            // A body that isn't JSON leaves only the status.
        }
        // The code is taken only when the key exists. For example, status 400 with body
        // {"ResponseCode":"X1"} gives (400, "X1", that JSON, no exception), while body {} gives
        // (400, null, {}, null).
        String code = json != null && json.has("ResponseCode") ? json.optString("ResponseCode") : null;
        return new ResponseDetails(response.code(), code, json, null);
    }
}
