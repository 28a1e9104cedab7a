package o;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Pending intent flags that resolve to {@link PendingIntent#FLAG_MUTABLE} on API 31 and
 * above, and to no flags below.
 */
public final class PendingIntentFlags {
    /**
     * Computed once at class load; FLAG_MUTABLE exists only from API 31.
     */
    public static final int MUTABLE_FLAG =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? PendingIntent.FLAG_MUTABLE
                    : 0;
}
