/*
 * Holds one process-wide logger that turns each analytics call into a task and runs it on a single
 * background thread. The remote measurement service is obtained by connectToRemoteService from a
 * dynamite module; tasks store it through the static accessors at the end of the class. Calls that
 * need an answer queue a task carrying a fresh BundleReceiver and then block on it with a per-call
 * timeout, falling back to a default when nothing arrives. The constructor picks the log tag and
 * origin, can turn data collection off, queues a setup task and registers activity lifecycle
 * callbacks. Listener and interceptor calls try the remote service on the caller's thread first
 * and fall back to queued tasks.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import com.google.android.gms.dynamite.DynamiteModule;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EventLogger {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed logger
     * to other threads.
     */
    private static volatile EventLogger instance;
    private final String tag;
    /**
     * Added to the random fallback in getUniqueId, so the value changes on every fallback call.
     */
    private int nextId;
    /**
     * Backed by a pool with one core and one maximum thread and an unbounded queue, so tasks run
     * one at a time in submission order.
     */
    protected final ExecutorService executor;
    protected final TimeSource uniqueSource;
    private final String origin;
    /**
     * Holds Pair(listener, proxy) entries; every read and write synchronizes on the list itself.
     */
    private final List listeners;
    private final EventLoggerApi interceptors;
    /**
     * Set by the constructor or by handleException on startup failure; nothing in this class
     * clears it, and handleException only ORs into it.
     */
    private boolean dataCollectionDisabled;
    /**
     * Volatile because task threads write it through setRemoteService while caller threads read
     * it.
     */
    private volatile MeasurementService remoteService;

    protected EventLogger(final Context context, final String s, final String s2, final String s3, final Bundle bundle) {
        // The custom tag is used only when it is given and local collection is enabled; otherwise
        // the tag is "FA".
        if (s == null || !isLocalCollectionEnabled(s2, s3)) {
            this.tag = "FA";
        }
        else {
            this.tag = s;
        }
        this.uniqueSource = DefaultTimeSource.getInstance();
        MeasurementSetup.initialize();
        final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new EventLoggerThreadFactory(this));
        // Lets the single core thread exit after 60 seconds idle; a new thread is created when the
        // next task arrives.
        threadPool.allowCoreThreadTimeOut(true);
        // Callers holding the executor cannot reach the pool's tuning methods.
        this.executor = Executors.unconfigurableExecutorService(threadPool);
        this.interceptors = new EventLoggerApi(this);
        this.listeners = new ArrayList();
        String googleAppId = null;
        try {
            // An IllegalStateException from the lookup is swallowed, leaving googleAppId null so
            // collection is not disabled here.
            googleAppId = StringResources.find(context, "google_app_id", ResourcePackage.of(context));
        }
        catch (IllegalStateException ex) {
            // the resource lookup failed, so the check below is skipped
        }
        // Returns early, so neither the setup task nor the lifecycle callbacks are registered on
        // this path.
        if (googleAppId != null && !isFirebaseAnalyticsPresent()) {
            this.origin = null;
            this.dataCollectionDisabled = true;
            Log.w(this.tag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
            return;
        }
        // Example: s2 = "app", s3 = null gives origin "fa" and the warning, because exactly one is
        // null; both null gives no log; both set while the analytics library exists gives the
        // verbose log.
        if (!isLocalCollectionEnabled(s2, s3)) {
            this.origin = "fa";
            if (s2 == null || s3 == null) {
                if ((s2 == null) ^ (s3 == null)) {
                    Log.w(this.tag, "Specified origin or custom app id is null. Both parameters will be ignored.");
                }
            }
            else {
                Log.v(this.tag, "Deferring to Google Analytics for Firebase for event data collection. https://goo.gl/J1sWQy");
            }
        }
        else {
            this.origin = s2;
        }
        // Because the executor is serial, this setup task runs before any task queued after
        // construction.
        this.runOnExecutor(new SetupTask(this, s2, s3, context, bundle));
        // Assumes the application context is an Application instance.
        final Application application = (Application)context.getApplicationContext();
        if (application == null) {
            Log.w(this.tag, "Unable to register lifecycle notifications. Application null.");
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
    }

    /**
     * Only the first call's arguments build the instance; later calls ignore them and return the
     * same logger, though context must still be non-null.
     */
    public static EventLogger getInstance(final Context context, final String s, final String s2, final String s3, final Bundle bundle) {
        Preconditions.checkNotNull(context);
        if (EventLogger.instance == null) {
            synchronized (EventLogger.class) {
                if (EventLogger.instance == null) {
                    EventLogger.instance = new EventLogger(context, s, s2, s3, bundle);
                }
            }
        }
        return EventLogger.instance;
    }

    /**
     * A startup failure (b true) disables collection permanently and only logs. Otherwise, when b2
     * is true, an internal error task is also queued, and the warning is logged either way.
     */
    final void handleException(final Exception ex, final boolean b, final boolean b2) {

        dataCollectionDisabled |= b;
        if (b) {
            Log.w(this.tag, "Data collection startup failed. No data will be collected.", ex);
            return;
        }
        if (b2) {
            logInternal(5, "Error with data collection. Data lost.", ex, null, null);
        }
        Log.w(this.tag, "Error with data collection. Data lost.", ex);
    }

    /**
     * Probes by class loading. The result is not cached, so each call loads again.
     */
    protected static final boolean isFirebaseAnalyticsPresent() {
        try {
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
            return true;
        }
        catch (ClassNotFoundException ex) {
            return false;
        }
    }

    /**
     * True only when both values are non-null and the analytics library class is absent.
     */
    static final boolean isLocalCollectionEnabled(final String s, final String s2) {
        return s2 != null && s != null && !isFirebaseAnalyticsPresent();
    }

    private final void runOnExecutor(final LoggerTask task) {
        this.executor.execute(task);
    }

    /**
     * Blocking getters share one pattern. Because the executor is serial, the wait also covers
     * every task queued ahead, so a long queue can use up the timeout and return null.
     */
    public final String getAppInstanceId() {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetAppInstanceIdTask(this, receiver));
        return receiver.getString(50L);
    }

    public final String getGmpAppId() {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetGmpAppIdTask(this, receiver));
        return receiver.getString(500L);
    }

    public final void logEventWithOrigin(final String s, final String s2, final Bundle bundle) {
        this.runOnExecutor(new LogEventWithOriginTask(this, s, s2, bundle));
    }

    /**
     * Passes no origin, the first flag false, the second flag true and no timestamp.
     */
    public final void logEventWithName(final String s, final Bundle bundle) {
        this.queueEvent(null, s, bundle, false, true, null);
    }

    public final void logEventForOrigin(final String s, final String s2, final Bundle bundle) {
        // Same flags as logEventWithName except the first, which is true, and the origin is
        // passed.
        this.queueEvent(s, s2, bundle, true, true, null);
    }

    public final void logEventDelayed(final String s, final String s2, final Bundle bundle, final long n) {
        // The only event path that clears the second flag and supplies an explicit value n.
        this.queueEvent(s, s2, bundle, true, false, n);
    }

    /**
     * A null n means no explicit value is passed to LogEventTask.
     */
    private final void queueEvent(final String s, final String s2, final Bundle bundle, final boolean b, final boolean b2, final Long n) {
        this.runOnExecutor(new LogEventTask(this, n, s, s2, bundle, b, b2));
    }

    public final void setDefaultEventParameters(final Bundle bundle) {
        this.runOnExecutor(new SetDefaultEventParametersTask(this, bundle));
    }

    public final void setConsentSettings(final Bundle bundle) {
        this.runOnExecutor(new SetConsentTask(this, bundle));
    }

    public final List getConditionalUserPropertyList(final String s, final String s2) {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetConditionalUserPropertyListTask(this, s, s2, receiver));
        final List list = (List) BundleReceiver.extract(receiver.getBundle(5000L), List.class);
        // A missing result becomes an empty list, so callers never receive null.
        return (list == null) ? Collections.emptyList() : list;
    }

    public final void resetAnalyticsData(final Bundle bundle) {
        this.runOnExecutor(new ResetAnalyticsDataTask(this, bundle));
    }

    public final void setCurrentScreen(final Activity activity, final String s, final String s2) {
        this.runOnExecutor(new SetCurrentScreenTask(this, activity, s, s2));
    }

    public final void setUserId(final String s) {
        this.runOnExecutor(new SetUserIdTask(this, s));
    }

    public final void setUserName(final String s) {
        this.runOnExecutor(new SetUserNameTask(this, s));
    }

    public final void setUserProperty(final String s, final String s2, final Object o, final boolean b) {
        this.runOnExecutor(new SetUserPropertyTask(this, s, s2, o, b));
    }

    public final void setDataCollectionEnabled(final boolean b) {
        this.runOnExecutor(new SetDataCollectionEnabledTask(this, b));
    }

    public final void performAction(final Bundle bundle) {
        this.runOnExecutor(new PerformActionTask(this, bundle));
    }

    public final Bundle getConditionalUserProperties(final Bundle bundle, final boolean b) {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetConditionalUserPropertiesTask(this, bundle, receiver));
        // When b is false the task is still queued, but the method returns null at once without
        // waiting.
        if (b) {
            return receiver.getBundle(5000L);
        }
        return null;
    }

    public final Map getUserProperties(final String s, final String s2, final boolean b) {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetUserPropertiesTask(this, s, s2, b, receiver));
        final Bundle result = receiver.getBundle(5000L);
        // A timeout and an empty bundle both give an immutable empty map.
        if (result == null || result.size() == 0) {
            return Collections.emptyMap();
        }
        final HashMap hashMap = new HashMap(result.size());
        for (final String s3 : result.keySet()) {
            final Object value = result.get(s3);
            // Only Double, Long and String values are copied. Example: {a: 1L, b: true} yields {a:
            // 1L}.
            if (value instanceof Double || value instanceof Long || value instanceof String) {
                hashMap.put(s3, value);
            }
        }
        return hashMap;
    }

    public final void initialize() {
        this.runOnExecutor(new InitializeTask(this));
    }

    public final void logInternal(final int n, final String s, final Object o, final Object o2, final Object o3) {
        this.runOnExecutor(new LogInternalTask(this, false, 5, s, o, null, null));
    }

    public final void deleteUserProperty(final String s) {
        this.runOnExecutor(new DeleteUserPropertyTask(this, s));
    }

    public final long getUniqueId() {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetUniqueIdTask(this, receiver));
        final Long n = (Long) BundleReceiver.extract(receiver.getBundle(500L), Long.class);
        if (n == null) {
            // Fallback when no id arrives: a Random seeded with nanoTime XOR the time source, plus
            // the incremented counter. Example: nextLong() = 10 with nextId 0 returns 11 and
            // leaves nextId at 1.
            return new Random(System.nanoTime() ^ this.uniqueSource.currentTime()).nextLong() + ++this.nextId;
        }
        return n;
    }

    public final String getAppIdentifier() {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetAppIdentifierTask(this, receiver));
        return receiver.getString(500L);
    }

    public final String getCurrentScreenName() {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetCurrentScreenNameTask(this, receiver));
        return receiver.getString(500L);
    }

    public final String getSessionIdentifier() {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetSessionIdTask(this, receiver));
        // The longest wait in this class, 120000, much longer than the other getters' timeouts.
        return receiver.getString(120000L);
    }

    public final void setSessionTimeout(final long n) {
        this.runOnExecutor(new SetSessionTimeoutTask(this, n));
    }

    public final int getMaxUserProperties(final String s) {

        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetMaxUserPropertiesTask(this, s, receiver));
        final Integer n = (Integer) BundleReceiver.extract(receiver.getBundle(10000L), Integer.class);
        if (n == null) {
            // Returns 25 when no value arrives.
            return 25;
        }
        return n;
    }

    public final Object getPropertyValue(final int n) {
        final BundleReceiver receiver = new BundleReceiver();
        this.runOnExecutor(new GetPropertyValueTask(this, receiver, n));
        // Returns whatever the task placed in the bundle, or null when nothing usable arrives.
        return BundleReceiver.extract(receiver.getBundle(15000L), Object.class);
    }

    public final void setMeasurementEnabled(final Boolean n) {
        this.runOnExecutor(new SetMeasurementEnabledTask(this, n));
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final void setEventInterceptor(final EventInterceptor interceptor) {
        final EventInterceptorProxy proxy = new EventInterceptorProxy(interceptor);
        // When connected, the call goes straight to the service on the caller's thread. Any listed
        // exception is logged and the call is retried through a queued task; when not connected,
        // it is queued at once.
        if (this.remoteService != null) {
            try {
                this.remoteService.setEventInterceptor(proxy);
                return;
            }
            catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ex) {
                Log.w(this.tag, "Failed to set event interceptor on calling thread. Trying again on the dynamite thread.");
            }
        }
        this.runOnExecutor(new SetEventInterceptorTask(this, proxy));
    }

    public final void registerListener(final OnEventListener listener) {
        Preconditions.checkNotNull(listener);
        final OnEventListenerProxy listenerProxy;
        synchronized (this.listeners) {
            // Duplicates are detected with equals on each pair's first element; a duplicate logs a
            // warning and returns without touching the remote service.
            for (int size = this.listeners.size(), i = 0; i < size; i++) {
                if (listener.equals(((Pair) this.listeners.get(i)).first)) {
                    Log.w(this.tag, "OnEventListener already registered.");
                    return;
                }
            }
            listenerProxy = new OnEventListenerProxy(listener);
            // The pair is recorded before any remote call, so it stays registered even if both
            // remote attempts fail.
            this.listeners.add(new Pair(listener, listenerProxy));
        }
        if (this.remoteService != null) {
            try {
                this.remoteService.registerEventListener(listenerProxy);
                return;
            }
            catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ex2) {
                Log.w(this.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        this.runOnExecutor(new RegisterListenerTask(this, listenerProxy));
    }

    public final void unregisterListener(final OnEventListener listener) {
        Preconditions.checkNotNull(listener);
        Pair entry = null;
        // The entry is removed under the list lock, but the remote call happens after the lock is
        // released.
        synchronized (this.listeners) {
            int size = this.listeners.size();
            Pair match = null;
            for (int i = 0; i < size; ++i) {
                if (listener.equals(((Pair)this.listeners.get(i)).first)) {
                    match = (Pair)this.listeners.get(i);
                    break;
                }
            }
            if (match == null) {
                Log.w(this.tag, "OnEventListener had not been registered.");
                return;
            }
            this.listeners.remove(match);
            entry = match;
        }
        // Reuses the proxy created at registration, so the service is asked to remove the same
        // object it received.
        OnEventListenerProxy listenerProxy = (OnEventListenerProxy)entry.second;
        if (this.remoteService != null) {
            try {
                this.remoteService.unregisterEventListener(listenerProxy);
                return;
            }
            catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ex) {
                Log.w(this.tag, "Failed to unregister event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        this.runOnExecutor(new UnregisterListenerTask(this, listenerProxy));
    }

    protected final MeasurementService connectToRemoteService(final Context context, final boolean b) {
        try {
            // Loads the measurement dynamite module, instantiates its service class and wraps the
            // result as a MeasurementService.
            return MeasurementServiceStub.asInterface(DynamiteModule.load(context, new o.InternalFlowFactoryfrom41(), "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
        }
        catch (DynamiteModule.LoadingException ex) {
            // A load failure counts as a startup failure: collection is disabled for good and null
            // is returned.
            this.handleException(ex, true, false);
            return null;
        }
    }

    public final EventLoggerApi getInterceptors() {
        return this.interceptors;
    }
    /**
     * Static bridges that let the task classes reach private members of a given logger.
     */
    static void runOnExecutor(EventLogger issue, final LoggerTask task) {
        issue.runOnExecutor(task);
    }

    static void setRemoteService(EventLogger issue, final MeasurementService remoteService) {
        issue.remoteService=remoteService;
    }
    static String getTag(EventLogger issue){return issue.tag;}
    static MeasurementService getRemoteService(EventLogger issue) {
        return issue.remoteService;
    }

    static boolean isLocalCollectionEnabledFor(EventLogger issue, final String s, final String s2) {
        return isLocalCollectionEnabled(s, s2);
    }

    static boolean isDataCollectionDisabled(EventLogger eventLogger) {
        return eventLogger.dataCollectionDisabled;
    }
}
