package o;

/**
 * The request body that asks which user name a link token belongs to.
 */
public class LinkTokenRequest extends RequestParams {
}
