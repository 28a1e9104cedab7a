/*
 * Reports whether the device's build brand or manufacturer names Samsung, compared without regard
 * to case.
 */
package com.microblink.secured;

import android.os.Build;

/**
 * Checks build device brand and manufacturer.
 *
 */
public final class DeviceBrandChecker {
    public static boolean isSamsung() {
        // A null brand or manufacturer yields false, even if the other field names Samsung.
        if (Build.BRAND == null || Build.MANUFACTURER == null)
            return false;
        return (Build.BRAND.compareToIgnoreCase("Samsung") == 0) || (Build.MANUFACTURER.compareToIgnoreCase("Samsung") == 0);
    }
}
