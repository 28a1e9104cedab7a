/*
 * Checks two listeners that complete a TaskSource only once a RegistrationEntry reaches the state
 * they wait for. setAppConfigurations reports whether the listener is done, and an unsettled entry
 * or an exception leaves the task pending.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.TaskSource;
import org.junit.Test;

public class AuthTokenListenerTest {
    @Test
    public void handsOnOnlyARegisteredEntrysLiveToken() {
        TaskSource<RealmAnyOperator> source = new TaskSource<>();
        setResultCode listener = new setResultCode(new access2000(), source);
        long now = System.currentTimeMillis() / 1000;
        // Its token "old" comes with a time two hours back and a 3600 lifetime, so unlike the
        // "live" token below it is not handed on.
        RegistrationEntry registered = RegistrationEntry.DEFAULT.withRegisteredId("fid", "refresh", now - 7200, "old", 3600);

        assertFalse(listener.setAppConfigurations(RegistrationEntry.DEFAULT.withUnregisteredId("fid")));
        assertFalse(listener.setAppConfigurations(registered));
        assertFalse(source.getTask().isComplete());

        assertTrue(listener.setAppConfigurations(registered.withAuthToken("live", 3600, now)));
        RealmAnyOperator token = source.getTask().getResult();
        assertEquals("live", token.getDescription());
        assertEquals(3600, token.getValue());
        assertEquals(now, token.getPrefix());
    }

    @Test
    public void handsOnTheIdOnceTheEntryIsSettled() {
        TaskSource<String> source = new TaskSource<>();
        ImageTypeCallback listener = new ImageTypeCallback(source);

        assertFalse(listener.setAppConfigurations(RegistrationEntry.DEFAULT));
        // A failure does not complete the task, so a later settled entry can still deliver the id.
        assertFalse(listener.setAppConfigurations(new Exception("offline")));
        assertFalse(source.getTask().isComplete());

        assertTrue(listener.setAppConfigurations(RegistrationEntry.DEFAULT.withUnregisteredId("fid")));
        assertEquals("fid", source.getTask().getResult());
    }
}
