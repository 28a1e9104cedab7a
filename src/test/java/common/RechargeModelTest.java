/*
 * Signs in through the session as the backend's seeded user before each test, then runs the
 * recharge model's card recharge twice with the same card number. Each call answers through a
 * callback, so the answer is stored in an atomic reference and the main looper is pumped until it
 * arrives. The first recharge must raise the backend account's balance and leave the model's
 * balance formatted with two decimals. The second recharge must fail with status 400. After each
 * test the session is reset before the backend is stopped.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torroto.smartsalik.model.session.Session;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import backend.Backend;
import o.ResponseDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The recharge model against the backend replacement, signed in as its seeded user: the money
 * rules the recharge screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeModelTest {
    private Backend backend;

    @Before
    public void signIn() throws Exception {
        backend = Backend.start();
        // signIn takes no credentials of its own, so they are put on the shared session first.
        Session.getInstance().userInfo.userName = "driver";
        Session.getInstance().userInfo.password = "Secret#1";
        AtomicReference<Boolean> signedIn = new AtomicReference<>();
        Session.getInstance().signIn((ok, details) -> signedIn.set(ok));
        // await returns on timeout without failing; a null answer then fails at the assertion
        // below.
        await(signedIn);
        assertTrue(signedIn.get());
    }

    @After
    public void stop() {
        Session.getInstance().resetSession();
        backend.stop();
    }

    @Test
    public void aVoucherIsAddedToTheBalanceOnlyOnce() throws Exception {
        RechargeModel model = new RechargeModel(RechargeModel.RECHARGE_OWN_ACCOUNT);
        model.cardNumber = "1111222233334444";
        double before = backend.state.accounts.get("100200300").balance;
        AtomicReference<Object[]> answer = new AtomicReference<>();
        model.rechargeWithCard((meter, details) -> answer.set(new Object[]{meter, details}));
        await(answer);
        assertNotNull(answer.get()[0]);
        double after = backend.state.accounts.get("100200300").balance;
        assertTrue(after > before);
        // The model's balance must equal the backend's new balance formatted with two decimals, so
        // 150.0 becomes "150.00".
        assertEquals(String.format("%.2f", after), model.balance);

        // The reference is cleared so that await waits for the second answer instead of returning
        // at once on the first.
        answer.set(null);
        model.rechargeWithCard((meter, details) -> answer.set(new Object[]{meter, details}));
        await(answer);
        assertNull(answer.get()[0]);
        assertEquals(400, ((ResponseDetails) answer.get()[1]).getStatusCode());
    }

    private static void await(AtomicReference<?> answer) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // Each pass runs 50 ms of main-looper time so posted callbacks fire, then sleeps briefly;
        // the loop ends when an answer arrives or 20 seconds of wall time pass.
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }
}
