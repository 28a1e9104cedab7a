/*
 * Declares the endpoints that need no user token as Call<JSONObject> methods, each taking its verb
 * and path from its annotation. As in APIAuthenticatedService, overloads share names, so passing a
 * Map or a RequestParams decides the endpoint. For example, cancel with a Map posts to
 * User/ValidateAccount, while cancel with RequestParams posts to Tag/Validation.
 */
package o;

import java.util.Map;

import org.json.JSONObject;

/**
 * Calls anyone may make, signed in or not.
 */
public interface APIUnAuthenticatedService {
    @Get("MetaData/LookupTableList")
    Call<JSONObject> setAppConfigurations();

    @Get("MetaData/Configuration")
    Call<JSONObject> getDrawableState();

    @Get("MetaData/VersionVerification")
    Call<JSONObject> getEmbeddedObjectRow();

    @Get("Feedback/Captcha")
    Call<JSONObject> cancel();

    @Get("OTP")
    Call<JSONObject> indexOfChild(@QueryMap Map<String, Object> query);

    /**
     * OTP/Offline takes its body as a plain Map, while OTP/Verification takes RequestParams.
     */
    @Post("OTP/Offline")
    Call<JSONObject> getObbDir(@Body Map<String, Object> body);

    @Post("User/LinkToken")
    Call<JSONObject> getDrawableState(@Body Map<String, Object> body);

    @Post("User/ValidateAccount")
    Call<JSONObject> cancel(@Body Map<String, Object> body);

    /**
     * Violations by plate, Notification and Location are declared in APIAuthenticatedService too,
     * with the same paths and query maps.
     */
    @Get("Violation/GetCustomerViolationsByPlate")
    Call<JSONObject> setIconSize(@QueryMap Map<String, Object> query);

    @Get("Violation/GetDisputedViolations")
    Call<JSONObject> getEmbeddedObjectRow(@QueryMap Map<String, Object> query);

    @Get("Violation/Image")
    Call<JSONObject> getViolationImage(@QueryMap Map<String, Object> query);

    @Get("Vehicle/Search")
    Call<JSONObject> DetectorResultDetectionCode(@QueryMap Map<String, Object> query);

    @Get("Notification")
    Call<JSONObject> setAppConfigurations(@QueryMap Map<String, Object> query);

    @Get("Location")
    Call<JSONObject> dispatchDisplayHint(@QueryMap Map<String, Object> query);

    @Post("Financial/TopUpFriendAccountByPlateInfo")
    Call<JSONObject> setIconSize(@Body RequestParams body);

    @Post("Feedback/SendFeedback/")
    Call<JSONObject> getObbDir(@Body RequestParams body);

    /**
     * A guest's dispute goes to a separate /Guest path; the signed-in form posts to
     * Violation/UserDispute.
     */
    @Post("Violation/UserDispute/Guest")
    Call<JSONObject> PlaceReport(@Body RequestParams body);

    @Post("Tag/Validation")
    Call<JSONObject> cancel(@Body RequestParams body);

    @Post("Tag/TrafficFileCheck")
    Call<JSONObject> indexOfChild(@Body RequestParams body);

    @Post("Tag/Registration")
    Call<JSONObject> dispatchDisplayHint(@Body RequestParams body);

    @Post("Tag/PhoneVerification")
    Call<JSONObject> getEmbeddedObjectRow(@Body RequestParams body);

    @Post("OTP/Verification")
    Call<JSONObject> getDrawableState(@Body RequestParams body);
}
