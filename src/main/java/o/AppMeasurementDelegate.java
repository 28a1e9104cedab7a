/*
 * Adapts the BaseAnalytics operations onto an AnalyticsProvider. Most overrides pass their
 * arguments straight to the AnalyticsBackend captured at construction. A few go through the
 * provider's backend manager, session manager or options instead. Only getUserPropertiesMap
 * reshapes data: it copies backend user properties into a map and drops null values. getValueAt
 * chooses one of the typed getters by an integer code. The class holds no state beyond its two
 * final references.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AppMeasurementDelegate extends BaseAnalytics {

  private final AnalyticsProvider provider;
  private final AnalyticsBackend backend;

  public AppMeasurementDelegate(AnalyticsProvider provider) {
    // The superclass receives null, and everything this class does goes through the provider and
    // backend fields.
    super(null);
    Validators.checkNotNull(provider);
    this.provider = provider;
    // The backend is read once here and reused by most methods below. logEvent instead asks the
    // provider on every call, so it sees whatever backend the provider returns at that moment.
    this.backend = provider.getBackend();
  }

  @Override
  public final void logEvent(String origin, String event, Bundle data) {
    provider.getBackend().dispatchExpiredEvent(origin, event, data);
  }

  @Override
  public final void setUserProperty(String event,
                              String propertyName,
                              Bundle properties) {
    backend.logEvent(event, propertyName, properties);
  }

  @Override
  public final void logEventDelayed(String event, String name, Bundle params, long delay) {
    backend.logEventInternal(event, name, params, true, false, delay);
  }

  @Override
  public final void setDefaultEventParameters(Bundle defaultEventParameters) {
    backend.setConditionalUserProperty(defaultEventParameters);
  }

  @Override
  public final List getConditionalUserProperties(String origin, String propertyNamePrefix) {
    return backend.getConditionalUserProperties(origin, propertyNamePrefix);
  }

  @Override
  public final Map getUserProperties(String event, String origin, boolean onlyInternal) {
    return backend.getUserProperties(event, origin,onlyInternal);
  }

  @Override
  public final Map getUserPropertiesMap(boolean event) {
    final List<UserProperty> properties = backend.getUserPropertiesList(event);
    // The list size is only an upper bound, since entries whose value is null are skipped. A later
    // property with the same name replaces the earlier one's value under the Map put contract.
    final Map map = new CompactMap<>(properties.size());
    for (final UserProperty property : properties) {
      final Object object = property.getValue();
      if (object != null) {
        map.put(property.name, object);
      }
    }
    return map;
  }

    @Override
    public final String getCurrentScreenName() {
        return backend.getCurrentScreenName();
    }

    @Override
    public final String getStringValue() {
      return backend.getStringValue();
    }

    @Override
    public final void setUserId(String userId) {
      // Passes the userId, together with the app id from the provider's options, to the backend
      // manager, and discards the result.
      provider.getBackendManager().getConditionalUserProperties(userId, provider.getOptions().getAppId());
    }

    @Override
    public final void setUserIdFor(String userId) {
      provider.getBackendManager().setUserId(userId, provider.getOptions().getAppId());
    }

    @Override
    public final int getMaxUserProperties(String origin) {
      // The origin is only handed to the backend. The returned limit is the fixed value 25 for
      // every origin.
      backend.setMinimumSessionDuration(origin);
      return 25;
    }

    @Override
    public final void setConsent(ConsentSettings consentSettings) {
      backend.setConsent(consentSettings);
    }

    @Override
    public final String getCurrentScreen() {
      // Uses the same backend call as getCurrentScreenName.
      return backend.getCurrentScreenName();
    }

    @Override
    public final long getSessionId() {
      return provider.getSessionManager().getSessionId();
    }

    @Override
    public final String getAppInstanceId() {
      // Reads the backend's getGmpAppId. The backend's getAppInstanceId is exposed through
      // getAppInstanceIdOrNull instead.
      return backend.getGmpAppId();
    }

    @Override
    public final void registerMeasurementListener(EventMetadata eventMetadata) {
      backend.registerOnMeasurementEventListener(eventMetadata);
    }

  @Override
  public final Double getDoubleValue() {
    return backend.getDoubleValue();
  }

  @Override
  public final Integer getIntegerValue() {
    return backend.getIntegerValue();
  }

  @Override
  public final String getAppInstanceIdOrNull() {
    return backend.getAppInstanceId();
  }

  @Override
  public final Boolean getBooleanValue() {
    return backend.getBooleanValue();
  }

  @Override
  public final Object getValueAt(int flag) {
    // Codes 0 to 3 select the string, long, double and integer getters. Any other code, negative
    // or above 3, falls through to the boolean getter. For example, flag 2 returns the boxed
    // result of getDoubleValue as an Object.
    switch (flag) {
      case 0:
        return backend.getStringValue();
      case 1:
        return backend.getLongValue();
      case 2:
        return backend.getDoubleValue();
      case 3:
        return backend.getIntegerValue();
      default:
        return backend.getBooleanValue();
    }
  }

  @Override
  public final void setUserConsent(ConsentSettings settings) {
    backend.setUserConsent(settings);
  }

  @Override
  public final Long getLongValue() {
    return backend.getLongValue();
  }

}
