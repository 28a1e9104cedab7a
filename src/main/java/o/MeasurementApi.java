/*
 * Contract for an analytics measurement service. It logs named events with Bundle parameters,
 * either at once, asynchronously or at a given time. It also manages user properties, conditional
 * user properties, the app instance id and the user id, and registers and unregisters event
 * listeners.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void logEvent(String name, String bundleId, Bundle bundle);
    void logEventAsync(String name, String bundleId, Bundle bundle);
    void logEventAt(String name, String bundleId, Bundle bundle, long when);
    void setUserProperties(Bundle userProperties);

    String getAppInstanceId();
    void setAppInstanceId(String id);

    int getMaxUserProperties(String symbol);
    long generateEventId();

    List getConditionalUserProperties(String symbol, String origin);
    Map getUserProperties(String symbol, String origin, boolean includeInternal);
    String getGmpAppId();
    /**
     * Listeners added here are removed with unregisterOnMeasurementEventListener.
     */
    void registerOnMeasurementEventListener(EventCallback event);
    Object getTestFlag(int flag);
    String getCurrentScreenName();

    void setUserId(String userId);
    void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperties);
    void unregisterOnMeasurementEventListener(EventCallback event);
    String getAppId();
}
