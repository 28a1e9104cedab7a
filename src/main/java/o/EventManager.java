/*
 * Records analytics events, user properties, conditional user properties, consent settings and
 * default event parameters for a measurement component reached through the inherited OsResults6
 * field. Public entry points mostly copy and check their input on the caller's thread, then post a
 * task to OsResults6.getScheduler(). The methods that call checkOnWorkerThread do the main work,
 * with dispatchEvent as the main path that validates, enriches and hands events to OsResults3 and
 * to registered listeners. Shared state is the listener set, the event interceptor, the in-memory
 * consent settings with their priority (changed only under the getObbDir lock), and the stored
 * consent source and timestamp. Blocking getters wait on the scheduler through an AtomicReference
 * with a 15000 or 5000 ms limit, and the user property getters return empty results when called on
 * the worker or main thread.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class EventManager extends RealmEventStreamTask {

    /**
     * Starts true and gates the first-launch recording in updateMeasurementState.
     * StreamCorruptedException clears it, and the data reset sets it to the inverse of the
     * measurement-enabled state it read.
     */
    protected boolean setAppConfigurations;
    final postError dispatchDisplayHint;
    /**
     * Registered event listeners. The copy-on-write set lets dispatchEvent iterate over a snapshot
     * while other threads add or remove listeners without a ConcurrentModificationException.
     */
    private final Set < setApplicationContext > getDrawableState;
    /**
     * Lock object used only to guard the in-memory consent settings and their priority in
     * getDrawableState(factory, i, j).
     */
    private final Object getObbDir;
    /**
     * Passed as the first argument of every error report made through
     * RealmCacheReferenceCounter().getEmbeddedObjectRow in this class.
     */
    private final access2300 getXRange;
    /**
     * Holds a string set through getEmbeddedObjectRow(String) and read by setIconSize(). It is
     * cleared when consent changes and when setAppConfigurations(long) runs.
     */
    private final AtomicReference < String > setIconSize;
    /**
     * Current merged consent settings, starting with both parts null, and replaced only under the
     * getObbDir lock.
     */
    private RealmObservableFactory142 DetectorResultDetectionCode;
    /**
     * Timestamp of the last consent setting persisted by applyConsentSettings. Starting at -1
     * means that a first proposal with timestamp 0 or more passes the staleness test.
     */
    long OsResults8;
    /**
     * Source of the last persisted consent setting, starting at 100. It is compared with a
     * proposed source before an old-timestamp proposal is dropped.
     */
    int setMaxEms;
    /**
     * Sequence counter, with one value taken for each consent change accepted by
     * getDrawableState(factory, i, j).
     */
    private final AtomicLong OsResults9;
    /**
     * Priority of the in-memory consent settings, starting at 100. A new proposal replaces the
     * settings only when RealmObservableFactory142.getEmbeddedObjectRow(newPriority, this value)
     * is true.
     */
    private int indexOfChild;
    /**
     * Set once the first dispatchEvent with measurement enabled has tried to initialize the
     * optional tag service, so the attempt is made at most once even when it fails.
     */
    private boolean PlaceReport;
    /**
     * Optional event interceptor. When it is set, most events that the caller marks for it are
     * passed to it instead of being logged here.
     */
    private refreshCustomData cancel;
    /**
     * Activity lifecycle callbacks that setAppConfigurations() unregisters from the Application.
     */
    protected nativeShouldExtractExpiryDate getEmbeddedObjectRow;
    /**
     * Initial state: no listeners, no interceptor, empty consent with priority 100 and source 100,
     * stored consent timestamp -1, and the first-launch flag set.
     */
    protected EventManager(checkIfValid valid) {
        super(valid);
        this.getDrawableState = new CopyOnWriteArraySet<>()
        ;
        this.getObbDir = new Object();
        this.setAppConfigurations = true;
        this.getXRange = new showErrorNotification (this );
        this.setIconSize = new AtomicReference<>
        ();this.DetectorResultDetectionCode = new RealmObservableFactory142
        (null, null);
        this.indexOfChild = 100;
        this.OsResults8 = -1L;
        this.setMaxEms = 100;
        this.OsResults9 = new AtomicLong(0L);
        this.dispatchDisplayHint = new postError(valid);
    }

    // Acts when either storage consent differs between the two settings.
    static void checkStorageConsentChange(EventManager manager, RealmObservableFactory142 factory,
            RealmObservableFactory142 factory1) {
        // Becomes true when a storage type that factory grants is not granted by factory1, checked
        // for analytics storage first and then ad storage.
        boolean missing = false;
        for (addDecimal128 decimal : new addDecimal128[]{addDecimal128.ANALYTICS_STORAGE, addDecimal128.AD_STORAGE}) {
            if (!factory1.setAppConfigurations(decimal) && factory.setAppConfigurations(decimal)) {
                missing = true;
                break;
            }
        }
        // A second, independent test on the same two storage types. Either result alone is enough
        // to trigger the call below once.
        boolean changed = factory.dispatchDisplayHint(factory1, addDecimal128.ANALYTICS_STORAGE,
                addDecimal128.AD_STORAGE);
        if (missing || changed) {
            manager.OsResults6.OsResults6().setIconSize();
        }
    }

/**
 * Worker-thread refresh after the measurement state changes. It re-applies the stored
 * personalized-ads choice as the _npa user property, then either records the first launch or just
 * updates the downstream state.
 */
final void updateMeasurementState () {
checkOnWorkerThread();
// The stored choice is "unset", "true", another string or null. "unset" clears _npa, "true" sets
// it to 1, any other non-null string sets it to 0, and null leaves it untouched.
String setAppConfigurations = this.OsResults6.RealmTransactionOnError().PlaceReport.setAppConfigurations() ;

        if (setAppConfigurations != null) {
                    if ("unset".equals(setAppConfigurations)) {
                        getDrawableState("app", "_npa", null, this.OsResults6.getClock().dispatchDisplayHint());} else {
                            getDrawableState("app", "_npa", Long.valueOf(("true".equals(setAppConfigurations) ? 1: 0)), this.OsResults6.getClock().dispatchDisplayHint());
                        }}

        // Without measurement enabled or without the first-launch flag, only
        // OsResults3().PlaceReport() runs and the launch is not recorded.
        if (!(this.OsResults6.getObbDir() && this.setAppConfigurations)) {
                    this.OsResults6.getLogger().setAppConfigurations().cancel("Updating Scion state (FE)");
                    this.OsResults6.OsResults3().PlaceReport();return;}
        this.OsResults6.getLogger().setAppConfigurations().cancel("Recording app launch after enabling measurement for the first time (FE)");
        // StreamCorruptedException does the first-launch work and clears the flag, so a second
        // call to this method takes the early-return branch above.
        StreamCorruptedException();setWeekDayTextAppearance.setAppConfigurations();if (this.OsResults6.checkValidObject().dispatchDisplayHint(null, moveCursorToVisibleOffset.printStackTrace )) {
                    this.OsResults6.setContentScrimResource().getEmbeddedObjectRow.cancel();}this.OsResults6.getScheduler().getDrawableState(new CertPathBuilderException(this));}

    /**
     * Applies a measurement-enabled value: it is always handed to the preferences wrapper, and it
     * is also persisted as "measurement_enabled_from_api" when z is true.
     */
    private final void dispatchDisplayHint(Boolean bool, boolean z) {

        checkOnWorkerThread();
        getXRange();
        this.OsResults6.getLogger().setAppConfigurations().setAppConfigurations("Setting app measurement enabled (FE)", bool);
        generateDisplayHash RealmTransactionOnError = this.OsResults6.RealmTransactionOnError();
        RealmTransactionOnError.getEmbeddedObjectRow (bool );

        // A null value removes the persisted key, so a later read of the key finds nothing and
        // treats the API setting as absent.
        if (z) {generateDisplayHash RealmTransactionOnError2 = this.OsResults6.RealmTransactionOnError();
            checkIfValid valid = RealmTransactionOnError2.OsResults6;
RealmTransactionOnError2.checkOnWorkerThread();SharedPreferences.Editor edit = RealmTransactionOnError2.getPreferences().edit();
            if (bool != null) {edit.putBoolean("measurement_enabled_from_api", bool.booleanValue() );} else {
                        edit.remove("measurement_enabled_from_api");}edit.apply();}

                // The refresh runs when OsResults6.PlaceReport() is true or the value is an
                // explicit false. A null or true value with PlaceReport false skips it.
                if (this.OsResults6.PlaceReport() || (bool != null && !bool.booleanValue())) {updateMeasurementState ();}}

    // Stores the consent settings unless they are outdated or come from a lower precedence source.
    static void applyConsentSettings(EventManager manager, RealmObservableFactory142 factory, int setMaxEms,
            long l, boolean z, boolean z1) {
        manager.checkOnWorkerThread();
        manager.getXRange();
        // A proposal is dropped only when its timestamp is not newer than the stored one and the
        // source comparison also says so. For example, with stored timestamp 500 a proposal at 400
        // is dropped if getEmbeddedObjectRow(stored source, proposed source) is true, and is
        // otherwise checked further.
        if (l <= manager.OsResults8 && RealmObservableFactory142.getEmbeddedObjectRow(manager.setMaxEms, setMaxEms)) {
            manager.OsResults6.getLogger().PlaceReport()
                    .setAppConfigurations("Dropped out-of-date consent setting, proposed settings", factory);
            return;
        }
        generateDisplayHash hash = manager.OsResults6.RealmTransactionOnError();
        checkIfValid valid = hash.OsResults6;
        hash.checkOnWorkerThread();
        // The preferences wrapper decides precedence from the proposed source. Only an accepted
        // source persists the settings string and the source, and only then are the in-memory
        // timestamp and source updated.
        if (hash.getEmbeddedObjectRow(setMaxEms)) {
            SharedPreferences.Editor editor = hash.getPreferences().edit();
            editor.putString("consent_settings", factory.dispatchDisplayHint());
            editor.putInt("consent_source", setMaxEms);
            editor.apply();
            manager.OsResults8 = l;
            manager.setMaxEms = setMaxEms;
            manager.OsResults6.OsResults3().getEmbeddedObjectRow(z);
            // When z1 is true, a second call gets a fresh empty AtomicReference.
            if (z1) {
                manager.OsResults6.OsResults3().getEmbeddedObjectRow(new AtomicReference());
            }
            return;
        }
        manager.OsResults6.getLogger().PlaceReport()
                .setAppConfigurations("Lower precedence consent source ignored, proposed source", setMaxEms);
    }

    /**
     * Blocking read of a Boolean test flag: a getFromRow task fills the reference on the worker,
     * and the scheduler waits up to 15000 ms and returns the value that is cast here.
     */
    public final Boolean DetectorResultDetectionCode() {

        AtomicReference atomicReference = new AtomicReference();
        return (Boolean) this.OsResults6.getScheduler().setAppConfigurations(atomicReference, 15000L, "boolean test flag value" , new getFromRow (this, atomicReference));}

    public final String OsResults6() {

        AtomicReference atomicReference = new AtomicReference();
        return (String) this.OsResults6.getScheduler().setAppConfigurations(atomicReference, 15000L, "String test flag value", new setNavigationOnClickListener (this, atomicReference));}

    /**
     * Same blocking pattern as the Boolean flag, returning a Long through a getErrorMessage task.
     */
    public final Long PlaceReport() {

        AtomicReference atomicReference = new AtomicReference();
        return (Long) this.OsResults6.getScheduler().setAppConfigurations(atomicReference, 15000L, "long test flag value", new getErrorMessage (this, atomicReference));}

    /**
     * First-launch work, which runs only when OsResults6.indexOfChild() is true: an optional
     * deferred deep link task, a downstream call, clearing the first-launch flag, and detection of
     * an OS version change.
     */
    public final void StreamCorruptedException() {

        checkOnWorkerThread();

        getXRange();

        Boolean obj;

        if (this.OsResults6.indexOfChild()) {

            if (this.OsResults6.checkValidObject().dispatchDisplayHint(null, moveCursorToVisibleOffset.OsResults5)) {

                addViewInLayout checkValidObject = this.OsResults6.checkValidObject();

                checkValidObject.OsResults6.checkInitialized();
// A null setting counts as disabled, so the deferred deep link task is scheduled only for an
// explicit true.
obj = checkValidObject.setAppConfigurations("google_analytics_deferred_deep_link_enabled");

                if (obj != null && obj.booleanValue() ) {

                    this.OsResults6.getLogger().setAppConfigurations().cancel("Deferred Deep Link feature enabled.");

                    this.OsResults6.getScheduler().getDrawableState(new value (this));}}

            this.OsResults6.OsResults3().setChipIconTintResource ();

            this.setAppConfigurations = false;
            generateDisplayHash RealmTransactionOnError = this.OsResults6.RealmTransactionOnError();
            RealmTransactionOnError.checkOnWorkerThread();
            // The previous OS version is stored as a preference string. A new non-empty release
            // string replaces it whenever the two differ.
            String string = RealmTransactionOnError.getPreferences().getString("previous_os_version", null);
            RealmTransactionOnError.OsResults6.StreamCorruptedException().getXRange();
String str = Build.VERSION.RELEASE;

            if (!TextUtils.isEmpty(str) && !str.equals(string)) {

                SharedPreferences.Editor edit = RealmTransactionOnError.getPreferences().edit();
                edit.putString("previous_os_version", str);
edit.apply();}
            // An upgrade event is logged only when a previous version existed. For example, stored
            // "12" and release "13" stores "13" and logs "_ou" with "_po" = "12". On the very
            // first run nothing is stored yet, so only the version is saved.
            if (!TextUtils.isEmpty(string)) {
                this.OsResults6.StreamCorruptedException().getXRange();

                if (!string.equals(Build.VERSION.RELEASE)) {
                    Bundle obj2 = new Bundle();
                    obj2.putString("_po", string);
                    logEventNow("auto", "_ou", obj2);}}}}

    /**
     * Builds the expired-event record on the caller's thread with the clock time taken first. The
     * expired event name and params are added only when the name is non-null, and a null str fails
     * checkNotNull before anything is scheduled.
     */
    public final void dispatchExpiredEvent(String str, String str2, Bundle bundle) {

        long dispatchDisplayHint = this.OsResults6.getClock().dispatchDisplayHint();
        Validators.checkNotNull(str);
        Bundle bundle2 = new Bundle();
        bundle2.putString("name", str);
        bundle2.putLong("creation_timestamp", dispatchDisplayHint);
        if (str2 != null) {bundle2.putString("expired_event_name", str2);bundle2.putBundle("expired_event_params", bundle);}
        this.OsResults6.getScheduler().getDrawableState(new setStatusBarScrimResource(this, bundle2));}

    /**
     * Merges a bundle into the stored default event parameters on the worker. A null bundle
     * replaces the stored defaults with an empty bundle and returns without notifying OsResults3.
     */
    final void setDefaultEventParameters(Bundle bundle) {

        Object checkValidObject;

        if (bundle == null) {
            this.OsResults6.RealmTransactionOnError().checkValidObject.setBundle(new Bundle());return;}

        Bundle defaults = this.OsResults6.RealmTransactionOnError().checkValidObject.getBundle();

        for (String str: bundle.keySet()) {

            checkValidObject = bundle.get(str);

            // Only String, Long and Double values, or null, are accepted. Any other type is logged
            // and skipped, and it is also reported with error code 27 when
            // RealmCacheReferenceCounter().dispatchDisplayHint accepts the value.
            if (checkValidObject != null && !(checkValidObject instanceof String) && !(checkValidObject instanceof Long) && !(checkValidObject instanceof Double)) {

                if (this.OsResults6.RealmCacheReferenceCounter().dispatchDisplayHint(checkValidObject)) {
                    this.OsResults6.RealmCacheReferenceCounter().getEmbeddedObjectRow(this.getXRange, null, 27, null, null, 0);}
                this.OsResults6.getLogger().indexOfChild().getEmbeddedObjectRow("Invalid default event parameter type. Name, value", str, checkValidObject);} else if (getAndVerifyPrimaryKeyColumnIndex.cancel(str)) {
                         // A null value removes that key from the stored defaults, which lets
                         // callers delete one parameter without clearing the rest.
                         this.OsResults6.getLogger().indexOfChild().setAppConfigurations("Invalid default event parameter name. Name", str);} else if (checkValidObject == null) {defaults.remove(str);} else {
                         getAndVerifyPrimaryKeyColumnIndex index = this.OsResults6.RealmCacheReferenceCounter();
                         this.OsResults6.checkValidObject();
                         // The value is stored only when the "param" check with limit 100 passes.
                         // A failing value is dropped with no log here.
                         if (index.getDrawableState("param", str, 100, checkValidObject)) {
                         this.OsResults6.RealmCacheReferenceCounter().putParam(defaults, str, checkValidObject);}}}
        this.OsResults6.RealmCacheReferenceCounter();

        // The maximum number of default parameters comes from the configuration read through
        // checkValidObject().cancel().
        int cancel = this.OsResults6.checkValidObject().cancel();

        if (defaults.size() > cancel) {
            int i = 0;

            // Keeps the alphabetically first keys up to the limit.
            for (String str2: new TreeSet < String> (defaults.keySet() ) ) {
                // For example, with limit 2 and keys c, a, b, the sorted walk counts a=1, b=2,
                // c=3, so only c is removed. Error 26 is then reported once, however many keys
                // were removed.
                i++;if (i > cancel) {defaults.remove( str2 );}}
            this.OsResults6.RealmCacheReferenceCounter().getEmbeddedObjectRow(this.getXRange, null, 26, null, null, 0);
            this.OsResults6.getLogger().indexOfChild ().cancel("Too many default event parameters set. Discarding beyond event parameter limit");}
        // The trimmed defaults are persisted first and then passed to OsResults3.
        this.OsResults6.RealmTransactionOnError().checkValidObject.setBundle(defaults);
this.OsResults6.OsResults3 ().updateDefaultEventParameters(defaults);}

    public final void logEvent(String str, String str2, Bundle bundle) {
        // Uses the current clock time and passes true for both flags.
        logEventInternal(str, str2, bundle, true, true, this.OsResults6.getClock().dispatchDisplayHint());}

    public final void logEventInternal(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) {
        // A null origin becomes "app" and a null bundle becomes empty, so queueEventForDispatch
        // always gets non-null values.
        String obj = str == null ? "app": str;
        Bundle bundle2 = bundle == null ? new Bundle(): bundle;

        // screen_view events leave the event path and go to the screen tracker with the same
        // bundle and time.
        if (str2 != "screen_view" && (str2 == null || !str2.equals("screen_view"))) {
            // The flag passed in the z2 position is true unless z2 is set, an interceptor exists
            // and the name is not one for which getAndVerifyPrimaryKeyColumnIndex.cancel is true.
            queueEventForDispatch(obj, str2, j, bundle2, z2, !z2 || this.cancel == null || getAndVerifyPrimaryKeyColumnIndex.cancel(str2), z, null);} else {
                    this.OsResults6.shouldUpRecreateTask().logScreenView(bundle2, j);}}

    public final void logEventWithSource(String str, String str2, Bundle bundle, String str3) {
        checkIfValid.dispatchDisplayHint();
        // The event is queued with origin "auto" whatever str holds, with the current time, and
        // with str3 passed through as the extra string.
        queueEventForDispatch("auto", str2, this.OsResults6.getClock().dispatchDisplayHint(), bundle, false, true, true, str3);}

    final void logEventNow(String str, String str2, Bundle bundle) {
        checkOnWorkerThread();
        logEventAtTime(str, str2, this.OsResults6.getClock().dispatchDisplayHint(), bundle);}

    final void logEventAtTime(String str, String str2, long j, Bundle bundle) {
        checkOnWorkerThread();
        // Worker-thread events from this class are marked internal, so dispatchEvent skips public
        // name validation for them.
        dispatchEvent(str, str2, j, bundle, true, this.cancel == null || getAndVerifyPrimaryKeyColumnIndex.cancel(str2), true, null);}

    /**
     * Main worker-thread event path: gate on measurement, safelist, one-time tag service init,
     * default params, name checks, interceptor hand-off, bundle build, session handling, then
     * delivery to OsResults3 and to the listeners.
     */
    protected final void dispatchEvent(String origin, String str2, long timeStamp, Bundle params, boolean z, boolean z3, boolean internalEvent, String str3) {

        Validators.checkNotNull(origin);
        Validators.checkNotNull(params);
        checkOnWorkerThread();
        getXRange();

        // Every step depends on measurement being enabled. Otherwise the event is dropped with a
        // log.
        if (this.OsResults6.getObbDir()) {

            // A null safelist lets every name through. A non-null list drops any name it does not
            // contain.
            List<String> list = this.OsResults6.OsResults6().DetectorResultDetectionCode();
            if (list != null && !list.contains(str2)) {

                this.OsResults6.getLogger().setAppConfigurations ().getEmbeddedObjectRow ("Dropping non-safelisted event. event name, origin", str2, origin);return;}

            // Tag Manager is initialized once, if it is present.
            if (!this.PlaceReport) {this.PlaceReport = true;try {
                        // When OsResults6.setIconSize() is false, the class is loaded and
                        // initialized through the app context's class loader. Otherwise the
                        // default class loader is used.
                        Class<?> cls = !this.OsResults6.setIconSize() ? Class.forName("com.google.android.gms.tagmanager.TagManagerService", true, this.OsResults6.getContext().getClassLoader()): Class.forName("com.google.android.gms.tagmanager.TagManagerService");

                        try {
                            // The static initialize(Context) method is invoked by reflection with
                            // a null receiver. Any failure is only logged, and the flag set before
                            // the try prevents a retry.
                            cls.getDeclaredMethod("initialize", Context.class).invoke(null, this.OsResults6.getContext());

                        } catch (Exception e) {

                                this.OsResults6.getLogger().setIconSize().setAppConfigurations("Failed to invoke Tag Manager's initialize() method", e);
                        }} catch (ClassNotFoundException e2) {
                                this.OsResults6.getLogger().PlaceReport().cancel("Tag Manager is not found and thus will not be used");}}

            // A _cmp event carrying gclid also sets the _lgclid user property to that value with
            // origin "auto".
            if ("_cmp".equals(str2) && params.containsKey("gclid")) {
                this.OsResults6.checkInitialized();
                getDrawableState("auto", "_lgclid", params.getString("gclid"), this.OsResults6.getClock().dispatchDisplayHint());}

            this.OsResults6.checkInitialized();

            // Stored default parameters are merged into params only when z is true and the static
            // name check accepts the event name.
            if (z && getAndVerifyPrimaryKeyColumnIndex.dispatchDisplayHint(str2)) {
                this.OsResults6.RealmCacheReferenceCounter().addDefaultParams(params, this.OsResults6.RealmTransactionOnError().checkValidObject.getBundle());}
            if (!internalEvent) {
                this.OsResults6.checkInitialized();

                // Public events other than _iap get name validation. A failed first check gives
                // error 2, a failed list check gives 13, and a failed check at 40 gives 2, while
                // passing all three gives 0.
                if (!"_iap".equals(str2)) {
                    getAndVerifyPrimaryKeyColumnIndex index = this.OsResults6.RealmCacheReferenceCounter();
                    int error;
                    if (index.getEmbeddedObjectRow("event", str2)) {
                        if (!index.setAppConfigurations("event", setPortraitScale.cancel, setPortraitScale.getDrawableState, str2)) {
                            error = 13;
                        } else {
                            index.OsResults6.checkValidObject();
                            error = index.getDrawableState("event", 40, str2) ? 0 : 2;
                        }
                    } else {
                        error = 2;
                    }

                    // On error, the event is dropped and reported with "_ev" set to the name
                    // truncated at 40 and with the original length, for example 45 for a
                    // 45-character name.
                    if (error != 0) {
                        this.OsResults6.getLogger().dispatchDisplayHint().setAppConfigurations("Invalid public event name. Event will not be logged (FE)", this.OsResults6.OsResults5().getDrawableState(str2));
                        getAndVerifyPrimaryKeyColumnIndex index1 = this.OsResults6.RealmCacheReferenceCounter();
                        this.OsResults6.checkValidObject();
                        String truncated = index1.setAppConfigurations(str2, 40, true);
                        this.OsResults6.RealmCacheReferenceCounter().getEmbeddedObjectRow(this.getXRange, null, error, "_ev", truncated, str2 != null ? str2.length(): 0);
                        return;}}}
            this.OsResults6.checkInitialized();
            CacheEntry byId = this.OsResults6.shouldUpRecreateTask().dispatchDisplayHint(false);

            // When a screen is current and the caller gave no "_sc", the screen entry's
            // dispatchDisplayHint flag is set before the screen params are added.
            if (byId != null && !params.containsKey("_sc")) {
                byId.dispatchDisplayHint = true;}
            getAndVerifyPrimaryKeyColumnIndex.addScreenParams(byId, params, z && !internalEvent);
            // Events from origin "am" are neither passed to the interceptor nor sent to the
            // listeners.
            boolean equals = "am".equals(origin);
            boolean cancel = getAndVerifyPrimaryKeyColumnIndex.cancel(str2);

            // For other origins, an interceptor takes the event when z is true and the name is not
            // one for which getAndVerifyPrimaryKeyColumnIndex.cancel is true, and nothing more
            // happens here.
            if (z && this.cancel != null && !cancel) {
                if (!equals) {
                    this.OsResults6.getLogger().setAppConfigurations ().getEmbeddedObjectRow ("Passing event to registered event handler (FE)", this.OsResults6.OsResults5().getDrawableState(str2), this.OsResults6.OsResults5().formatBundle(params));
                    Validators.checkNotNull(this.cancel);this.cancel.logEvent(origin, str2, params, timeStamp);return;}
                equals = true;}
            // The remaining steps run only when OsResults6.indexOfChild() is true.
            if (this.OsResults6.indexOfChild() ) {
                // A non-zero result is used as the error code for the report, which also carries
                // str3, and the event is dropped.
                int setIconSize2 = this.OsResults6.RealmCacheReferenceCounter().setIconSize(str2);if (setIconSize2 != 0) {
                        this.OsResults6.getLogger().dispatchDisplayHint().setAppConfigurations("Invalid event name. Event will not be logged (FE)", this.OsResults6.OsResults5().getDrawableState(str2));
                        getAndVerifyPrimaryKeyColumnIndex index = this.OsResults6.RealmCacheReferenceCounter();
                        this.OsResults6.checkValidObject();
                        String truncated = index.setAppConfigurations(str2, 40, true);
                        this.OsResults6.RealmCacheReferenceCounter().getEmbeddedObjectRow(this.getXRange, str3, setIconSize2, "_ev", truncated, str2 != null ? str2.length(): 0);
                        return;
                }
                // These four keys are handed to buildEventBundle together with the raw params.
                List keys = isRelative.setAppConfigurations(new String[]{"_o", "_sn", "_sc", "_si"});
Bundle bundle = this.OsResults6.RealmCacheReferenceCounter().buildEventBundle(str3, str2, params, keys, internalEvent);
                Validators.checkNotNull(bundle);
this.OsResults6.checkInitialized ();
                // For _ae with a current screen, the time since the last mark is added as
                // engagement. For example, mark 1000 and now 4000 adds 3000 and moves the mark to
                // 4000, while a zero or negative gap adds nothing.
                if (this.OsResults6.shouldUpRecreateTask().dispatchDisplayHint(false) != null && "_ae".equals(str2)) {
                    setSystemUiVisibility setAppConfigurations = this.OsResults6.setContentScrimResource().setAppConfigurations;
                    long embeddedObjectRow = setAppConfigurations.getEmbeddedObjectRow.OsResults6.getClock().getEmbeddedObjectRow ();
                    long j2 = embeddedObjectRow - setAppConfigurations.dispatchDisplayHint;
                    setAppConfigurations.dispatchDisplayHint = embeddedObjectRow;if (j2 > 0) {
                            this.OsResults6.RealmCacheReferenceCounter().addEngagementTime(bundle, j2);}}
                getSimpleClassNameImpl.dispatchDisplayHint();
                if (this.OsResults6.checkValidObject().dispatchDisplayHint(null, moveCursorToVisibleOffset.newProxyInstance)) {

                    // _ssr events not from "auto" carry an "_ffr" value that is trimmed, or
                    // treated as null when createAsync.getDrawableState flags it. The event is
                    // dropped when that value matches the stored one, and otherwise the value
                    // replaces the stored one.
                    if (!"auto".equals(origin) && "_ssr".equals(str2)) {
                        realmSetPlateCategoryDesc RealmCacheReferenceCounter = this.OsResults6.RealmCacheReferenceCounter();
                        String string = bundle.getString("_ffr");
                        if (createAsync.getDrawableState(string)) string = null; else if (string != null) {
                            string = string.trim();}

                        if (getSex.dispatchDisplayHint(string, RealmCacheReferenceCounter.OsResults6.RealmTransactionOnError().OsResults9.setAppConfigurations())) {
                            RealmCacheReferenceCounter.OsResults6.getLogger().setAppConfigurations().cancel("Not logging duplicate session_start_with_rollout event");
                            return;}
RealmCacheReferenceCounter.OsResults6.RealmTransactionOnError().OsResults9.setAppConfigurations (string);
                    } else if ("_ae".equals(str2)) {
                                realmSetPlateCategoryDesc RealmCacheReferenceCounter2 = this.OsResults6.RealmCacheReferenceCounter();
                                String string2 = RealmCacheReferenceCounter2.OsResults6.RealmTransactionOnError().OsResults9.setAppConfigurations();if (!TextUtils.isEmpty(string2)) {
                                        bundle.putString("_ffr", string2);}}}
                // Only one bundle is added here, so the loop below runs once and uses the event's
                // own name. A later index would use "_ep".
                List arrayList = new ArrayList();
                arrayList.add(bundle);
                // When the counter is positive, the session has expired at timeStamp and the
                // setMaxEms flag allows it, the _sid, _sno and _se user properties are cleared
                // before the event is delivered.
                if (this.OsResults6.RealmTransactionOnError().getObbDir.cancel() > 0) {

                    if (this.OsResults6.RealmTransactionOnError().setAppConfigurations(timeStamp) && this.OsResults6.RealmTransactionOnError().setMaxEms.setAppConfigurations()) {
                        this.OsResults6.getLogger().DetectorResultDetectionCode().cancel("Current session is expired, remove the session number, ID, and engagement time");getDrawableState("auto", "_sid", (null), this.OsResults6.getClock ().dispatchDisplayHint ());getDrawableState("auto", "_sno", (null), this.OsResults6.getClock ().dispatchDisplayHint ());getDrawableState("auto", "_se", (null), this.OsResults6.getClock ().dispatchDisplayHint ());}}if (bundle.getLong("extend_session", 0) == 1) {
                    this.OsResults6.getLogger ().DetectorResultDetectionCode ().cancel("EXTEND_SESSION param attached: initiate a new session or extend the current active session");
                    this.OsResults6.setContentScrimResource ().getEmbeddedObjectRow.getDrawableState(timeStamp, true);}
                // Keys are walked in sorted order, and each Bundle, Parcelable[] or ArrayList
                // value is stored back as a Bundle[] under the same key.
                List arrayList2 = new ArrayList(bundle.keySet());

                Collections.sort(arrayList2);
                int size = arrayList2.size();

                // Nested bundles and bundle lists are stored as bundle arrays.
                for (int i3 = 0; i3 < size; i3++) {
                    String str5 = (String) arrayList2.get(i3);

                    if (str5 != null) {
                        this.OsResults6.RealmCacheReferenceCounter();
                        Object obj3 = bundle.get(str5);
                        Bundle[] bundleArr = null;

                        if (obj3 instanceof Bundle) {
                            bundleArr = new Bundle[]{(Bundle) obj3};} else if (obj3 instanceof Parcelable[]) {
                                Parcelable[] parcelableArr = (Parcelable[]) obj3;
bundleArr = (Bundle[]) Arrays.copyOf(parcelableArr, parcelableArr.length, Bundle[].class);} else if (obj3 instanceof ArrayList) {
                                        ArrayList arrayList4 = (ArrayList) obj3;
bundleArr = (Bundle[]) arrayList4.toArray(new Bundle[arrayList4.size()]);}
                        if (bundleArr != null) {
                            bundle.putParcelableArray(str5, bundleArr);}}}for (int i4 = 0; i4 < arrayList.size(); i4++) {

                    Bundle bundle2 = (Bundle) arrayList.get(i4);
                    // Each delivered bundle gets "_o" = origin, and it is filtered when z3 is
                    // true.
                    String str6 = i4 != 0 ? "_ep": str2;bundle2.putString("_o", origin);

                    if (z3) {bundle2 = this.OsResults6.RealmCacheReferenceCounter().filterBundle(bundle2);}
                    nativeGetYRange event = new nativeGetYRange(str6, new EventParams(bundle2), origin, timeStamp);this.OsResults6.OsResults3().getDrawableState(event, str3);
                    if (!equals) {
                        for (setApplicationContext listener: this.getDrawableState) {
                            // Each listener gets its own copy of the bundle, so changes made by
                            // one listener reach neither the others nor the delivered event.
                            listener.onEvent(origin, str2, new Bundle(bundle2), timeStamp);}}}
this.OsResults6.checkInitialized();
                // After an _ae event, the engagement tracker is told again with the current
                // elapsed time.
                if (this.OsResults6.shouldUpRecreateTask().dispatchDisplayHint(false) != null && "_ae".equals(str2)) {
                    RealmCacheCreateRealmRunnable1 RealmCacheReferenceCounter3 = this.OsResults6.setContentScrimResource();
                    long embeddedObjectRow2 = this.OsResults6.getClock ().getEmbeddedObjectRow ();
                    RealmCacheReferenceCounter3.setAppConfigurations.setAppConfigurations (true, true, embeddedObjectRow2);}}}else {
                                this.OsResults6.getLogger ().setAppConfigurations ().cancel ("Event not sent since app measurement is disabled");
                        }}

    public final void setConditionalUserProperty(Bundle bundle) {
        // Uses the current clock time as the creation timestamp.
        validateConditionalUserProperty(bundle, this.OsResults6.getClock().dispatchDisplayHint());}

    /**
     * Validates a conditional user property and schedules it on the worker. It works on a copy, so
     * the caller's bundle is never changed.
     */
    public final void validateConditionalUserProperty(Bundle bundle, long j) {
        Validators.checkNotNull(bundle);
        Bundle bundle2 = new Bundle(bundle);
        // A non-empty app_id only produces a warning. The key is always removed, so a
        // caller-supplied value never reaches the worker.
        if (!TextUtils.isEmpty(bundle2.getString("app_id"))) {
            this.OsResults6.getLogger().setIconSize().cancel("Package name should be null when calling setConditionalUserProperty");}
        bundle2.remove("app_id");
        Validators.checkNotNull(bundle2);

getAspectMode.ensureValue(bundle2, "app_id", String.class, null);getAspectMode.ensureValue(bundle2, "origin", String.class, null);getAspectMode.ensureValue(bundle2, "name", String.class, null);getAspectMode.ensureValue(bundle2, "value", Object.class, null);getAspectMode.ensureValue(bundle2, "trigger_event_name", String.class, null);

        Class<Long> cls = Long.class;

getAspectMode.ensureValue(bundle2, "trigger_timeout", cls, 0L);getAspectMode.ensureValue(bundle2, "timed_out_event_name", String.class, null);getAspectMode.ensureValue(bundle2, "timed_out_event_params", Bundle.class, null);getAspectMode.ensureValue(bundle2, "triggered_event_name", String.class, null);getAspectMode.ensureValue(bundle2, "triggered_event_params", Bundle.class, null);getAspectMode.ensureValue(bundle2, "time_to_live", cls, 0L);getAspectMode.ensureValue(bundle2, "expired_event_name", String.class, null);getAspectMode.ensureValue(bundle2, "expired_event_params", Bundle.class, null);


        // Name, origin and value must be present. Every other field has a default from
        // ensureValue, such as 0 for trigger_timeout and time_to_live.
        Validators.checkNotNull(bundle2.getString("name"));
        Validators.checkNotNull(bundle2.getString("origin"));
        Validators.checkNotNull(bundle2.get("value"));
        bundle2.putLong("creation_timestamp", j);
        String string = bundle2.getString("name");
        Object obj = bundle2.get("value");

        // Invalid names, invalid values and values that cannot be normalized each stop the call
        // with a log, and nothing is scheduled.
        if (this.OsResults6.RealmCacheReferenceCounter().indexOfChild(string) != 0) {
this.OsResults6.getLogger().getEmbeddedObjectRow ().setAppConfigurations ("Invalid conditional user property name", this.OsResults6.OsResults5 ().cancel (string));return;}

        if (this.OsResults6.RealmCacheReferenceCounter().cancel(string, obj) != 0) {
this.OsResults6.getLogger().getEmbeddedObjectRow ().getEmbeddedObjectRow ("Invalid conditional user property value", this.OsResults6.OsResults5 ().cancel (string), obj);return;}

        Object setAppConfigurations = this.OsResults6.RealmCacheReferenceCounter().setAppConfigurations(string, obj);
        if (setAppConfigurations == null) {
this.OsResults6.getLogger().getEmbeddedObjectRow ().getEmbeddedObjectRow (("Unable to normalize conditional user property value"), this.OsResults6.OsResults5().cancel(string), obj);return;}

        getAspectMode.putValue(bundle2, setAppConfigurations);
        // The trigger timeout is checked only when a trigger event name is set. It must lie
        // between 1 and 15552000000 inclusive, so the default 0 fails for a triggered property.
        long j2 = bundle2.getLong("trigger_timeout");if (!TextUtils.isEmpty(bundle2.getString("trigger_event_name"))) {
            this.OsResults6.checkValidObject();
            if (j2 > 15552000000L || j2 < 1) {
this.OsResults6.getLogger().getEmbeddedObjectRow ().getEmbeddedObjectRow (("Invalid conditional user property timeout"), this.OsResults6.OsResults5 ().cancel (string), j2);return;}}

        long j3 = bundle2.getLong("time_to_live");
        this.OsResults6.checkValidObject();

        // time_to_live must always lie between 1 and 15552000000, so leaving it at the default 0
        // logs an error and nothing is scheduled.
        if (j3 <= 15552000000L && j3 >= 1) {
                this.OsResults6.getScheduler().getDrawableState(new getServerUrl(this, bundle2));} else {
this.OsResults6.getLogger().getEmbeddedObjectRow ().getEmbeddedObjectRow (("Invalid conditional user property time to live"), this.OsResults6.OsResults5 ().cancel (string), j3);}}

    public final void setConsent(Bundle bundle, int i, long j) {

        getXRange();

        // Invalid values are only logged. The settings built from the bundle are still passed on
        // with priority i and time j.
        String invalid = RealmObservableFactory142.findInvalidValue(bundle);if (invalid != null) {
this.OsResults6.getLogger().indexOfChild ().setAppConfigurations ("Ignoring invalid consent setting", invalid);
this.OsResults6.getLogger().indexOfChild ().cancel ("Valid consent values are 'granted', 'denied'");}getDrawableState(RealmObservableFactory142.fromBundle(bundle), i, j);}

    /**
     * Returns the user properties for the given arguments as a name-to-value map, waiting up to
     * 5000 ms. It returns an empty map on the worker thread, on the main thread or after a
     * timeout.
     */
    public final Map cancel(String str, String str2, boolean z) {

        if (this.OsResults6.getScheduler().cancel()) {
            this.OsResults6.getLogger().getEmbeddedObjectRow().cancel("Cannot get user properties from analytics worker thread");
            return Collections.emptyMap();}
        this.OsResults6.checkInitialized();
        if (MainThreadChecker.cancel()) {

            this.OsResults6.getLogger().getEmbeddedObjectRow().cancel("Cannot get user properties from main thread");

            return Collections.emptyMap();}AtomicReference atomicReference = new AtomicReference();
        this.OsResults6.getScheduler().setAppConfigurations(atomicReference, 5000L, "get user properties", new setUnitColor(this, atomicReference, null, str, str2, z));
        List<OsSubscriptionSet4> list = (List) atomicReference.get();
        if (list == null) {
this.OsResults6.getLogger().getEmbeddedObjectRow ().setAppConfigurations ("Timed out waiting for handle get user properties, includeInternal", z);return Collections.emptyMap();}
        // Entries whose value is null are left out of the map.
        Map map = new nativeStopDictionary(list.size());for (OsSubscriptionSet4 osSubscriptionSet4: list) {

            Object drawableState = osSubscriptionSet4.getDrawableState();if (drawableState != null) {
                map.put(osSubscriptionSet4.getEmbeddedObjectRow, drawableState);}}return map;}

    public final void cancel(Boolean bool) {
        getXRange();
        this.OsResults6.getScheduler().getDrawableState(new Pdf417RecognizerSettings(this, bool));}

    public final String checkValidObject() {
        // Reads a field of the current screen entry, or returns null when there is none.
        CacheEntry byId = this.OsResults6.shouldUpRecreateTask().setAppConfigurations();if (byId != null) {
            return byId.cancel;} return null;}

    /**
     * Same thread rules and 5000 ms wait as the user property map. A timeout returns an empty
     * list, and a result list is converted by getAndVerifyPrimaryKeyColumnIndex.cancel.
     */
    public final ArrayList dispatchDisplayHint(String str, String str2) {

        if (this.OsResults6.getScheduler().cancel()) {
            this.OsResults6.getLogger().getEmbeddedObjectRow().cancel("Cannot get conditional user properties from analytics worker thread");

            return new ArrayList(0);}this.OsResults6.checkInitialized();
        if (MainThreadChecker.cancel()) {

            this.OsResults6.getLogger().getEmbeddedObjectRow().cancel("Cannot get conditional user properties from main thread");

            return new ArrayList(0);}AtomicReference atomicReference = new AtomicReference();
        this.OsResults6.getScheduler().setAppConfigurations(atomicReference, 5000L, "get conditional user properties", new realmSetPlateCodeId(this, atomicReference, null, str, str2));

        List list = (List) atomicReference.get();if (list == null) {
            this.OsResults6.getLogger().getEmbeddedObjectRow().setAppConfigurations("Timed out waiting for get conditional user properties", null);return new ArrayList();}return getAndVerifyPrimaryKeyColumnIndex.cancel((List) list);}

    /**
     * Returns all user properties, with z passed to the worker task. It returns an empty list on
     * the worker or main thread or after a timeout.
     */
    public final List dispatchDisplayHint(boolean z) {
        getXRange();
        this.OsResults6.getLogger().DetectorResultDetectionCode().cancel("Getting user properties (FE)");
        if (this.OsResults6.getScheduler().cancel()) {

            this.OsResults6.getLogger().getEmbeddedObjectRow().cancel("Cannot get all user properties from analytics worker thread");

            return Collections.emptyList();}
        this.OsResults6.checkInitialized();
        if (MainThreadChecker.cancel()) {

            this.OsResults6.getLogger().getEmbeddedObjectRow().cancel("Cannot get all user properties from main thread");

            return Collections.emptyList();}

        AtomicReference atomicReference = new AtomicReference();
        this.OsResults6.getScheduler().setAppConfigurations(atomicReference, 5000L, "get user properties", new onTextChanged(this, atomicReference, z));
        List list = (List) atomicReference.get();if (list == null) {
            this.OsResults6.getLogger().getEmbeddedObjectRow().setAppConfigurations("Timed out waiting for get user properties, includeInternal", z);

            return Collections.emptyList();}
        return list;}

    final void dispatchDisplayHint(RealmObservableFactory142 factory) {

        checkOnWorkerThread();

        // Measurement counts as allowed when both storage types are granted, or when
        // OsResults3().indexOfChild() is true.
        boolean z = (factory.setAppConfigurations(addDecimal128.ANALYTICS_STORAGE) && factory.setAppConfigurations(addDecimal128.AD_STORAGE) || this.OsResults6.OsResults3().indexOfChild());

        // Nothing happens unless the allowed state differs from OsResults6.PlaceReport().
        if (z != this.OsResults6.PlaceReport()) {

            this.OsResults6.dispatchDisplayHint(z);
            generateDisplayHash RealmTransactionOnError = this.OsResults6.RealmTransactionOnError();
            checkIfValid valid = RealmTransactionOnError.OsResults6;
            RealmTransactionOnError.checkOnWorkerThread();
            // The persisted API setting is read, with null when the key is absent. Enabling is
            // skipped only when the API explicitly disabled measurement, while disabling always
            // goes ahead without persisting anything.
            Boolean valueOf = RealmTransactionOnError.getPreferences().contains("measurement_enabled_from_api") ? Boolean.valueOf(RealmTransactionOnError.getPreferences().getBoolean("measurement_enabled_from_api", true)) : null;if (!z || valueOf == null || valueOf.booleanValue()) {
                dispatchDisplayHint(Boolean.valueOf(z), false);}}}

    public final void dispatchDisplayHint(refreshCustomData interceptor) {
        checkOnWorkerThread();
        getXRange();
        if (interceptor != null) {
            // Replacing one non-null interceptor with a different one passes false and the message
            // to OsResults11.getEmbeddedObjectRow before the assignment. Passing null clears the
            // interceptor.
            refreshCustomData current = this.cancel;if (interceptor != current) {
                boolean z = current == null;
OsResults11.getEmbeddedObjectRow (z, "EventInterceptor already set.");}}
        this.cancel = interceptor;}

    public final void dispatchDisplayHint(setApplicationContext listener) {
        getXRange();
        Validators.checkNotNull(listener);
        // Removing a listener that is not registered only logs.
        if (!this.getDrawableState.remove(listener)) {
            this.OsResults6.getLogger().setIconSize().cancel("OnEventListener had not been registered");}}

    public final int getDrawableState(String str) {
        Validators.checkNotNull(str);
        this.OsResults6.checkValidObject();
        // Returns 25 for any non-null name.
        return 25;}

    final void getDrawableState(String str, String str2, Object obj, long j) {

        Validators.checkNotNull(str);
        Validators.checkNotNull(str2);
        checkOnWorkerThread();
        getXRange();
        String str3 = "allow_personalized_ads";

        // An "allow_personalized_ads" value is stored as _npa. A non-empty string "false" in any
        // case gives 1, any other non-empty string gives 0, and the choice is also stored as
        // "true" or "false".
        if (str3.equals(str2)) {

            if (obj instanceof String && !TextUtils.isEmpty((String) obj)) {
                obj = Long.valueOf(true != "false".equals(((String) obj).toLowerCase(Locale.ENGLISH)) ? 0L: 1L);
                str2 = "_npa";
this.OsResults6.RealmTransactionOnError ().PlaceReport.setAppConfigurations (((Long) obj).longValue () == 1 ? "true": "false");

            } else if (obj == null) {
// A null value records "unset" and clears _npa. Other value types keep the original property name.
this.OsResults6.RealmTransactionOnError ().PlaceReport.setAppConfigurations ("unset");

                str2 = "_npa";}}

        if (!this.OsResults6.getObbDir()) {
this.OsResults6.getLogger().DetectorResultDetectionCode ().cancel ("User property not set since app measurement is disabled");return;}
        // When OsResults6.indexOfChild() is false, the property is dropped without a log.
        if (!this.OsResults6.indexOfChild() ) return;

        OsSubscriptionSet4 osSubscriptionSet4 = new OsSubscriptionSet4(str2, j, obj, str);this.OsResults6.OsResults3().dispatchDisplayHint(osSubscriptionSet4);}

    /**
     * Applies a consent proposal with priority i and time j, merging it into the in-memory
     * settings under the lock and then scheduling the follow-up work.
     */
    public final void getDrawableState(RealmObservableFactory142 factory, int i, long j) {

        RealmObservableFactory142 factory1 = factory;
getXRange ();

        // A proposal with neither part set is discarded unless i is -10.
        if (!(i == -10 || factory.getDrawableState() != null || factory.cancel() != null)) {

            this.OsResults6.getLogger().indexOfChild().cancel("Discarding empty consent settings");

            return;
        }
        RealmObservableFactory142 factory2;
        boolean embeddedObjectRow;
        boolean dispatchDisplayHint;
        boolean z1;
        synchronized (this.getObbDir) {

            factory2 = this.DetectorResultDetectionCode;

            // Priority, change detection, merging and the write of the settings and priority
            // happen together under the lock, so two threads cannot interleave a check with a
            // write.
            embeddedObjectRow = RealmObservableFactory142.getEmbeddedObjectRow(i, this.indexOfChild);

            if (embeddedObjectRow) {
                dispatchDisplayHint = factory.dispatchDisplayHint(this.DetectorResultDetectionCode);
                // z1 is true only when this proposal grants analytics storage and the current
                // settings do not.
                z1 = factory.setAppConfigurations(addDecimal128.ANALYTICS_STORAGE) && !this.DetectorResultDetectionCode.setAppConfigurations(addDecimal128.ANALYTICS_STORAGE);
                factory1 = factory.cancel(this.DetectorResultDetectionCode);
                this.DetectorResultDetectionCode = factory1;
this.indexOfChild = i;} else {
                dispatchDisplayHint = false;
                z1 = false;}}
        if (!embeddedObjectRow) {
            this.OsResults6.getLogger().PlaceReport().setAppConfigurations("Ignoring lower-priority consent settings, proposed settings", factory1);
            return;}
        // The sequence number is taken outside the lock but only for accepted proposals.
        long andIncrement = this.OsResults9.getAndIncrement();if (dispatchDisplayHint) {
                // A detected change clears the stored string, and its task is posted through the
                // scheduler's setAppConfigurations.
                this.setIconSize.set(null);
this.OsResults6.getScheduler ().setAppConfigurations (new BaseChangeEventOperationType (this, factory1, j, i, andIncrement , z1, factory2));

                return;}addPersistedLinkProperty property = new addPersistedLinkProperty(this, factory1, i, andIncrement, z1, factory2);

        // Priorities 30 and -10 post the task through setAppConfigurations, and any other priority
        // uses getDrawableState.
        if (i == 30 || i == -10) {
                this.OsResults6.getScheduler().setAppConfigurations(property);
                return;}
        this.OsResults6.getScheduler().getDrawableState(property);}

    public final void getDrawableState(setApplicationContext listener) {
        getXRange();
        Validators.checkNotNull(listener);
        // Adding a listener that is already present only logs, so each listener is registered at
        // most once.
        if (!this.getDrawableState.add(listener)) {
            this.OsResults6.getLogger().setIconSize().cancel("OnEventListener already registered");}}

    final void getEmbeddedObjectRow(String str) {
        this.setIconSize.set(str);}

    /**
     * Validates a user property on the caller's thread and schedules the set or clear. A null
     * origin becomes "app".
     */
    public final void getEmbeddedObjectRow(String str, String str2, Object obj, boolean z, long j) {

        String str3 = str == null ? "app": str;
        int indexOfChild;
        // When z is true, one name check gives the error code. Otherwise a failed first check
        // gives 6, a failed list check gives 15, and a failed check at 24 gives 6.
        if (z) {
            indexOfChild = this.OsResults6.RealmCacheReferenceCounter().indexOfChild(str2);
        } else {
            getAndVerifyPrimaryKeyColumnIndex index = this.OsResults6.RealmCacheReferenceCounter();
            if (index.getEmbeddedObjectRow("user property", str2)) {
                if (!index.setAppConfigurations("user property", LibraryInfoResult1.getEmbeddedObjectRow, null, str2)) {
                    indexOfChild = 15;
                } else {
                    index.OsResults6.checkValidObject();
                    indexOfChild = index.getDrawableState("user property", 24, str2) ? 0 : 6;
                }
            } else {
                indexOfChild = 6;
            }
        }
        if (indexOfChild != 0) {
            getAndVerifyPrimaryKeyColumnIndex index = this.OsResults6.RealmCacheReferenceCounter();
            this.OsResults6.checkValidObject();
            // Name errors are reported with the name truncated at 24 and its original length.
            String truncated = index.setAppConfigurations(str2, 24, true);
            this.OsResults6.RealmCacheReferenceCounter().getEmbeddedObjectRow(this.getXRange, null, indexOfChild, "_ev", truncated, str2 != null ? str2.length(): 0);return;}

        // A null value skips the value checks and schedules a clear.
        if (obj == null) {
setAppConfigurations (str3, str2, j, null);return;}
        int cancel = this.OsResults6.RealmCacheReferenceCounter().cancel(str2, obj);if (cancel != 0) {
            getAndVerifyPrimaryKeyColumnIndex index = this.OsResults6.RealmCacheReferenceCounter();
            this.OsResults6.checkValidObject();
            String truncated = index.setAppConfigurations(str2, 24, true);
            // The reported length is the string length for String or CharSequence values and 0 for
            // other types.
            this.OsResults6.RealmCacheReferenceCounter().getEmbeddedObjectRow(this.getXRange, null, cancel, "_ev", truncated, ((obj instanceof String) || (obj instanceof CharSequence)) ? obj.toString().length(): 0);return;}

        // A value that cannot be normalized is dropped with no report.
        Object setAppConfigurations = this.OsResults6.RealmCacheReferenceCounter().setAppConfigurations(str2, obj);if (setAppConfigurations != null) {
            setAppConfigurations(str3, str2, j, setAppConfigurations);}}

    public final Integer getObbDir() {

        AtomicReference atomicReference = new AtomicReference();
        // Same blocking pattern as the other test flags, returning an Integer.
        return (Integer) this.OsResults6.getScheduler().setAppConfigurations(atomicReference, 15000L, "int test flag value", new setIconTintList(this, atomicReference));}

    public final Double indexOfChild() {

        AtomicReference atomicReference = new AtomicReference();
        // Same blocking pattern, returning a Double.
        return (Double) this.OsResults6.getScheduler().setAppConfigurations(atomicReference, 15000L, "double test flag value", new scrollBy(this, atomicReference));}

    /**
     * Always returns false.
     */
    @Override protected final boolean cancel() {
        return false;}

    /**
     * The callbacks are unregistered only when the app context is an Application and callbacks
     * were set.
     */
    public final void setAppConfigurations() {
        if (this.OsResults6.getContext().getApplicationContext() instanceof Application) {

            Application application = (Application) this.OsResults6.getContext().getApplicationContext();
            if (this.getEmbeddedObjectRow != null) {
                application.unregisterActivityLifecycleCallbacks(this.getEmbeddedObjectRow); }}}

    /**
     * Clears the stored string at once on the caller's thread, then schedules the worker task with
     * j.
     */
    public final void setAppConfigurations(long j) {
        this.setIconSize.set(null);
        this.OsResults6.getScheduler().getDrawableState(new RealmMapEntrySetObjectIdValueIterator(this, j));}

    /**
     * Resets stored analytics data on the worker. The measurement-enabled state is read first
     * because the first-launch flag and one stored value are derived from it.
     */
    final void setAppConfigurations(long j, boolean z) {
        checkOnWorkerThread();getXRange();
        this.OsResults6.getLogger ().setAppConfigurations ().cancel ("Resetting analytics data (FE)");
        RealmCacheCreateRealmRunnable1 RealmCacheReferenceCounter = this.OsResults6.setContentScrimResource();
        RealmCacheReferenceCounter.checkOnWorkerThread();
        setFeatureDrawableAlpha setfeaturedrawablealpha = RealmCacheReferenceCounter.getEmbeddedObjectRow;
        RealmCacheReferenceCounter.setAppConfigurations.setAppConfigurations();
        RealmSyncHelper.dispatchDisplayHint();

        if (this.OsResults6.checkValidObject().dispatchDisplayHint(null, moveCursorToVisibleOffset.setChipSpacingVertical )) {
                    this.OsResults6.OsResults6 ().setIconSize();
                }

        boolean obbDir = this.OsResults6.getObbDir();
        generateDisplayHash RealmTransactionOnError = this.OsResults6.RealmTransactionOnError();
        RealmTransactionOnError.getEmbeddedObjectRow.cancel(j);
        // A non-empty stored value read through OsResults6 is cleared through this wrapper's own
        // OsResults9.
        if (!TextUtils.isEmpty(RealmTransactionOnError.OsResults6.RealmTransactionOnError().OsResults9.setAppConfigurations())) {
            RealmTransactionOnError.OsResults9.setAppConfigurations(null);}
setWeekDayTextAppearance.setAppConfigurations();if (RealmTransactionOnError.OsResults6.checkValidObject().dispatchDisplayHint(null, moveCursorToVisibleOffset.printStackTrace)) {
            RealmTransactionOnError.getObbDir.cancel(0L);
        }

        // The stored state is set to the inverse of measurement-enabled only when the
        // configuration's OsResults8() is false.
        if (!RealmTransactionOnError.OsResults6.checkValidObject().OsResults8()) {
            RealmTransactionOnError.cancel(!obbDir);
        }

        // Clears two stored values, sets a counter to 0, and removes the stored default event
        // parameters.
        RealmTransactionOnError.StreamCorruptedException.setAppConfigurations(null);
RealmTransactionOnError.OsResults7.cancel (0);
RealmTransactionOnError.checkValidObject.setBundle (null);

        // When z is true, OsResults3 is also told to reset.
        if (z) {
            this.OsResults6.OsResults3().setAppConfigurations();}

setWeekDayTextAppearance.setAppConfigurations();

        if (this.OsResults6.checkValidObject().dispatchDisplayHint(null, moveCursorToVisibleOffset.printStackTrace)) {
            this.OsResults6.setContentScrimResource().getEmbeddedObjectRow.cancel();}
// After a reset with measurement enabled the flag is false, and with it disabled the flag is true.
this.setAppConfigurations = (!obbDir);}

    final void setAppConfigurations(String str, String str2, long j, Object obj) {
        // Posts the property write, or a clear when obj is null, to the worker as a matchesMargins
        // task.
        this.OsResults6.getScheduler().getDrawableState(new matchesMargins(this, str, str2, obj, j));}

    public final void setAppConfigurations(String str, String str2, Object obj, boolean z) {
        // Uses the current clock time.
        getEmbeddedObjectRow(str, str2, obj, z, this.OsResults6.getClock().dispatchDisplayHint());}

    public final String setChipIconTintResource() {

        // Reads another field of the current screen entry, or returns null when there is none.
        CacheEntry byId = this.OsResults6.shouldUpRecreateTask().setAppConfigurations();if (byId != null) {
            return byId.setAppConfigurations;} return null;}

    public final String setIconSize() {
        return (String) this.setIconSize.get();}

    // Copies nested bundles so that later changes to the caller's bundle do not reach the queued event.
    protected final void queueEventForDispatch(String str, String str2, long j, Bundle bundle, boolean z, boolean z2, boolean z3, String str3) {

        // The top-level copy is shallow, so nested Bundle values would still be shared without the
        // loop below.
        Bundle bundle2 = new Bundle(bundle);

        for (String str4: bundle2.keySet()) {

            Object obj = bundle2.get(str4);
            int i = 0;

            if (obj instanceof Bundle) {

                bundle2.putBundle(str4, new Bundle((Bundle) obj));} else if (obj instanceof Parcelable[]) {

                    // Bundle elements of a Parcelable array are replaced in place with copies, and
                    // elements of other types are left as they are.
                    while (i < ((Parcelable[]) obj).length) {

                        Parcelable parcelable = ((Parcelable[]) obj)[i];

                        if (parcelable instanceof Bundle) {
                            ((Parcelable[]) obj)[i] = new Bundle((Bundle) parcelable);}
i++;}} else if (obj instanceof List) {

                        // Bundle elements of a List are replaced in place in the same way.
                        while (i < ((List) obj).size()) {
                            Object obj2 = ((List) obj).get(i);
                            if (obj2 instanceof Bundle) {
                                ((List) obj).set(i, new Bundle((Bundle) obj2));}
i++;}}}
// The flags are passed through in order to the getDefaultConfiguration task, which is posted to
// the worker.
this.OsResults6.getScheduler ().getDrawableState (new getDefaultConfiguration (this, str, str2, j, bundle2, z, z2, z3, str3));}

    static void setMeasurementEnabledFromApi(EventManager manager, Boolean b, boolean z) {
        // Always persists the value, with true as the second argument.
        manager.dispatchDisplayHint(b, true);
    }
}
