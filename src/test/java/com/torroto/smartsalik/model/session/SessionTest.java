package com.torroto.smartsalik.model.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.Backend;

import java.util.function.Consumer;

import o.ResponseDetails;
import o.ResultCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A refused sign-in and a failed token revocation as the app makes them, through Session, the
 * data manager and the API client, against the backend stand-in (Session's hidden names come from
 * ShadowSession).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private Backend backend;
    private Session session;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        session = Session.getInstance();
        session.userInfo.password = "Secret#1";
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Runs the call and waits on the main thread, where the data manager answers, for the callback. */
    static <T> Object[] await(Consumer<ResultCallback<T>> call) throws InterruptedException {
        Object[] answer = new Object[3];
        call.accept((result, details) -> {
            answer[0] = result;
            answer[1] = details;
            answer[2] = true;
        });
        for (long end = System.currentTimeMillis() + 10000; answer[2] == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no answer", answer[2]);
        return answer;
    }

    @Test
    public void aRefusedSignInReachesTheCallerWithItsErrorCode() throws Exception {
        session.userInfo.userName = "nobody";
        Object[] answer = await(session::signIn);
        assertEquals(Boolean.FALSE, answer[0]);
        ResponseDetails details = (ResponseDetails) answer[1];
        assertEquals(400, details.getStatusCode());
        assertEquals("1_101", details.getErrorCode());
    }

    @Test
    public void aFailedRevocationIsReportedAsFailed() throws Exception {
        backend.route("POST", "revocation", request -> Backend.Reply.refuse(500, null, "unavailable"));
        Object[] answer = SessionTest.<Boolean>await(callback -> session.revokeAuthenticationToken(callback, "token-1"));
        assertEquals(Boolean.FALSE, answer[0]);
        assertEquals(500, ((ResponseDetails) answer[1]).getStatusCode());
    }
}
