/*
 * String constants for intent extras, bundle keys and an image-loading action, kept in one place
 * so senders and readers use identical keys.
 */
package app;

public final class ExtraKeys {
    public static final String EXTRA_URI = "com.google.android.gms.extras.uri";
    public static final String EXTRA_PRIORITY = "com.google.android.gms.extras.priority";
    public static final String EXTRA_RESULT_RECEIVER = "com.google.android.gms.extras.resultReceiver";
    public static final String KEY_ERROR_CODE = "gms_error_code";
    public static final String KEY_NETWORK_TO_USE = "networkToUse";
    public static final String ACTION_LOAD_IMAGE = "com.google.android.gms.common.images.LOAD_IMAGE";
}
