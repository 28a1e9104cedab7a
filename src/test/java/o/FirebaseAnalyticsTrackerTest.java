/*
 * Starts the shared tracker on the Robolectric application and logs one event. It then reads the
 * last event that FirebaseAnalytics recorded for that context to check its name and parameters.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAnalyticsTrackerTest {

    @Test
    public void aLoggedEventReachesAnalyticsWithItsParameters() {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAnalyticsTracker tracker = FirebaseAnalyticsTracker.getInstance();
        // The tracker is started with the application context before any event is logged.
        tracker.start(context);

        // The false third argument must leave the access parameter out of the event, as the last
        // check shows.
        tracker.logEvent("ContactUs", "call", false);

        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(context).getEvents();
        // Only the last recorded event is examined, so events already held by the shared instance
        // do not affect the result.
        FirebaseAnalytics.Event last = events.get(events.size() - 1);
        assertEquals("ContactUs", last.name);
        assertEquals("call", last.params.getString(FirebaseAnalyticsTracker.EventParamKeys.TYPE));
        assertFalse(last.params.containsKey(FirebaseAnalyticsTracker.EventParamKeys.ACCESS));
    }
}
