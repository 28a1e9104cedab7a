/*
 * Declares the signed-in user's endpoints as Call<JSONObject> methods, each taking its HTTP verb
 * and path from its annotation. Many methods share a name and differ only in their parameters, so
 * the static type of the argument picks the endpoint. For example, getEmbeddedObjectRow with no
 * argument, a String, a query Map or a RequestParams reaches four different paths. Query maps go
 * into the URL, and @Body values become the request body.
 */
package o;

import java.util.Map;

import org.json.JSONObject;

/**
 * Calls made for the signed-in user; the client adds the user's bearer token.
 */
public interface APIAuthenticatedService {
    @Get("Financial/Summary")
    Call<JSONObject> cancel();

    @Get("Profile/ContactInfo")
    Call<JSONObject> dispatchDisplayHint();

    @Get("Profile/GetCustomerProfiles")
    Call<JSONObject> getEmbeddedObjectRow();

    @Get("Financial/ScheduleDates")
    Call<JSONObject> getDrawableState();

    @Get("Profile")
    Call<JSONObject> PlaceReport();

    /**
     * The query string is fixed in the path, so this call always sends the same SearchType and
     * DataSize.
     */
    @Get("Reporting/GraphBalanceHistory?SearchType=1&DataSize=10")
    Call<JSONObject> setAppConfigurations();

    @Post("Financial/RechargeCards")
    Call<JSONObject> getEmbeddedObjectRow(@Body String cardNumber);

    /**
     * The amount goes as a raw String body, not inside RequestParams.
     */
    @Post("Financial/EpayRecharge")
    Call<JSONObject> setAppConfigurations(@Body String amount);

    @Http(path = "Profile/DeleteCustProfile", method = "DELETE", hasBody = true)
    Call<JSONObject> dispatchDisplayHint(@Body String profileId);

    @Get("Violation/GetViolations")
    Call<JSONObject> OsResults8(@QueryMap Map<String, Object> query);

    @Get("Violation/GetCustomerViolationsByPlate")
    Call<JSONObject> setIconSize(@QueryMap Map<String, Object> query);

    @Get("Trip/ISFTrips")
    Call<JSONObject> getEmbeddedObjectRow(@QueryMap Map<String, Object> query);

    @Get("Trip/SearchTrips")
    Call<JSONObject> getObbDir(@QueryMap Map<String, Object> query);

    @Get("Vehicle")
    Call<JSONObject> indexOfChild(@QueryMap Map<String, Object> query);

    @Get("Financial/EpayResponse")
    Call<JSONObject> cancel(@QueryMap Map<String, Object> query);

    @Delete("Vehicle")
    Call<JSONObject> getDrawableState(@QueryMap Map<String, Object> query);

    @Get("Vehicle/Validation/Plate")
    Call<JSONObject> dispatchDisplayHint(@QueryMap Map<String, Object> query);

    @Get("Notification")
    Call<JSONObject> setAppConfigurations(@QueryMap Map<String, Object> query);

    @Post("Financial/FriendRechargeCards")
    Call<JSONObject> getXRange(@Body RequestParams body);

    @Post("Financial/TopUpFriendAccountByPlateInfo")
    Call<JSONObject> indexOfChild(@Body RequestParams body);

    @Post("Feedback/SendFeedback/")
    Call<JSONObject> DetectorResultDetectionCode(@Body RequestParams body);

    @Post("Profile/InsertCustProfile")
    Call<JSONObject> PlaceReport(@Body RequestParams body);

    @Post("Profile/UpdateCustProfile")
    Call<JSONObject> cancel(@Body RequestParams body);

    /**
     * One contact-number path takes POST, PUT and a DELETE with a body; the DELETE path has no
     * trailing slash, unlike the other two.
     */
    @Post("Profile/ContactNumber/")
    Call<JSONObject> getDrawableState(@Body RequestParams body);

    @Put("Profile/ContactNumber/")
    Call<JSONObject> setIconSize(@Body RequestParams body);

    @Http(path = "Profile/ContactNumber", method = "DELETE", hasBody = true)
    Call<JSONObject> setAppConfigurations(@Body RequestParams body);

    @Post("Violation/UserDispute")
    Call<JSONObject> getEmbeddedObjectRow(@Body RequestParams body);

    /**
     * Vehicle is reached by GET and DELETE with a query, and by POST with a body.
     */
    @Post("Vehicle")
    Call<JSONObject> setMaxEms(@Body RequestParams body);

    @Post("MetaData/PostDeviceConfiguration")
    Call<JSONObject> getObbDir(@Body RequestParams body);
}
