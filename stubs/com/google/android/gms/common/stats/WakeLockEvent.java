// Stand-in for Play services' WakeLockEvent: one recorded acquire or release of a wake lock.
package com.google.android.gms.common.stats;

import java.util.List;

public final class WakeLockEvent {
    final int versionCode;
    private final long timeMillis;
    private final int eventType;
    private final String wakeLockName;
    private final int wakeLockType;
    private final List<String> callingPackages;
    private final String secondaryWakeLockName;
    private final long elapsedRealtime;
    private final int deviceState;
    private final String hostPackage;
    private final String codePackage;
    private final float beginPowerPercentage;
    private final long timeout;
    private final String acquiredWithTimeout;
    private final boolean isRefCounted;

    public WakeLockEvent(int versionCode, long timeMillis, int eventType, String wakeLockName, int wakeLockType,
            List<String> callingPackages, String secondaryWakeLockName, long elapsedRealtime, int deviceState,
            String hostPackage, String codePackage, float beginPowerPercentage, long timeout, String acquiredWithTimeout,
            boolean isRefCounted) {
        this.versionCode = versionCode;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.wakeLockName = wakeLockName;
        this.wakeLockType = wakeLockType;
        this.callingPackages = callingPackages;
        this.secondaryWakeLockName = secondaryWakeLockName;
        this.elapsedRealtime = elapsedRealtime;
        this.deviceState = deviceState;
        this.hostPackage = hostPackage;
        this.codePackage = codePackage;
        this.beginPowerPercentage = beginPowerPercentage;
        this.timeout = timeout;
        this.acquiredWithTimeout = acquiredWithTimeout;
        this.isRefCounted = isRefCounted;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public int getEventType() {
        return eventType;
    }

    @Override
    public String toString() {
        return wakeLockName + "\t" + wakeLockType + "\t" + callingPackages + "\t" + deviceState + "\t" + timeout;
    }
}
