/*
 * Lets a caller fetch the ApiKey typed by the same options type O.
 */
package o;

/**
 * An API handle that names the key its client is kept under.
 */
public interface HasApiKey<O> {
    ApiKey<O> getApiKey();
}
