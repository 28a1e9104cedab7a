/*
 * Wraps analytics and crash reporting behind one lazily created shared instance. start must run
 * first: it initializes the Firebase app, turns on crash collection, asks for the instance id
 * token and only then stores the analytics handle. Every method that logs events or sets the user
 * id returns without doing anything while that handle is still null. The user id comes from the
 * current session, and the annotation types below only group the string constants used as event
 * names, parameter keys, values and user property keys.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

public class FirebaseAnalyticsTracker {

    public FirebaseAnalyticsTracker() {
        // Injection runs during construction, so the application's static component must already
        // exist when getInstance is first called.
        com.torroto.smartsalik.FTApplication.getStaticComponent().inject(this);
    }

    /**
     * Log tag used by the token callback in start.
     */
    String tag = "Acme_Firebase";
    /**
     * Null until start runs; this null value is what the early returns below check.
     */
    private FirebaseAnalytics analytics;

    public static FirebaseAnalyticsTracker getInstance() {
        return InstanceHolder.getInstance();
    }

    public void start(Context context) {

        // The app is initialized before any other Firebase singleton is fetched, and analytics is
        // assigned last.
        FirebaseApp.initializeApp(context);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // The token arrives asynchronously; only its presence is logged, never its value, and a
        // failure is logged with its exception.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        AppLog.error(tag, "getInstanceId failed", task.getException());
                        return;
                    }

                    // Get new Instance ID token
                    String token = task.getResult().getToken();
                    AppLog.debug(tag, token != null ? "Token received" : "Token missing");
                });

        analytics = FirebaseAnalytics.getInstance(context);

    }

    public void initFromSession() {

        if (com.torroto.smartsalik.model.session.Session.getInstance().userInfo != null) {
            // Sets the user id only when user info exists; a null user id inside it becomes an
            // empty string.
            setUserId(com.torroto.smartsalik.model.session.Session.getInstance().userInfo.userId != null
                    ? com.torroto.smartsalik.model.session.Session.getInstance().userInfo.userId : "");
        }

    }

    public void clearUserId() {
        // Passing null clears the user id in both analytics and crash reporting.
        setUserId(null);
    }

    public void setUserId(String userId) {
        if (analytics == null) return;

        analytics.setUserId(userId);

        FirebaseCrashlytics.getInstance().setUserId(userId);

        // The FULL_NAME custom key receives the same user id value.
        FirebaseCrashlytics.getInstance().setCustomKey(UserPropertyKeys.FULL_NAME, userId);

    }

    /**
     * Annotation types here only group string constants; none of them is applied to an element.
     */
    public @interface LanguageNames {
        String ENGLISH = "English";
        String ARABIC = "Arabic";
    }

    public @interface EventParamKeys {
        String TYPE = "Type";
        String ACCESS = "Access";
        String LANGUAGE = "Language";
        String RESULT = "Result";
        String METHOD = "Method";
    }

    public @interface EventValues {
        String PRE_LOGIN = "Pre-login";
        String POST_LOGIN = "Post-login";

        String SUCCESS = "Success";
        String FAILURE = "Failure";

        String SMS = "SMS";
        String VOUCHER = "Voucher";
        String E_PAY = "ePay";
        String MY_ACCOUNT = "MyAccount";
        String FRIENDS_ACCOUNT = "FriendsAccount";
    }

    /**
     * Keys for user properties and crash custom keys; LANGUAGE and FULL_NAME are the ones read in
     * this class.
     */
    public @interface UserPropertyKeys {
        String LANGUAGE = "LANGUAGE";
        String FULL_NAME = "FULL_NAME";
        String EMAIL_ADDRESS = "EMAIL_ADDRESS";
        String PHONE_NUMBER = "PHONE_NUMBER";
        String USER_NAME = "USER_NAME";
    }

    /**
     * Screen name strings, grouped by flow (sign-up, login, profile, recharge, feedback, vehicle
     * and tag activation).
     */
    public @interface ScreenNames {

        String LANGUAGE_SELECTION = "LanguageSelection";
        String CHANGE_LANGUAGE = "ChangeLanguage";
        String CONTACT_US = "ContactUs";

        String SIGN_UP = "SignUp";
        String SIGN_UP_OTP = "SignUpOTP";
        String SIGN_UP_DONE = "SignUpDone";

        String LOGIN = "Login";
        String FORGOT_PASSWORD = "ForgotPassword";
        String FORGOT_PASSWORD_OTP = "ForgotPasswordOTP";
        String FORGOT_PASSWORD_DONE = "ForgotPasswordDone";

        String PROFILE = "Profile";
        String PROFILE_EDIT = "ProfileEdit";
        String PROFILE_DONE = "ProfileDone";
        String CHANGE_PASSWORD = "ChangePassword";

        String SETTINGS = "Settings";

        String SHARE_AN_APP = "ShareAnApp";

        String RECHARGE = "Recharge";
        String RECHARGE_SCAN = "RechargeScan";
        String RECHARGE_PROFILE_LIST = "RechargeProfileList";
        String RECHARGE_DETAILS = "RechargeDetails";
        String RECHARGE_DONE = "RechargeDone";

        String HAPPINESS_METER = "HappinessMeter";

        String FEEDBACK_ATTACH_IMAGE = "FeedbackAttachImage";
        String FEEDBACK_SUBMITTED = "FeedbackSubmitted";
        String CONTACT_US_SOCIAL_MEDIA = "ContactUsSocialMedia";

        String BUY_A_TAG = "BuyATag";

        String ADD_VEHICLE_SCAN_TFN = "AddVehicleScanTFN";
        String ADD_VEHICLE_SCAN_TAG = "AddVehicleScanTag";
        String CREATE_DISPUTE = "CreateDispute";
        String CREATE_DISPUTE_DONE = "CreateDisputeDone";


        String LOGOUT = "Logout";

        String TAG_ACTIVATION_SCAN_TFN = "TagActivationScanTFN";
        String TAG_ACTIVATION_SCAN_TAG = "TagActivationScanTag";

    }

    public @interface ContactChannels {
        String EMAIL = "Email";
        String CALL = "Call";
        String INTERNATIONAL = "International";
        String TWITTER = "Twitter";
        String FACEBOOK = "Facebook";
        String INSTAGRAM = "Instagram";
        String YOUTUBE = "Youtube";
    }

    /**
     * bundle must not be null, because its toString is called for the log line; the language
     * property is set only after the event has been logged.
     */
    public void logEventWithLanguage(Bundle bundle, String language, String eventName) {
        if (analytics == null) return;

        analytics.logEvent(eventName, bundle);

        AppLog.info("Event Logged ", eventName + " - " + bundle.toString());

        analytics.setUserProperty(UserPropertyKeys.LANGUAGE, language);

    }

    public void logEventWithBundle(String eventName, Bundle bundle) {
        if (analytics == null) return;

        // Unlike logEventWithLanguage, the log line is written before the event is sent.
        AppLog.info("Event Logged ", eventName + " - " + bundle.toString());
        analytics.logEvent(eventName, bundle);
    }

    /**
     * The bundle always has a Type entry; an Access entry is added only when isAccess is true.
     */
    public void logEvent(String eventName, String type, boolean isAccess) {
        if (analytics == null) return;

        Bundle bundle = new Bundle();
        bundle.putString(EventParamKeys.TYPE, type);
        if (isAccess) {
            // Access records whether the session was logged in when the event was logged:
            // "Post-login" if so, otherwise "Pre-login".
            bundle.putString(EventParamKeys.ACCESS, com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn ? EventValues.POST_LOGIN : EventValues.PRE_LOGIN);
        }

        AppLog.info("Event Logged ", eventName + " - " + bundle.toString());
        analytics.logEvent(eventName, bundle);
    }

    public void logEvent(String eventName, boolean isAccess) {
        if (analytics == null) return;

        Bundle bundle = new Bundle();
        if (isAccess) {
            bundle.putString(EventParamKeys.ACCESS, com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn ? EventValues.POST_LOGIN : EventValues.PRE_LOGIN);
        }

        AppLog.info("Event Logged ", eventName + " - " + bundle.toString());

        analytics.logEvent(eventName, bundle);
    }

    public void trackEvent(String eventName, boolean isAccess) {
        // Same as logEvent(eventName, isAccess), with no type parameter.
        logEvent(eventName, isAccess);
    }

    /**
     * Holder idiom: the single instance is created when this class is first loaded by getInstance,
     * and the JVM runs that class initialization exactly once, even across threads.
     */
    static class InstanceHolder {

        private static final FirebaseAnalyticsTracker INSTANCE;

        static {
            INSTANCE = new FirebaseAnalyticsTracker();
        }

        private InstanceHolder() {
        }

        static FirebaseAnalyticsTracker getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
