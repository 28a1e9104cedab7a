/*
 * Static helpers used across the app's screens: turning API errors into dialogs, converting auth
 * method codes to and from client id strings, formatting and parsing dates, posting notifications,
 * saving and opening files, handling taps on a field's scan icon, and deriving device ids and
 * device-info request parameters. No field is kept here. The methods read shared singletons
 * (Session, LanguageHelper, RealmHelper, FTApplication) directly. Each date helper builds a new
 * SimpleDateFormat per call, using either the app language's locale or a fixed English or US
 * locale.
 */
package app;

import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.TextView;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.view.activity.SplashActivity;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import common.ApiError;
import common.BaseActivity;
import o.DateFormats;
import o.DialogUtils;
import o.FirebaseAnalyticsTracker;
import o.LogHelper;
import o.LoginActivity;
import o.MainActivity;
import o.RequestParams;
import util.LanguageHelper;

public class AppUtils {
    /**
     * True when the connectivity service reports any active network.
     */
    public static boolean isNetworkAvailable(Context context) {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }

    /**
     * Returns true only for a null error, so true means there was nothing to handle. Every
     * non-null error returns false. Checks run in a fixed order: unknown host, then status 401,
     * then a missing error code, then a message looked up from the error code.
     */
    public static boolean handleErrorResponse(ApiError apiError, final BaseActivity activity, DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2) {
        if (apiError != null) {
            // Splash screens get no dialog, but the result is still false.
            if (!(activity instanceof SplashActivity)) {
                if (apiError.getException() instanceof UnknownHostException) {
                    DialogUtils.showMessageDialog(activity, "", activity.getString(R.string.noInternetConnection)).show();
                } else if (apiError.getStatusCode() == 401) {
                    // The caller's OK listener runs when the session-timeout dialog is
                    // acknowledged.
                    DialogUtils.showDialogWithOkListener(activity, "", activity.getResources().getString(R.string.sessionTimeOutError), onClickListener).show();
                } else if (apiError.getErrorCode() == null) {
                    // An error with none of the cases above and no error code shows nothing.
                    return false;
                } else {
                    // Only this code gets its own code put before the looked-up reason, as "code -
                    // reason".
                    if (apiError.getErrorCode().equalsIgnoreCase("1_4343")) {
                        DialogUtils.showMessageDialog(activity, "", apiError.getErrorCode() + " - " + RealmHelper.getInstance().getErrorResponseReason(apiError.getErrorCode())).show();
                    } else {
                        DialogUtils.showMessageDialog(activity, "", RealmHelper.getInstance().getErrorResponseReason(apiError.getErrorCode())).show();
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Codes 1 and 2 have their own client ids. Any other value, including 0, falls back to the
     * plain login id. getAuthMethodCode maps these strings back.
     */
    public static String getLoginTypeName(int authMethod) {
        switch (authMethod) {
            case 1:
                return "rememberme.android.v313";
            case 2:
                return "touchid.android.v313";
            default:
                return "login.android.v313";
        }
    }

    /**
     * Inverse of getLoginTypeName: an unknown client id gives 0. The session's client id must be
     * non-null, since equals is called on it.
     */
    public static int getAuthMethodCode() {
        String clientID = Session.getInstance().getClientID();
        if (clientID.equals("touchid.android.v313")) {
            return 2;
        }
        if (clientID.equals("rememberme.android.v313")) {
            return 1;
        }
        return 0;
    }

    /**
     * The 'Z' is a quoted literal, so the time is written in the formatter's default zone.
     */
    public static String formatUtcTimestamp(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).format(date);
    }

    /**
     * The message view only exists after show(), so show must come before the text size change.
     */
    public static void showStyledDialog(Dialog dialog) {
        dialog.show();
        ((TextView) dialog.getWindow().findViewById(android.R.id.message)).setTextSize(14.0f);
    }

    /**
     * Shows first, then restyles the text view, allowing up to 10 lines.
     */
    public static void styleSnackbarText(Snackbar snackbar, Context context) {
        snackbar.show();
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextAppearance(context, R.style.whiteFont14);
        textView.setMaxLines(10);
    }

    public static String generateRandomId() {
        return UUID.randomUUID().toString();
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Removes at most one zero: "007" becomes "07", and an empty string is returned as is.
     */
    public static String stripLeadingZero(String str) {
        if (str.startsWith("0")) {
            return str.substring(1);
        }
        return str;
    }

    /**
     * Uses the default locale and returns null when the text can't be parsed. Text after the
     * seconds field is ignored, so a value with milliseconds still parses.
     */
    public static Date parseIsoDateTime(String str) {
        Date date;
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            date = simpleDateFormat.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        return date;
    }

    public static String formatDateDdMmYyyy(Date date) {
        return new SimpleDateFormat("dd-MM-yyyy", new Locale(LanguageHelper.getLanguage())).format(date.getTime());
    }

    public static String formatDate(Date date, String inputFormat) {
        return formatDate(date, inputFormat, new Locale(LanguageHelper.getLanguage()));
    }

    /**
     * A null date gives an empty string rather than an exception.
     */
    public static String formatDate(Date date, String inputFormat, Locale locale) {
        if (date != null) {
            return new SimpleDateFormat(inputFormat, locale).format(date.getTime());
        }
        return "";
    }

    public static String currentIsoDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(LanguageHelper.getLanguage())).format(Calendar.getInstance().getTime());
    }

    /**
     * Only hours and minutes are set. The date part keeps the formatter's epoch default, and a
     * ParseException reaches the caller.
     */
    public static Date parseTimeHhMm(String str) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", new Locale(LanguageHelper.getLanguage()));
        return simpleDateFormat.parse(str);
    }

    public static Date addMinutes(int minutes, Date date) {
        // The long literal keeps the product in long arithmetic, so large minute counts do not
        // overflow int. For example, 90 minutes adds 5,400,000 ms, and a negative value moves the
        // date back.
        return new Date(date.getTime() + minutes * 60000L);
    }

    public static void showLoginNotification(Bundle bundle, Context context, String channelId) {
        try {
            // App awake and logged in opens MainActivity, awake but logged out opens
            // LoginActivity, and otherwise SplashActivity. Only a SecurityException is caught.
            Class cls = FTApplication.isAppAwakenFromSplash && Session.getInstance().isLoggedIn ? MainActivity.class : FTApplication.isAppAwakenFromSplash && !Session.getInstance().isLoggedIn ? LoginActivity.class : SplashActivity.class;
            // Writes into the caller's bundle, which then travels as the intent extras so the
            // opened screen can see it came from a notification.
            bundle.putBoolean("fromNotification", true);
            Intent intent = new Intent(context, cls);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            // The time-based request code makes each PendingIntent distinct, so
            // FLAG_UPDATE_CURRENT does not overwrite the extras of an earlier notification.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent, getPendingIntentFlags());
            Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setContentTitle(context.getString(R.string.app_name)).setContentText(bundle.getString("message")).setAutoCancel(true).setSound(defaultUri).setContentIntent(pendingIntent);
            builder.setSmallIcon(R.mipmap.torroto_app_icon);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Wake the screen briefly so the incoming notification is seen
            ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "TOLLAPP:WelcomeWakeLock").acquire(15000L);
            // The id also comes from the clock, so a new notification is posted rather than
            // replacing the last one.
            notificationManager.notify((int) System.currentTimeMillis(), builder.build());
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    public static String formatNow(String pattern) {
        // The English locale gives English month names and digits whatever the app language is.
        return new SimpleDateFormat(pattern, new Locale("en")).format(Calendar.getInstance().getTime());
    }

    public static Date yearsFromNow(int years) {
        Calendar instance = Calendar.getInstance();
        // A negative count moves the date back.
        instance.add(Calendar.YEAR, years);
        return instance.getTime();
    }

    public static String formatIsoDateTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale("en")).format(date);
    }

    public static String formatStartOfDay(Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // Both HOUR and HOUR_OF_DAY are zeroed, and HOUR_OF_DAY is set last. A 14:35:20 time is
        // output as T00:00:00, and the milliseconds are not printed.
        instance.set(Calendar.HOUR, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale("en")).format(instance.getTime());
    }

    public static String reformatIsoToDisplay(String str) throws ParseException {
        // Turns a 24-hour ISO value into a 12-hour display with AM/PM, both sides in the app
        // language. A ParseException reaches the caller.
        return new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss a", new Locale(LanguageHelper.getLanguage())).format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(LanguageHelper.getLanguage())).parse(str));
    }

    public static String parseTimestampWithZone(String str) {
        try {
            // The input needs milliseconds and a numeric zone such as +0400. If parsing fails, the
            // original string is returned unchanged.
            return new SimpleDateFormat(DateFormats.DISPLAY_DATE_FORMAT, new Locale(LanguageHelper.getLanguage())).format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
            return str;
        }
    }

    public static int parseNumber(String str) {
        try {
            // Parses with US grouping: "1,234" gives 1234, and "12.7" is cut to 12. Any failure,
            // including null, gives -1.
            return NumberFormat.getNumberInstance(Locale.US).parse(str).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static String reformatDisplayDate(String str) {
        try {
            // Reads English month names with the US locale and writes them back in the app
            // language. If parsing fails, an empty string is returned.
            return new SimpleDateFormat("dd-MMM-yyy hh:mm:ss a", new Locale(LanguageHelper.getLanguage())).format(new SimpleDateFormat("dd-MMM-yyy hh:mm:ss a", Locale.US).parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void sendSms(Context context, String contactNumber, String message) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        StringBuilder sb = new StringBuilder();
        sb.append("sms:");
        sb.append(contactNumber);
        // The number goes into an sms: URI, and the sms_body extra pre-fills the message text.
        intent.setData(Uri.parse(sb.toString()));
        intent.putExtra("sms_body", message);
        context.startActivity(intent);
    }

    public static String convertDateFormat(String str, String inputFormat, String outputFormat) throws ParseException {
        // Both patterns use the app language, so the input's month names must be in that language.
        return new SimpleDateFormat(outputFormat, new Locale(LanguageHelper.getLanguage())).format(new SimpleDateFormat(inputFormat, new Locale(LanguageHelper.getLanguage())).parse(str));
    }

    public static String convertDateFormatEnglish(String str, String inputFormat, String outputFormat) throws ParseException {
        return new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(new SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(str));
    }

    public static String readLookupJson(String fileName, Context context) {
        try {
            // Reads the whole lookup.json asset. The buffer is sized from available(), and the
            // text is decoded as UTF-8. An IOException gives null.
            InputStream stream = context.getAssets().open("lookup.json");
            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            stream.close();
            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String formatIntegerString(String str) {
        try {
            // Truncates to an int before grouping: "1234567.89" gives "1,234,567". The cast
            // saturates, so "1e10" gives "2,147,483,647". Non-numeric input is returned unchanged.
            return NumberFormat.getNumberInstance(Locale.US).format((int) Double.parseDouble(str));
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    public static Bitmap captureView(View view) {
        View rootView = view.getRootView();
        // The drawing cache is left enabled on the root view after the bitmap is returned.
        rootView.setDrawingCacheEnabled(true);
        return rootView.getDrawingCache();
    }

    public static File saveBitmapToFile(Bitmap bitmap, String folderName, String fileName) {
        // The target path is the app's external Download folder, then folderName, then
        // fileName.png. Missing folders are created.
        String downloadsPath = FTApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString();
        StringBuilder sb = new StringBuilder();
        sb.append(downloadsPath);
        sb.append("/");
        sb.append(folderName);
        sb.append("/");
        File folder = new File(sb.toString());
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File imageFile = new File(folder, fileName + ".png");
        // An existing file of the same name is deleted, so each call replaces the previous image.
        if (imageFile.exists()) {
            imageFile.delete();
            imageFile = new File(folder, fileName + ".png");
        }
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            // PNG is lossless, so the quality value of 100 does not change the output. On any
            // failure the method returns null.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            return imageFile;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void openFile(Context context, String fileName) {
        String absolutePath = getDownloadDirectory().getAbsolutePath();
        StringBuilder sb = new StringBuilder();
        sb.append(absolutePath);
        sb.append("/");
        sb.append(fileName);
        String filePath = sb.toString();
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The file must lie under the roots configured for this FileProvider authority, or
        // getUriForFile throws. The MIME type is looked up from the extension without its dot.
        intent.setDataAndType(FileProvider.getUriForFile(context.getApplicationContext(), "com.torroto.smartsalik.provider", new File(filePath)), singleton.getMimeTypeFromExtension(getFileExtension(filePath, false)));
        // Needed because the context may not be an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If no app can view the type, the failure is only logged.
            LogHelper.log("Activity Not Found", "No handler for this type of file.");
        }
    }

    /**
     * Example: "report.PDF?x=1" loses its query to become "report.PDF", then "PDF", then "pdf", or
     * ".pdf" with withDot. Text after a % or a / in the extension is dropped. A name with no dot
     * gives null.
     */
    public static String getFileExtension(String fName, boolean withDot) {
        String result;
        if (fName.indexOf("?") > -1) {
            fName = fName.substring(0, fName.indexOf("?"));
        }
        if (fName.lastIndexOf(".") == -1) {
            return null;
        }
        String extension = fName.substring(fName.lastIndexOf(".") + 1);
        if (extension.indexOf("%") > -1) {
            extension = extension.substring(0, extension.indexOf("%"));
        }
        if (extension.indexOf("/") > -1) {
            extension = extension.substring(0, extension.indexOf("/"));
        }
        if (withDot) {
            result = ".".concat(extension);
        } else {
            result = extension;
        }
        return result.toLowerCase();
    }

    public static void openUrlInBrowser(String url, Context context) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // BROWSABLE limits the match to activities that accept links from a browser.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }

    public static File getDownloadDirectory() {
        // This is a subfolder of the public Downloads directory, which is also where openFile
        // looks.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), "/torroto/download");
    }

    // Handles a tap on the field's compound drawable (right side for left-to-right, left side otherwise)
    public static boolean handleDrawableClick(final BaseScreen activity, View view, MotionEvent motionEvent, final int tagType, final int alertType) {
        int drawableIndex;
        if (LanguageHelper.isLeftToRight()) {
            // getCompoundDrawables returns left, top, right, bottom, so 2 is the right drawable
            // and 0 the left. The field must have a drawable on that side.
            drawableIndex = 2;
        } else {
            drawableIndex = 0;
        }
        // Only the finger-up event counts. Down and move events return false so the field still
        // handles them.
        if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }
        if (!LanguageHelper.isLeftToRight()) {
            // Right-to-left layout: the tap hits the icon when raw x is at most the drawable width
            // plus 42. For a 48 px icon, x ≤ 90 counts.
            if (motionEvent.getRawX() <= ((float) (((EditText) view).getCompoundDrawables()[drawableIndex].getBounds().width() + 42))) {
                trackScanAction(activity, tagType);
                // -1 means start a plain scan with no alert type.
                if (alertType == -1) {
                    ScanHelper.getInstance().startScan(activity, tagType);
                } else {
                    ScanHelper.getInstance().startScanWithAlert(activity, tagType, alertType);
                }
                return true;
            }
        } else if (motionEvent.getRawX() >= ((float) (view.getRight() - ((EditText) view).getCompoundDrawables()[drawableIndex].getBounds().width()))) {
            trackScanAction(activity, tagType);
            if (alertType == -1) {
                ScanHelper.getInstance().startScan(activity, tagType);
            } else {
                ScanHelper.getInstance().startScanWithAlert(activity, tagType, alertType);
            }
            return true;
        }
        return false;
    }

    /**
     * Logs one analytics event per scan tap, chosen by screen type. On the tag activation screen,
     * tagType 1 logs the TFN event and any other value logs the tag event. Screens of any other
     * type log nothing.
     */
    private static void trackScanAction(BaseScreen screen, int tagType) {
        if (!(screen instanceof TagActivationScreen)) {
            if (!(screen instanceof AddVehicleTfnScreen)) {
                if (screen instanceof AddVehicleTagScreen) {
                    FirebaseAnalyticsTracker.getInstance().logEvent("AddVehicleScanTag", true);
                }
            } else {
                FirebaseAnalyticsTracker.getInstance().logEvent("AddVehicleScanTFN", true);
            }
        } else if (tagType == 1) {
            FirebaseAnalyticsTracker.getInstance().logEvent("TagActivationScanTFN", true);
        } else {
            FirebaseAnalyticsTracker.getInstance().logEvent("TagActivationScanTag", true);
        }
    }

    public static String getEmiratesAbbreviation(Context context, String str) {
        // The three arrays are read as parallel lists. A name found in the English or Arabic list
        // returns the abbreviation at the same index. An unmatched name is returned unchanged.
        List englishNames = Arrays.asList(context.getResources().getStringArray(R.array.emirates_array_en));
        List arabicNames = Arrays.asList(context.getResources().getStringArray(R.array.emirates_array_ar));
        List abbreviations = Arrays.asList(context.getResources().getStringArray(R.array.emirates_abbv_array));
        if (englishNames.indexOf(str) != -1) {
            return (String) abbreviations.get(englishNames.indexOf(str));
        }
        if (arabicNames.indexOf(str) != -1) {
            return (String) abbreviations.get(arabicNames.indexOf(str));
        }
        return str;
    }

    // Device id: MD5 of build property lengths plus the Android ID, first 24 hex characters
    public static String generateDeviceId(Context context) {
        // The string starts with "99", so each length mod 10 is appended as one digit rather than
        // summed. The prefix is always 15 characters; for example, a brand of length 7 adds "7".
        String prefix = "99" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.CPU_ABI.length() % 10
                + Build.DEVICE.length() % 10 + Build.DISPLAY.length() % 10 + Build.HOST.length() % 10
                + Build.ID.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10 + Build.TAGS.length() % 10 + Build.TYPE.length() % 10
                + Build.USER.length() % 10;
        String hex = "";
        String seed = "".concat(prefix).concat(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            instance = null;
        }
        instance.update(seed.getBytes(), 0, seed.length());
        byte[] digest = instance.digest();
        // Each byte becomes two hex characters, with a leading "0" for values 0 to 15 (0x0a gives
        // "0a"). The 16 MD5 bytes make 32 characters.
        for (byte b : digest) {
            int i = b & 0xff;
            if (i <= 15) {
                hex = hex + "0";
            }
            hex = hex.concat(Integer.toHexString(i));
        }
        // Keeps the first 24 hex characters, which is the first 12 digest bytes.
        return hex.substring(0, 24);
    }

    public static void openMapsDirections(Context context, String latitude, String longitude) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://maps.google.com/maps?daddr=" + latitude + "," + longitude));
        // Pins the intent to that maps activity. If the package is not installed, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        context.startActivity(intent);
    }

    // SHA-256 of the lower-cased text, Base64 without special characters, cut to 16 characters
    public static String hashString(String message) {
        // A null message leaves the byte array empty, so the result is an empty string.
        byte[] bytes = new byte[0];
        if (message != null) {
            try {
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                // Lower-casing first makes inputs that differ only in case hash to the same value.
                instance.update(message.toLowerCase().getBytes());
                bytes = instance.digest();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        // The 32 SHA-256 bytes give 44 Base64 characters. The listed characters, including + and
        // /, are removed ('=' stays), then at most 16 are kept. Math.min covers shorter results.
        String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP).replaceAll("[|?*<\":>+\\[\\]/']", "");
        return encoded.substring(0, Math.min(16, encoded.length()));
    }

    public static void showTestNotification(Context context) {
        // The fixed id 24 makes repeat calls replace the same notification. The back stack is
        // built from SplashActivity's declared parent stack.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context).setSmallIcon(R.mipmap.torroto_app_icon).setContentTitle("My notification").setContentText("Hello World!");
        Intent intent = new Intent(context, SplashActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(SplashActivity.class);
        stackBuilder.addNextIntent(intent);
        builder.setContentIntent(stackBuilder.getPendingIntent(0, getPendingIntentFlags()));
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(24, builder.build());
    }

    public static RequestParams buildDeviceInfo(Context context, Boolean includeLocale) {
        RequestParams deviceInfo = new RequestParams();
        // Any exception stops the filling. Keys already put stay in the result and later ones are
        // missing. For example, a null includeLocale or serverDate cuts the list short at that
        // point.
        try {
            deviceInfo.putString("DeviceId", getAndroidId(context));
            deviceInfo.putString("PushNotificationToken", "NA");
            deviceInfo.putValue("PushNotificationPermission", false);
            deviceInfo.putString("Brand", Build.BRAND);
            deviceInfo.putString("Device", Build.DEVICE);
            deviceInfo.putString("Display", Build.DISPLAY);
            deviceInfo.putString("Hardware", Build.HARDWARE);
            if (includeLocale.booleanValue()) {
                deviceInfo.putString("Language", LanguageHelper.getLanguage());
            }
            deviceInfo.putString("Manufacturer", Build.MANUFACTURER);
            deviceInfo.putString("Model", Build.MODEL);
            deviceInfo.putString("Product", Build.PRODUCT);
            deviceInfo.putString("Time", formatIsoDateTime(Session.getInstance().serverDate));
            deviceInfo.putString("SystemName", Build.VERSION.SDK);
            deviceInfo.putValue("SystemVersion", Build.VERSION.SDK_INT);
            deviceInfo.putString("LocalizedModel", " ");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceInfo;
    }

    public static String stripDiacritics(String value) {
        // NFKD splits accented letters into base letters plus marks, and \p{M} then removes the
        // marks. So "é" becomes "e", and compatibility forms such as the "ﬁ" ligature become "fi".
        return Normalizer.normalize(value, Normalizer.Form.NFKD).replaceAll("\\p{M}", "");
    }

    public static int getPendingIntentFlags() {
        // From API 23, FLAG_IMMUTABLE is added so the PendingIntent's mutability is declared.
        // Older versions only get FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.FLAG_UPDATE_CURRENT;
    }
}
