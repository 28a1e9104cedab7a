/*
 * Publishes the location API descriptor and the fused location API as static singletons. Both are
 * tied to one client key, which getClient uses to fetch the connected location client back out of
 * an API client.
 */
package o;

/**
 * The location services: the API to add to an API client, and the fused location API that runs on
 * its location client.
 */
public final class LocationApis {
    /**
     * The same key object is given to the API descriptor and used in getClient, so the lookup
     * finds the client registered under this API.
     */
    static final classes.ClientKey<AuthenticationListener> CLIENT_KEY = new classes.ClientKey<>();
    public static final classes<classes.ApiOptions.NoOptions> api = new classes<>("LocationServices.API", new IQuadrilateralDrawer(), CLIENT_KEY);
    public static final UUIDSetIterator locationApi = new LocationClientImpl();

    private LocationApis() {
    }

    /** The location client of an API client that has the location API. */
    public static AuthenticationListener getClient(ApiClient client) {
        Validators.checkArgument(client != null, "GoogleApiClient parameter is required.");
        AuthenticationListener location = client.getClient(CLIENT_KEY);
        // A null client here means the API client was built without this API. The message tells
        // the caller to add it.
        Validators.checkState(location != null, "GoogleApiClient is not configured to use the LocationServices.API Api. Pass thisinto GoogleApiClient.Builder#addApi() to use this feature.");
        return location;
    }
}
