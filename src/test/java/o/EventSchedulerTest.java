/*
 * Schedules an event for a backend that the lookup does not know. The callback must get exactly
 * one IllegalArgumentException naming that backend.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.runtime.TransportContext;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The event transport's scheduler (o/onCaptureBufferLost) hands an event for an unregistered backend back as an error. */
public class EventSchedulerTest {
    @Test
    public void anUnregisteredBackendGoesToTheCallback() {
        List<Exception> results = new ArrayList<>();
        // Runnable::run runs the work at once on the test thread, and the lookup returns null for
        // every name, so no backend is ever found.
        onCaptureBufferLost scheduler = new onCaptureBufferLost(Runnable::run, name -> null, null, null, null);
        scheduler.schedule(TransportContext.builder().setBackendName("cct").build(), null, results::add);
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof IllegalArgumentException);
        // The message must name the backend in single quotes.
        assertTrue(results.get(0).getMessage().contains("'cct'"));
    }
}
