/*
 * Only the PUT to api/User takes its Authorization header as an argument on each call. The
 * one-argument getEmbeddedObjectRow posts to User/SignUp, while the two-argument form puts to the
 * differently prefixed api/User.
 */
package o;

import java.util.Map;

import org.json.JSONObject;

/**
 * Account calls made with the client's own credentials rather than a signed-in user's token.
 */
public interface APIAuthenticationServiceWithSecret {
    @Put("api/User")
    Call<JSONObject> getEmbeddedObjectRow(@Header("Authorization") String authorization, @Body RequestParams body);

    @Post("User/UserNameFromLinkToken")
    Call<JSONObject> dispatchDisplayHint(@Body RequestParams body);

    @Post("User/Login")
    Call<JSONObject> setAppConfigurations(@Body RequestParams body);

    @Post("User/SignUp")
    Call<JSONObject> getEmbeddedObjectRow(@Body RequestParams body);
}
