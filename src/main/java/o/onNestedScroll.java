/*
 * Telemetry API client. A static key and builder are bound into an API descriptor named
 * "ClientTelemetry.API". getEmbeddedObjectRow builds a call description that lists one required
 * feature, sets a false flag and wraps the given data in a TelemetryLogCall. It then returns the
 * task produced by setAppConfigurations for that description.
 */
package o;

import android.content.Context;

public final class onNestedScroll extends onPopulateAccessibilityEvent<BsonMaximumSizeExceededException> implements ApiClient {
    public static final int getDrawableState = 0;
    private static final classes.ClientKey<setOnScrollListener> CLIENT_KEY = new classes.ClientKey<>();
    private static final classes.AbstractClientBuilder<setOnScrollListener, BsonMaximumSizeExceededException> CLIENT_BUILDER = new realmSetmobileNumber();
    /**
     * The descriptor links the client builder to the key that identifies the built client.
     */
    private static final classes<BsonMaximumSizeExceededException> API = new classes<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    public onNestedScroll(Context context, BsonMaximumSizeExceededException bsonMaximumSizeExceededException) {
        // Passes the supplied options and the default settings object from the base class.
        super(context, API, bsonMaximumSizeExceededException, onPopulateAccessibilityEvent.cancel.getDrawableState);
    }

    @Override
    public final checkCallingOrSelfPermission<Void> getEmbeddedObjectRow(didSendNotifications didsendnotifications) {
        setRimColor.getEmbeddedObjectRow getDrawableState = setRimColor.getDrawableState();
        // Lists the single feature the call declares.
        getDrawableState.setAppConfigurations(new checkEmpty[]{getLocalMatrix.getEmbeddedObjectRow});
        getDrawableState.setAppConfigurations(false);
        // The call action holds the data to be logged.
        getDrawableState.setAppConfigurations(new TelemetryLogCall(didsendnotifications));
        return setAppConfigurations(getDrawableState.getEmbeddedObjectRow());
    }
}
