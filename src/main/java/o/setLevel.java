/*
 * Holds one constant flag for building pending intents.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;

/**
 * The flag that makes pending intents immutable where the platform has it.
 */
final class setLevel {
    /**
     * FLAG_IMMUTABLE exists from API 23; on earlier versions, 0 adds nothing when OR'ed in.
     */
    static final int getDrawableState = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;

    private setLevel() {
    }
}
