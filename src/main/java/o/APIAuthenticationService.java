/*
 * Both calls send their map as form fields. The token call returns the JSON reply, while
 * revocation's Call<Void> reads no body.
 */
package o;

import java.util.Map;

import org.json.JSONObject;

/**
 * The token server: sign-in and sign-out, form-encoded.
 */
public interface APIAuthenticationService {
    @FormEncoded
    @Post("token")
    Call<JSONObject> getDrawableState(@FieldMap Map<String, String> fields);

    @FormEncoded
    @Post("revocation")
    Call<Void> setAppConfigurations(@FieldMap Map<String, String> fields);
}
