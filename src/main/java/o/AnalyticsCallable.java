/*
 * Wraps a FirebaseAnalytics instance so that a Callable can later return what
 * FirebaseAnalytics.zza(analytics).indexOfChild() yields.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    final FirebaseAnalytics analytics;

    @Override
    public final Object call() {
        return FirebaseAnalytics.zza(this.analytics).indexOfChild();
    }

    public AnalyticsCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }
}
