/*
 * Builds a wake-lock tag string from the process id, the lock's identity hash and an optional
 * suffix.
 */
package shared;

import android.os.PowerManager;
import android.text.TextUtils;

@Deprecated
public class WakeLockTags
{

    public WakeLockTags()
    {
    }

    public static String buildWakeLockTag(PowerManager.WakeLock wakelock, String s)
    {
        long l = android.os.Process.myPid();
        long l1 = System.identityHashCode(wakelock);
        // A null or empty suffix appends nothing.
        String s1 = true == TextUtils.isEmpty(s) ? "" : s;
        // The pid fills the high 32 bits and the hash the low ones: pid 1 and hash 5 give
        // 4294967301, then the suffix follows.
        return String.valueOf(String.valueOf(l << 32 | l1)).concat(String.valueOf(s1));
    }
}
