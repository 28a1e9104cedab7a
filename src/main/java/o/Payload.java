package o;

/**
 * A JSON request body of the API.
 */
public class Payload extends RequestParams {
}
