/*
 * Adapts an EventLoggerDelegate to the EventLogger type by forwarding each call to the delegate.
 * The superclass gets null, so all state this class uses lives in the delegate, which the
 * constructor checks and stores once. The typed value getters share a single getValue(int) call
 * and differ only in the selector they pass and the cast they apply to the result.
 */
package o;

import android.os.Bundle;
import app.Preconditions;
import java.util.List;
import java.util.Map;

public final class EventLoggerWrapper extends EventLogger {

    private final EventLoggerDelegate delegate;

    public EventLoggerWrapper(EventLoggerDelegate delegate) {
        super(null);
        Preconditions.checkNotNull(delegate);

        this.delegate = delegate;
    }

    /**
     * Selector 1 is read as a Long. The other getters use 0 for String, 2 for Double, 3 for
     * Integer and 4 for Boolean, and the cast throws ClassCastException if the delegate returns
     * another type for that selector.
     */
    @Override
    public final Long getLongValue() {
        return (Long) this.delegate.getValue(1);
    }

    @Override
    public final String getStringValue() {
        return (String) this.delegate.getValue(0);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    @Override
    public final void logEventAsync(String origin, String name, Bundle params) {
        this.delegate.logEventAsync(origin, name, params);
    }

    @Override
    public final void logEventAt(String origin, String name, Bundle params, long timestamp) {
        this.delegate.logEventAt(origin, name, params, timestamp);
    }

    @Override
    public final void setUserProperties(Bundle properties) {
        this.delegate.setUserProperties(properties);
    }

    @Override
    public final String getScreenName() {
        return this.delegate.getScreenName();
    }

    @Override
    public final void beginExposure(String name) {
        this.delegate.beginExposure(name);
    }

    @Override
    public final int getMaxEntries(String origin) {
        return this.delegate.getMaxEntries(origin);
    }

    @Override
    public final long generateEventId() {
        return this.delegate.generateEventId();
    }

    @Override
    public final List getEntries(String origin, String name) {
        return this.delegate.getEntries(origin, name);
    }

    @Override
    public final Map getProperties(String origin, String name, boolean includeInternal) {
        return this.delegate.getProperties(origin, name, includeInternal);
    }

    @Override
    public final String getScreenClass() {
        return this.delegate.getScreenClass();
    }

    /**
     * Passes null for both origin and name to the three-argument form, so the delegate is asked
     * with neither an origin nor a name.
     */
    @Override
    public final Map getProperties(boolean includeInternal) {
        return this.delegate.getProperties(null, null, includeInternal);
    }

    @Override
    public final void registerListener(o.EventLogListener listener) {
        this.delegate.registerListener(listener);
    }

    /**
     * Raw form of the typed getters: the caller picks the selector and does the cast.
     */
    @Override
    public final Object getValue(int type) {
        return this.delegate.getValue(type);
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final void endExposure(String name) {
        this.delegate.endExposure(name);
    }

    @Override
    public final void setInterceptor(EventInterceptor interceptor) {
        this.delegate.setInterceptor(interceptor);
    }

    @Override
    public final void unregisterListener(o.EventLogListener listener) {
        this.delegate.unregisterListener(listener);
    }

    @Override
    public final Integer getIntegerValue() {
        return (Integer) this.delegate.getValue(3);
    }

    @Override
    public final Double getDoubleValue() {
        return (Double) this.delegate.getValue(2);
    }

    @Override
    public final String getInstanceId() {
        return this.delegate.getInstanceId();
    }

    @Override
    public final Boolean getBooleanValue() {
        return (Boolean) this.delegate.getValue(4);
    }
}
