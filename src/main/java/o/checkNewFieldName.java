/*
 * Moves notification actions and their remote inputs between compat action objects
 * (getColumnType.getEmbeddedObjectRow), Bundles and a platform Notification. Reading from a
 * Notification goes through reflection. getAction resolves the hidden action fields once, reads
 * icon, title and intent from the raw array entry, and joins them with the per-index extras that
 * getNotificationExtras finds under "android.support.actionExtras". Reflected Field objects are
 * cached in static fields, and one sticky failure flag per group stops all later attempts.
 * actionToBundle/createActionFromParts and actionToBundleCompat/actionFromBundle are writer/reader
 * pairs that share key names.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class checkNewFieldName {
    private static final String ACTION_INTENT_KEY = "actionIntent";
    private static final String ALLOWED_DATA_TYPES_KEY = "allowedDataTypes";
    static final String setAppConfigurations = "android.support.allowGeneratedReplies";
    private static final String ALLOW_FREE_FORM_INPUT_KEY = "allowFreeFormInput";
    /**
     * Sticky: once set, getNotificationExtras returns null without trying reflection again.
     */
    private static boolean extrasFieldFailed;
    private static Field iconField;
    private static Field extrasField;
    private static final String CHOICES_KEY = "choices";
    static final String getDrawableState = "android.support.dataRemoteInputs";
    private static final String DATA_ONLY_REMOTE_INPUTS_KEY = "dataOnlyRemoteInputs";
    private static final String ICON_KEY = "icon";
    /**
     * Guards extrasField and extrasFieldFailed. getAction takes it while already holding
     * ACTIONS_LOCK, so the lock order is ACTIONS_LOCK first, then EXTRAS_LOCK.
     */
    private static final Object EXTRAS_LOCK;
    private static final String EXTRAS_KEY = "extras";
    /**
     * Guards actionsField, the three action member fields and actionsFieldFailed.
     * ensureActionFieldsLoaded takes no lock itself and relies on its caller holding this one.
     */
    private static final Object ACTIONS_LOCK;
    private static Field actionIntentField;
    private static final String LABEL_KEY = "label";
    private static Field actionsField;
    public static final String cancel = "NotificationCompat";
    private static Field titleField;
    private static final String TITLE_KEY = "title";
    private static boolean actionsFieldFailed;
    private static final String RESULT_KEY = "resultKey";
    private static final String REMOTE_INPUTS_KEY = "remoteInputs";
    private static final String SEMANTIC_ACTION_KEY = "semanticAction";
    private static final String SHOWS_USER_INTERFACE_KEY = "showsUserInterface";
    
    /**
     * Keys each non-null Bundle by its list position, so gaps survive: [null, a, null, b] yields
     * {1: a, 3: b}. Returns null, not an empty array, when the list is empty or holds only nulls.
     * A null list throws.
     */
    public static SparseArray<Bundle> bundlesToSparseArray(final List<Bundle> list) {
        final int size = list.size();
        SparseArray<Bundle> sparseArray = null;
        for (int i = 0; i < size; ++i) {
            final Bundle bundle = list.get(i);
            if (bundle != null) {
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                }
                sparseArray.put(i, bundle);
            }
        }
        return sparseArray;
    }
    
    // Reads Notification.extras by reflection, creating an empty Bundle when it is unset.
    public static Bundle getNotificationExtras(final Notification notification) {
        synchronized (checkNewFieldName.EXTRAS_LOCK) {
            // Any earlier failure (wrong type, missing field or access error) short-circuits here.
            if (checkNewFieldName.extrasFieldFailed) {
                return null;
            }
            try {
                if (checkNewFieldName.extrasField == null) {
                    final Field declaredField = Notification.class.getDeclaredField("extras");
                    // The type is checked before the field is cached, so the cast below cannot
                    // fail. A wrong type is recorded as a permanent failure.
                    if (!Bundle.class.isAssignableFrom(declaredField.getType())) {
                        Log.e("NotificationCompat", "Notification.extras field is not of type Bundle");
                        checkNewFieldName.extrasFieldFailed = true;
                        return null;
                    }
                    declaredField.setAccessible(true);
                    checkNewFieldName.extrasField = declaredField;
                }
                Bundle bundle2;
                final Bundle bundle = bundle2 = (Bundle)checkNewFieldName.extrasField.get(notification);
                // The new Bundle is stored in the notification itself, so entries the caller puts
                // into the returned Bundle stay attached to the notification.
                if (bundle == null) {
                    bundle2 = new Bundle();
                    checkNewFieldName.extrasField.set(notification, bundle2);
                }
                return bundle2;
            }
            catch (IllegalAccessException ex) {
                Log.e("NotificationCompat", "Unable to access notification extras", ex);
            }
            catch (NoSuchFieldException ex2) {
                Log.e("NotificationCompat", "Unable to access notification extras", ex2);
            }
            // Reached only through a caught exception; from here on every call returns null.
            checkNewFieldName.extrasFieldFailed = true;
            return null;
        }
    }
    
    /**
     * A null bundle gives no remote inputs and allowGeneratedReplies false. These bundle keys
     * carry no semantic action or user-interface flag, so the constructor gets 0 and true for
     * them.
     */
    public static getColumnType.getEmbeddedObjectRow createActionFromParts(final int n, final CharSequence charSequence, final PendingIntent pendingIntent, final Bundle bundle) {
        boolean allowGeneratedReplies = false;
        convertObjectSchemaInfoListToNativePointerArray[] array;
        convertObjectSchemaInfoListToNativePointerArray[] array2;
        if (bundle != null) {
            // getParcelableBundles may rewrite these arrays inside the caller's bundle as
            // Bundle[].
            array = remoteInputsFromBundles(getParcelableBundles(bundle, "android.support.remoteInputs"));
            array2 = remoteInputsFromBundles(getParcelableBundles(bundle, "android.support.dataRemoteInputs"));
            allowGeneratedReplies = bundle.getBoolean("android.support.allowGeneratedReplies");
        }
        else {
            array = null;
            array2 = null;
        }
        return new getColumnType.getEmbeddedObjectRow(n, charSequence, pendingIntent, bundle, array, array2, allowGeneratedReplies, 0, true, false);
    }
    
    /**
     * Adds the action to the builder, using icon resource id 0 when there is no IconCompat.
     * Returns a copy of the action's extras with its remote inputs added, so the action's own
     * extras stay unchanged.
     */
    public static Bundle actionToBundle(final Notification.Builder builder, final getColumnType.getEmbeddedObjectRow getEmbeddedObjectRow) {
        final IconCompat iconCompat = getEmbeddedObjectRow.setIconSize();
        builder.addAction((iconCompat != null) ? iconCompat.getEmbeddedObjectRow() : 0, getEmbeddedObjectRow.PlaceReport(), getEmbeddedObjectRow.getActionIntent());
        final Bundle bundle = new Bundle(getEmbeddedObjectRow.getExtras());
        // Remote input keys are written only for non-null arrays, so createActionFromParts reads
        // them back as null. The reply flag below is always written.
        if (getEmbeddedObjectRow.DetectorResultDetectionCode() != null) {
            bundle.putParcelableArray("android.support.remoteInputs", remoteInputsToBundles(getEmbeddedObjectRow.DetectorResultDetectionCode()));
        }
        if (getEmbeddedObjectRow.cancel() != null) {
            bundle.putParcelableArray("android.support.dataRemoteInputs", remoteInputsToBundles(getEmbeddedObjectRow.cancel()));
        }
        bundle.putBoolean("android.support.allowGeneratedReplies", getEmbeddedObjectRow.getEmbeddedObjectRow());
        return bundle;
    }
    
    /**
     * Returns 0 both when reflection is unavailable and when the actions field holds null.
     */
    public static int getActionCount(final Notification notification) {
        synchronized (checkNewFieldName.ACTIONS_LOCK) {
            final Object[] actionsArray = getActionsArray(notification);
            if (actionsArray != null) {
                return actionsArray.length;
            }
            return 0;
        }
    }
    
    /**
     * index must lie inside the actions array; an out-of-range index throws
     * ArrayIndexOutOfBoundsException, which is not caught here. Per-action extras are looked up by
     * the same position index that bundlesToSparseArray uses as keys.
     */
    public static getColumnType.getEmbeddedObjectRow getAction(final Notification notification, final int index) {
        synchronized (checkNewFieldName.ACTIONS_LOCK) {
            try {
                final Object[] actionsArray = getActionsArray(notification);
                if (actionsArray == null) {
                    return null;
                }
                final Object instance = actionsArray[index];
                final Bundle notificationExtras = getNotificationExtras(notification);
                Bundle bundle;
                SparseArray actionExtras;
                // Missing notification extras and a missing sparse array both leave the action
                // bundle null.
                if (notificationExtras != null && (actionExtras = notificationExtras.getSparseParcelableArray("android.support.actionExtras")) != null) {
                    bundle = (Bundle)actionExtras.get(index);
                }
                else {
                    bundle = null;
                }
                // The three member fields are set at this point, because getActionsArray returns
                // non-null only after ensureActionFieldsLoaded succeeded. An access failure here
                // is caught and disables the action path for good.
                return createActionFromParts(checkNewFieldName.iconField.getInt(instance), (CharSequence)checkNewFieldName.titleField.get(instance), (PendingIntent)checkNewFieldName.actionIntentField.get(instance), bundle);
            }
            catch (IllegalAccessException ex) {
                Log.e("NotificationCompat", "Unable to access notification actions", ex);
                checkNewFieldName.actionsFieldFailed = true;
                return null;
            }
        }
    }
    
    /**
     * Returns null when the fields cannot be resolved or read. A read failure also sets the sticky
     * flag.
     */
    private static Object[] getActionsArray(final Notification notification) {
        synchronized (checkNewFieldName.ACTIONS_LOCK) {
            if (!ensureActionFieldsLoaded()) {
                return null;
            }
            Object[] array;
            try {
                array = (Object[])checkNewFieldName.actionsField.get(notification);
            }
            catch (IllegalAccessException ex) {
                Log.e("NotificationCompat", "Unable to access notification actions", ex);
                checkNewFieldName.actionsFieldFailed = true;
                array = null;
            }
            return array;
        }
    }
    
    // Resolves the Notification.Action fields by reflection once; a failure is remembered.
    private static boolean ensureActionFieldsLoaded() {
        if (checkNewFieldName.actionsFieldFailed) {
            return false;
        }
        try {
            // actionsField is assigned last, so a non-null value proves that all four lookups
            // succeeded. A lookup that throws leaves it null and sets the flag instead.
            if (checkNewFieldName.actionsField == null) {
                // Notification$Action is the binary name of the nested Notification.Action class.
                final Class<?> forName = Class.forName("android.app.Notification$Action");
                checkNewFieldName.iconField = forName.getDeclaredField("icon");
                checkNewFieldName.titleField = forName.getDeclaredField("title");
                checkNewFieldName.actionIntentField = forName.getDeclaredField("actionIntent");
                (checkNewFieldName.actionsField = Notification.class.getDeclaredField("actions")).setAccessible(true);
            }
        }
        catch (ClassNotFoundException ex) {
            Log.e("NotificationCompat", "Unable to access notification actions", ex);
            checkNewFieldName.actionsFieldFailed = true;
        }
        catch (NoSuchFieldException ex2) {
            Log.e("NotificationCompat", "Unable to access notification actions", ex2);
            checkNewFieldName.actionsFieldFailed = true;
        }
        return !checkNewFieldName.actionsFieldFailed;
    }
    
    /**
     * Reads the key layout that actionToBundleCompat writes. Absent ints come back as 0 and absent
     * booleans as false. So a Bundle with no "extras" gives allowGeneratedReplies false, and a
     * missing "dataOnlyRemoteInputs" gives a null data-only array.
     */
    static getColumnType.getEmbeddedObjectRow actionFromBundle(final Bundle bundle) {
        final Bundle bundle2 = bundle.getBundle("extras");
        boolean allowGeneratedReplies = false;
        if (bundle2 != null) {
            allowGeneratedReplies = bundle2.getBoolean("android.support.allowGeneratedReplies", false);
        }
        final int icon = bundle.getInt("icon");
        final CharSequence charSequence = bundle.getCharSequence("title");
        final PendingIntent pendingIntent = (PendingIntent)bundle.getParcelable("actionIntent");
        final Bundle bundle3 = bundle.getBundle("extras");
        final convertObjectSchemaInfoListToNativePointerArray[] remoteInputsFromBundles = remoteInputsFromBundles(getParcelableBundles(bundle, "remoteInputs"));
        final convertObjectSchemaInfoListToNativePointerArray[] remoteInputsFromBundles2 = remoteInputsFromBundles(getParcelableBundles(bundle, "dataOnlyRemoteInputs"));
        final int semanticAction = bundle.getInt("semanticAction");
        return new getColumnType.getEmbeddedObjectRow(icon, charSequence, pendingIntent, bundle3, remoteInputsFromBundles, remoteInputsFromBundles2, allowGeneratedReplies, semanticAction, bundle.getBoolean("showsUserInterface"), false);
    }
    
    /**
     * Flattens the action into plain keys that actionFromBundle reads. The reply flag goes inside
     * a copy of the action's extras, leaving the action's own Bundle untouched. "remoteInputs" is
     * written even when null, and no data-only inputs are written.
     */
    static Bundle actionToBundleCompat(final getColumnType.getEmbeddedObjectRow getEmbeddedObjectRow) {
        final Bundle bundle = new Bundle();
        final IconCompat iconCompat = getEmbeddedObjectRow.setIconSize();
        bundle.putInt("icon", (iconCompat != null) ? iconCompat.getEmbeddedObjectRow() : 0);
        bundle.putCharSequence("title", getEmbeddedObjectRow.PlaceReport());
        bundle.putParcelable("actionIntent", getEmbeddedObjectRow.getActionIntent());
        Bundle bundle2;
        if (getEmbeddedObjectRow.getExtras() != null) {
            bundle2 = new Bundle(getEmbeddedObjectRow.getExtras());
        }
        else {
            bundle2 = new Bundle();
        }
        bundle2.putBoolean("android.support.allowGeneratedReplies", getEmbeddedObjectRow.getEmbeddedObjectRow());
        bundle.putBundle("extras", bundle2);
        bundle.putParcelableArray("remoteInputs", remoteInputsToBundles(getEmbeddedObjectRow.DetectorResultDetectionCode()));
        bundle.putBoolean("showsUserInterface", getEmbeddedObjectRow.indexOfChild());
        bundle.putInt("semanticAction", getEmbeddedObjectRow.getObbDir());
        return bundle;
    }
    
    /**
     * A missing "allowedDataTypes" list gives an empty set, never null. The constant 0 is passed
     * for a value these keys do not carry.
     */
    private static convertObjectSchemaInfoListToNativePointerArray remoteInputFromBundle(final Bundle bundle) {
        final ArrayList<String> stringArrayList = bundle.getStringArrayList("allowedDataTypes");
        final Set<String> set = new HashSet<>();
        if (stringArrayList != null) {
            for (final String s : stringArrayList) {
                set.add(s);
            }
        }
        return new convertObjectSchemaInfoListToNativePointerArray(bundle.getString("resultKey"), bundle.getCharSequence("label"), bundle.getCharSequenceArray("choices"), bundle.getBoolean("allowFreeFormInput"), 0, bundle.getBundle("extras"), set);
    }
    
    /**
     * "allowedDataTypes" is written only for a non-empty set. remoteInputFromBundle turns its
     * absence back into an empty set, so both a null set and an empty set come back as empty.
     */
    private static Bundle remoteInputToBundle(final convertObjectSchemaInfoListToNativePointerArray convertObjectSchemaInfoListToNativePointerArray) {
        final Bundle bundle = new Bundle();
        bundle.putString("resultKey", convertObjectSchemaInfoListToNativePointerArray.getObbDir());
        bundle.putCharSequence("label", convertObjectSchemaInfoListToNativePointerArray.PlaceReport());
        bundle.putCharSequenceArray("choices", convertObjectSchemaInfoListToNativePointerArray.setAppConfigurations());
        bundle.putBoolean("allowFreeFormInput", convertObjectSchemaInfoListToNativePointerArray.getDrawableState());
        bundle.putBundle("extras", convertObjectSchemaInfoListToNativePointerArray.getExtras());
        final Set<String> cancel = convertObjectSchemaInfoListToNativePointerArray.cancel();
        if (cancel != null && !cancel.isEmpty()) {
            final ArrayList<String> list = new ArrayList<String>(cancel.size());
            for (final String s : cancel) {
                list.add(s);
            }
            bundle.putStringArrayList("allowedDataTypes", list);
        }
        return bundle;
    }
    
    /**
     * Null in gives null out. Order is kept, and each element must be a non-null Bundle.
     */
    private static convertObjectSchemaInfoListToNativePointerArray[] remoteInputsFromBundles(final Bundle[] array) {
        if (array == null) {
            return null;
        }
        final convertObjectSchemaInfoListToNativePointerArray[] array2 = new convertObjectSchemaInfoListToNativePointerArray[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = remoteInputFromBundle(array[i]);
        }
        return array2;
    }
    
    /**
     * Null stays null. Each element must be non-null, since its getters are called directly.
     */
    private static Bundle[] remoteInputsToBundles(final convertObjectSchemaInfoListToNativePointerArray[] array) {
        if (array == null) {
            return null;
        }
        final Bundle[] array2 = new Bundle[array.length];
        for (int i = 0; i < array.length; ++i) {
            array2[i] = remoteInputToBundle(array[i]);
        }
        return array2;
    }
    
    // Converts a stored Parcelable[] into a Bundle[] and writes the converted array back.
    private static Bundle[] getParcelableBundles(final Bundle bundle, final String s) {
        final Parcelable[] parcelableArray = bundle.getParcelableArray(s);
        // A stored array that already is a Bundle[], or a missing key (null), is returned as is.
        // Otherwise Arrays.copyOf retypes the elements and throws ArrayStoreException if any
        // element is not a Bundle. Storing the copy back lets the next read skip the copy.
        if (!(parcelableArray instanceof Bundle[]) && parcelableArray != null) {
            final Bundle[] array = Arrays.copyOf(parcelableArray, parcelableArray.length, Bundle[].class);
            bundle.putParcelableArray(s, array);
            return array;
        }
        return (Bundle[])parcelableArray;
    }
    
    /**
     * Holds static helpers only, so it has no instances.
     */
    private checkNewFieldName() {
    }
    
    static {
        EXTRAS_LOCK = new Object();
        ACTIONS_LOCK = new Object();
    }
}
