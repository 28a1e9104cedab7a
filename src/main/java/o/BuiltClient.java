package o;

/**
 * The client of the sign-in API an API client may use.
 */
public interface BuiltClient extends classes.Client {
}
