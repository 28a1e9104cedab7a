/*
 * Reads a one-off snapshot of the device battery from the sticky battery-changed broadcast and
 * reduces it to a charge fraction, a charging flag and a three-value state. read builds every
 * instance, the getters return what it parsed, and getState derives its code from both fields.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

class BatteryState {
    private final boolean charging;
    private final Float level;
    /**
     * The three STATE_ constants equal the literals getState returns.
     */
    static final int STATE_DISCHARGING = 1;
    static final int STATE_CHARGING = 2;
    static final int STATE_FULL = 3;

    private BatteryState(Float level, boolean charging) {
        this.charging = charging;
        this.level = level;
    }

    boolean isCharging() {
        return this.charging;
    }

    public Float getLevel() {
        return this.level;
    }

    public int getState() {
        // A level that could not be read counts as discharging, even while plugged in.
        if (!this.charging || this.level == null) {
            return 1;
        }
        // The float level is widened to double before the comparison: 99/100 gives 0.99f, which
        // widens to slightly above 0.99, so it reports full (3), while 98/100 reports charging
        // (2).
        return this.level.floatValue() < 0.99d ? 2 : 3;
    }

    public static BatteryState read(Context context) {
        Float level;
        boolean charging;
        try {
            // A null receiver registers nothing and only returns the last sticky broadcast, or
            // null if none has been sent.
            Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (registerReceiver != null) {
                level = parseLevel(registerReceiver);
                charging = parseCharging(registerReceiver);
            } else {
                level = null;
                charging = false;
            }
            return new BatteryState(level, charging);
        } catch (IllegalStateException e) {
            AppLogger.getLogger().error("An error occurred getting battery state.", e);
            return new BatteryState(null, false);
        }
    }

    private static boolean parseCharging(Intent intent) {
        int status = intent.getIntExtra("status", -1);
        if (status == -1) {
            return false;
        }
        // Statuses 2 and 5 are the platform's charging and full codes, so a full battery still on
        // the charger counts as charging.
        return status == 2 || status == 5;
    }

    private static Float parseLevel(Intent intent) {
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        if (level == -1 || scale == -1) {
            return null;
        }
        // Example: level 50 and scale 100 give 0.5; a scale of 0 is not filtered and yields
        // infinity or NaN.
        return Float.valueOf((float) level / scale);
    }
}
