// Stand-in for Play services' ActivityRecognitionResult: the detected activities at one moment.
package com.google.android.gms.location;

import android.os.Bundle;

import java.util.List;

/**
 * Unlike Play services, this stub has no getMostProbableActivity or extractResult; only these
 * three getters.
 */
public class ActivityRecognitionResult {
    private final List<?> probableActivities;
    private final long time;
    private final long elapsedRealtimeMillis;
    private final int maxConfidence;
    private final Bundle extras;

    public ActivityRecognitionResult(List<?> probableActivities, long time, long elapsedRealtimeMillis, int maxConfidence, Bundle extras) {
        this.probableActivities = probableActivities;
        this.time = time;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.maxConfidence = maxConfidence;
        this.extras = extras;
    }

    public List<?> getProbableActivities() {
        return probableActivities;
    }

    public long getTime() {
        return time;
    }

    public long getElapsedRealtimeMillis() {
        return elapsedRealtimeMillis;
    }
}
