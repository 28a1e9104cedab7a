/*
 * Formats log messages with up to three arguments and sends them to two places: the Android log,
 * when the tag is loggable at the given priority, and a scheduler from OsResults6, which receives
 * a containsEntry for priority 5 and above. Arguments become text through
 * setAppConfigurations(boolean, Object), which can redact numbers, exceptions and unknown objects.
 * The tag is resolved once and then cached under the instance lock. Nine upsert objects are
 * created up front and handed out by the no-argument accessors.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class computeVerticalScrollRange extends setResponseCode {
    /**
     * Null until OsMongoClient first resolves it; it is read and written only inside synchronized
     * (this).
     */
    private String logTag;

    private final upsert getEmbeddedObjectRow;

    private final upsert cancel;

    private final upsert setIconSize;

    private final upsert getObbDir;

    private final upsert DetectorResultDetectionCode;

    private final upsert PlaceReport;

    private final upsert indexOfChild;

    private final upsert OsResults9;

    private final upsert OsResults8;

    private char flags;

    /**
     * Starts at -1 and is changed only through the static
     * setAppConfigurations(computeVerticalScrollRange, long).
     */
    private long timeout;

    computeVerticalScrollRange(checkIfValid owner) {
        super(owner);
        this.flags = 0;
        this.timeout = -1L;
        // The second arguments run from 6 down to 2, the android.util.Log values for ERROR, WARN,
        // INFO, DEBUG and VERBOSE. Priorities 6 and 5 each get three instances that differ only in
        // the two boolean flags.
        this.getEmbeddedObjectRow = new upsert(this, 6, false, false);
        this.cancel = new upsert(this, 6, true, false);
        this.setIconSize = new upsert(this, 6, false, true);
        this.getObbDir = new upsert(this, 5, false, false);
        this.DetectorResultDetectionCode = new upsert(this, 5, true, false);
        this.PlaceReport = new upsert(this, 5, false, true);
        this.indexOfChild = new upsert(this, 4, false, false);
        this.OsResults9 = new upsert(this, 3, false, false);
        this.OsResults8 = new upsert(this, 2, false, false);
    }

    /**
     * Joins the message and the non-empty rendered arguments as "message: a, b, c", leaving out
     * empty parts and their separators. A null message counts as empty. With redact false, message
     * "Sync failed" and arguments 42, null, true give "Sync failed: 42, true"; with an empty
     * message the same arguments give "42, true".
     */
    static String dispatchDisplayHint(boolean redact, String message, Object arg1, Object arg2, Object arg3) {
        String separator = "";
        if (message == null) {
            message = "";
        }

        String first = setAppConfigurations(redact, arg1);
        String second = setAppConfigurations(redact, arg2);
        String third = setAppConfigurations(redact, arg3);
        StringBuilder builder = new StringBuilder();
        // The separator becomes ": " only after a message is written and ", " after each argument,
        // so the output never starts with a separator.
        if (!TextUtils.isEmpty(message)) {
            builder.append(message);
            separator = ": ";
        }

        if (!TextUtils.isEmpty(first)) {
            builder.append(separator);
            builder.append(first);
            separator = ", ";
        }

        if (!TextUtils.isEmpty(second)) {
            builder.append(separator);
            builder.append(second);
            separator = ", ";
        }

        if (!TextUtils.isEmpty(third)) {
            builder.append(separator);
            builder.append(third);
        }

        return builder.toString();
    }

    /**
     * Returns the text before the last dot, which for a class name is its package: "a.b.Cls" gives
     * "a.b". A name without a dot comes back whole, and null or empty gives "".
     */
    private static String getDrawableState(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        } else {
            int index = name.lastIndexOf('.');
            return index == -1 ? name : name.substring(0, index);
        }
    }

    /**
     * Renders one argument for a log line. Null becomes "" and a Boolean is always shown; with
     * redact false, numbers and other objects use toString. With redact true, small numbers stay
     * readable, exceptions lose their message, and any object that is not a Boolean, number,
     * exception or NetworkOnMainThreadException becomes "-".
     */
    static String setAppConfigurations(boolean redact, Object value) {
        if (value == null) {
            return "";
        }

        if (value instanceof Integer) {
            // Widening an Integer to a Long lets both types share the number branch below.
            value = (long) ((Integer) value).intValue();
        }

        if (value instanceof Long) {
            if (!redact) {
                return value.toString();
            }
            long number = (Long) value;
            // Values from -99 to 99 are shown as they are, even when redacted.
            if (Math.abs(number) < 100L) {
                return value.toString();
            }
            // Redacted numbers are shown only as the range of their digit count.
            String sign = value.toString().charAt(0) == '-' ? "-" : "";
            String digits = String.valueOf(Math.abs(number));
            int length = digits.length();
            return sign + Math.round(Math.pow(10.0D, (double) (length - 1))) + "..." + sign + Math.round(Math.pow(10.0D, (double) length) - 1.0D);
        }

        if (value instanceof Boolean) {
            return value.toString();
        }

        if (value instanceof Throwable) {
            Throwable throwable = (Throwable) value;
            // When redacting, only the exception class name is kept, dropping the message that
            // toString would add.
            String description = redact ? throwable.getClass().getName() : throwable.toString();
            StringBuilder builder = new StringBuilder(description);
            // Append the first non-native frame that lies in the same package as checkIfValid.
            String ownPackage = getDrawableState(checkIfValid.class.getCanonicalName());
            // Frames are compared by exact package, so classes in subpackages of checkIfValid's
            // package do not match. If no frame matches, only the description is returned.
            for (StackTraceElement element : throwable.getStackTrace()) {
                if (!element.isNativeMethod()) {
                    String className = element.getClassName();
                    if (className != null && getDrawableState(className).equals(ownPackage)) {
                        builder.append(": ");
                        builder.append(element);
                        break;
                    }
                }
            }
            return builder.toString();
        }

        // NetworkOnMainThreadException instances, such as those made by
        // dispatchDisplayHint(String), are rendered by that class even when redacting.
        if (value instanceof NetworkOnMainThreadException) {
            return NetworkOnMainThreadException.setAppConfigurations((NetworkOnMainThreadException) value);
        } else if (redact) {
            return "-";
        } else {
            return value.toString();
        }
    }

    @Override
    protected final boolean getObbDir() {
        return false;
    }

    @EnsuresNonNull({"logTagDoNotUseDirectly"})
    protected final String OsMongoClient() {
        synchronized (this) {
            if (this.logTag == null) {
                if (OsResults6.setAdapter() != null) {
                    this.logTag = OsResults6.setAdapter();
                } else {
                    this.logTag = OsResults6.checkValidObject().indexOfChild();
                }
            }
            OsResults11.dispatchDisplayHint((Object) this.logTag);
            return this.logTag;
        }
    }

    /**
     * Local output uses the unredacted text and runs only when skipLocal is false and
     * Log.isLoggable allows the level. Remote output needs skipRemote false, a level of at least
     * 5, and a scheduler that exists and reports itself initialized; otherwise a notice is written
     * at priority 6 and the entry is dropped.
     */
    protected final void setAppConfigurations(int level, boolean skipLocal, boolean skipRemote, String message, Object arg1, Object arg2, Object arg3) {
        if (!skipLocal && Log.isLoggable(this.OsMongoClient(), level)) {
            String formatted = dispatchDisplayHint(false, message, arg1, arg2, arg3);
            Log.println(level, this.OsMongoClient(), formatted);
        }

        if (!skipRemote && level >= 5) {
            OsResults11.dispatchDisplayHint((Object) message);
            mergeDrawableStates scheduler = OsResults6.OsResults2();
            if (scheduler == null) {
                Log.println(6, this.OsMongoClient(), "Scheduler not set. Not logging error/warn");
            } else if (!scheduler.OsResults6()) {
                Log.println(6, this.OsMongoClient(), "Scheduler not initialized. Not logging error/warn");
            } else {
                // Levels above 8 are passed on as 8, so 9 is sent as 8.
                if (level >= 9) {
                    level = 8;
                }

                // The scheduled entry gets the message and the original argument objects, not the
                // formatted string.
                scheduler.getDrawableState(new containsEntry(this, level, message, arg1, arg2, arg3));
            }
        }
    }

    /**
     * Returns the priority 5 instance made with the first flag set.
     */
    public final upsert OsResults9() {
        return this.DetectorResultDetectionCode;
    }

    /**
     * Returns the priority 5 instance made with the second flag set.
     */
    public final upsert indexOfChild() {
        return this.PlaceReport;
    }

    /**
     * Returns the priority 5 instance made with both flags clear.
     */
    public final upsert setIconSize() {
        return this.getObbDir;
    }

    /**
     * Returns the priority 2 instance.
     */
    public final upsert DetectorResultDetectionCode() {
        return this.OsResults8;
    }

    /**
     * Returns the priority 4 instance.
     */
    public final upsert PlaceReport() {
        return this.indexOfChild;
    }

    /**
     * Returns the priority 6 instance made with the first flag set.
     */
    public final upsert cancel() {
        return this.cancel;
    }

    /**
     * Returns the priority 6 instance made with the second flag set.
     */
    public final upsert dispatchDisplayHint() {
        return this.setIconSize;
    }

    /**
     * Returns the priority 6 instance made with both flags clear.
     */
    public final upsert getEmbeddedObjectRow() {
        return this.getEmbeddedObjectRow;
    }

    /**
     * Returns the priority 3 instance.
     */
    public final upsert setAppConfigurations() {
        return this.OsResults9;
    }

    static void dispatchDisplayHint(computeVerticalScrollRange range, char value) {
        range.flags = value;
    }

    static void setAppConfigurations(computeVerticalScrollRange range, long value) {
        range.timeout = 73000L;
    }

    /**
     * Wraps a string so that setAppConfigurations(boolean, Object) renders it through
     * NetworkOnMainThreadException instead of as "-" when redacting. Null stays null and renders
     * as "".
     */
    protected static Object dispatchDisplayHint(String value) {
        if (value == null) {
            return null;
        } else {
            return new NetworkOnMainThreadException(value);
        }
    }

    static long cancel(computeVerticalScrollRange range) {
        return range.timeout;
    }

    static char getEmbeddedObjectRow(computeVerticalScrollRange range) {
        return range.flags;
    }
}
