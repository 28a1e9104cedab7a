/*
 * Declares the client's remote endpoints as an interface, one method per endpoint, with the verb
 * and relative path given by its annotation. Reads pass their parameters as a query map, writes
 * send a Payload or a prebuilt JSON string as the body, and the token and revocation calls send
 * form fields. Each method returns a Call typed to what the response is read into: Result for
 * most, Session for a token refresh and Void for a revocation.
 */
package o;

import com.torroto.smartsalik.model.session.Session;
import java.util.Map;

public interface ApiService {
    @Get(value = "Profile")
    public abstract Call<Result> getProfile();

    @Get(value = "Financial/Summary")
    public abstract Call<Result> getFinancialSummary();

    @Get(value = "Financial/EpayResponse")
    Call<Result> getEpayResponse(@QueryMap Map<String, Object> map);

    /**
     * The map supplies the query parameters for this and the other QueryMap reads; values are
     * Object, so numbers and strings can be passed alike.
     */
    @Get(value = "Vehicle")
    public abstract Call<Result> getVehicles(@QueryMap Map<String, Object> map);

    @Get(value = "Vehicle/Validation/Plate")
    public abstract Call<Result> validatePlate(@QueryMap Map<String, Object> map);

    @Get(value = "Trip/SearchTrips")
    public abstract Call<Result> searchTrips(@QueryMap Map<String, Object> map);

    @Get(value = "OTP")
    public abstract Call<Result> getOtp(@QueryMap Map<String, Object> map);

    /**
     * Sent as form fields rather than JSON, so the map holds only strings, and the reply is read
     * straight into a Session.
     */
    @FormEncoded
    @Post(value = "token")
    public abstract Call<Session> refreshToken(@FieldMap Map<String, String> map);

    /**
     * The reply is typed Void, so no response body is read; the fields go form-encoded like the
     * token request.
     */
    @FormEncoded
    @Post(value = "revocation")
    public abstract Call<Void> revoke(@FieldMap Map<String, String> map);

    @Post(value = "Feedback/SendFeedback/")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> sendFeedback(@Body Payload payload);

    @Get(value = "Profile/ContactInfo")
    public abstract Call<Result> getContactInfo();

    @Put(value = "Profile/ContactNumber/")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> putContactNumber(@Body Payload payload);

    @Get(value = "Violation/GetViolations")
    public abstract Call<Result> getViolations(@QueryMap Map<String, Object> map);

    @Get(value = "Violation/GetCustomerViolationsByPlate")
    public abstract Call<Result> getViolationsByPlate(@QueryMap Map<String, Object> map);

    @Get(value = "Profile/GetCustomerProfiles")
    public abstract Call<Result> getCustomerProfiles();

    @Delete(value = "Vehicle")
    public abstract Call<Result> deleteVehicle(@QueryMap Map<String, Object> map);

    /**
     * The search type and data size are fixed in the path's query string, so this call takes no
     * parameters and callers cannot change them.
     */
    @Get(value = "Reporting/GraphBalanceHistory?SearchType=1&DataSize=10")
    public abstract Call<Result> getBalanceHistory();

    @Get(value = "Trip/ISFTrips")
    public abstract Call<Result> getIsfTrips(@QueryMap Map<String, Object> map);

    /**
     * Takes the body as an already serialized JSON string instead of a Payload, so the caller must
     * build valid JSON; the header marks it as JSON.
     */
    @Post(value = "Financial/EpayRecharge")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> postEpayRecharge(@Body String jsonBody);

    @Post(value = "Financial/RechargeCards")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> postRechargeCards(@Body String jsonBody);

    @Post(value = "MetaData/PostDeviceConfiguration")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> postDeviceConfiguration(@Body Payload payload);

    @Post(value = "Profile/InsertCustProfile")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> insertCustProfile(@Body Payload payload);

    @Post(value = "Profile/UpdateCustProfile")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> postUpdateCustProfile(@Body Payload payload);

    /**
     * DELETE is declared through Http with hasBody set because this request carries a JSON string
     * body, unlike deleteVehicle, which sends its data as query parameters.
     */
    @Http(path = "Profile/DeleteCustProfile", method = "DELETE", hasBody = true)
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> deleteCustProfile(@Body String jsonBody);

    @Post(value = "Violation/UserDispute")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> postUserDispute(@Body Payload payload);

    @Post(value = "Vehicle")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> postVehicle(@Body Payload payload);

    /**
     * Same path as postContactNumber and putContactNumber but without the trailing slash, and with
     * a body sent through the Http DELETE form.
     */
    @Http(path = "Profile/ContactNumber", method = "DELETE", hasBody = true)
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> deleteContactNumber(@Body Payload payload);

    /**
     * This path alone starts with api/, and like putContactNumber it uses PUT with a JSON Payload.
     */
    @Put(value = "api/User")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> updateUser(@Body Payload payload);

    @Get(value = "Profile/TFN")
    public abstract Call<Result> getTfn();

    @Post(value = "Financial/TopUpFriendAccountByPlateInfo")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> topUpByPlateInfo(@Body Payload payload);

    /**
     * Shares Profile/ContactNumber/ with putContactNumber, so only the verb, POST here and PUT
     * there, tells the two requests apart.
     */
    @Post(value = "Profile/ContactNumber/")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> postContactNumber(@Body Payload payload);

    @Post(value = "Financial/FriendRechargeCards")
    @Headers(value = {"Content-Type: application/json"})
    public abstract Call<Result> rechargeFriendCards(@Body Payload payload);
}
