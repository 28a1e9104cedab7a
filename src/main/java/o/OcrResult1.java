/*
 * Wraps AccessibilityEvent setters and getters that exist only from a given SDK level, skipping
 * the call on older platforms, where the getters return 0. The deprecated record helpers call the
 * event directly and move records in and out of AccessibilityRecordCompat wrappers.
 */
package o;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import androidx.core.view.accessibility.AccessibilityRecordCompat;

public final class OcrResult1 {
    /**
     * INVALID and NO_TYPE sit outside the flag range; the other constants are distinct powers of
     * two, so any set of them fits in one int by OR-ing.
     */
    public static final int INVALID = -1;
    public static final int NO_TYPE = 0;
    public static final int EVENT_1 = 1;
    public static final int EVENT_2 = 2;
    public static final int EVENT_4 = 4;
    public static final int EVENT_8 = 8;
    public static final int EVENT_16 = 16;
    public static final int EVENT_32 = 32;
    @Deprecated
    public static final int EVENT_128 = 128;
    @Deprecated
    public static final int EVENT_256 = 256;
    @Deprecated
    public static final int EVENT_512 = 512;
    @Deprecated
    public static final int EVENT_1024 = 1024;
    @Deprecated
    public static final int EVENT_2048 = 2048;
    @Deprecated
    public static final int EVENT_4096 = 4096;
    @Deprecated
    public static final int EVENT_8192 = 8192;
    public static final int EVENT_16384 = 16384;
    public static final int EVENT_32768 = 32768;
    public static final int EVENT_65536 = 65536;
    public static final int EVENT_131072 = 131072;
    public static final int EVENT_262144 = 262144;
    public static final int EVENT_524288 = 524288;
    public static final int EVENT_1048576 = 1048576;
    public static final int EVENT_2097152 = 2097152;
    public static final int EVENT_4194304 = 4194304;
    public static final int EVENT_8388608 = 8388608;
    public static final int EVENT_16777216 = 16777216;

    public static void setContentChangeTypes(AccessibilityEvent event, int contentChangeTypes) {
        // Below SDK 19 the value is dropped without any error.
        if (Build.VERSION.SDK_INT >= 19) {
            event.setContentChangeTypes(contentChangeTypes);
        }
    }

    /**
     * Below SDK 19 this returns 0, the same as NO_TYPE, so a caller cannot tell an old platform
     * from an event with no change types.
     */
    public static int getContentChangeTypes(AccessibilityEvent event) {
        if (Build.VERSION.SDK_INT >= 19) {
            return event.getContentChangeTypes();
        }
        return 0;
    }

    public static void setMovementGranularity(AccessibilityEvent event, int granularity) {
        // Same pattern as above, gated at SDK 16; the action helpers below use level 16 as well.
        if (Build.VERSION.SDK_INT >= 16) {
            event.setMovementGranularity(granularity);
        }
    }

    public static int getMovementGranularity(AccessibilityEvent event) {
        if (Build.VERSION.SDK_INT >= 16) {
            return event.getMovementGranularity();
        }
        return 0;
    }

    public static void setAction(AccessibilityEvent event, int action) {
        if (Build.VERSION.SDK_INT >= 16) {
            event.setAction(action);
        }
    }

    public static int getAction(AccessibilityEvent event) {
        if (Build.VERSION.SDK_INT >= 16) {
            return event.getAction();
        }
        return 0;
    }

    @Deprecated
    public static int getRecordCount(AccessibilityEvent event) {
        // No SDK check here, unlike the helpers above.
        return event.getRecordCount();
    }

    @Deprecated
    public static void appendRecord(AccessibilityEvent event, AccessibilityRecordCompat record) {
        // The compat record's impl must be an AccessibilityRecord, or this cast throws.
        event.appendRecord((AccessibilityRecord) record.getImpl());
    }

    @Deprecated
    public static AccessibilityRecordCompat getRecord(AccessibilityEvent event, int index) {
        // Each call wraps the record at index in a new compat object.
        return new AccessibilityRecordCompat(event.getRecord(index));
    }

    @Deprecated
    public static AccessibilityRecordCompat wrapEvent(AccessibilityEvent event) {
        // Accepted because AccessibilityEvent extends AccessibilityRecord.
        return new AccessibilityRecordCompat(event);
    }

    /**
     * Private constructor: the class only offers static helpers.
     */
    private OcrResult1() {
    }
}
