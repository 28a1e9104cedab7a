/*
 * Reports whether the current user is still locked in direct boot, and caches unlocked permanently
 * once it is seen. Before API 24 the cache starts set, so the answer is always false and
 * UserManager is never called.
 */
package common;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

public final class DirectBootUtils {
    private static UserManager userManager;
    private static volatile boolean unlockedCached = !isNougatOrLater();

    private DirectBootUtils() {
    }

    public static boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static boolean isInDirectBootMode(Context context) {
        // Double-checked: once unlocked, the volatile read skips the lock, and the second read
        // under the lock skips a query that another thread has already settled.
        if (isNougatOrLater() && !unlockedCached) {
            synchronized(DirectBootUtils.class) {
                if (!unlockedCached) {
                    boolean unlocked = false;

                    // At most two tries. A NullPointerException drops the cached UserManager, so
                    // the second try fetches it again; if both tries fail, the call reports direct
                    // boot and the next call queries again.
                    for(int i = 1; i <= 2; ++i) {
                        if (userManager == null) {
                            userManager = (UserManager)context.getSystemService(UserManager.class);
                        }

                        UserManager um = userManager;
                        if (um == null) {
                            // Without a UserManager the user is treated as unlocked.
                            unlocked = true;
                            break;
                        }

                        try {
                            // A user that is not running also counts as unlocked.
                            unlocked = um.isUserUnlocked() || !um.isUserRunning(android.os.Process.myUserHandle());
                            break;
                        } catch (NullPointerException e) {
                            Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);

                            userManager = null;
                        }
                    }

                    if (unlocked) {
                        userManager = null;
                    }

                    if (unlocked) {
                        unlockedCached = true;
                    }
                }
            }
        }

        return !unlockedCached;
    }
}
