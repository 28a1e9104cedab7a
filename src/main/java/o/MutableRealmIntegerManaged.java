/*
 * Declares request stubs for user lookup and password reset. Each sends a UserRequest as a JSON
 * body and returns a BaseScanActivity3 of UserResponse. Only getUser also passes an Authorization
 * header.
 */
package o;

public interface MutableRealmIntegerManaged {

    @RequestPath(
            value = "api/User/ForgotPassword"
    )
    @RequestHeaders(
            value = "Content-Type: application/json"
    )
    BaseScanActivity3<UserResponse> forgotPassword(@BodyParam UserRequest body);

    @RequestPath(
            value = "api/User"
    )
    @RequestHeaders(
            value = "Content-Type: application/json"
    )
    BaseScanActivity3<UserResponse> getUser(@HeaderParam(value = "Authorization") String authorization,
                                               @BodyParam UserRequest body);

    /**
     * This method and the next give their path in a NumberFormatException annotation instead of
     * RequestPath.
     */
    @NumberFormatException(
            value = "api/UserName"
    )
    @RequestHeaders(
            value = "Content-Type: application/json"
    )
    BaseScanActivity3<UserResponse> getUserName(@BodyParam UserRequest body);

    @NumberFormatException(
            value = "api/user"
    )
    @RequestHeaders(
            value = "Content-Type: application/json"
    )
    BaseScanActivity3<UserResponse> getUserByPath(@BodyParam UserRequest body);


}
