package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.session.Session;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.Backend;
import o.HappinessMeter;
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
        Session.getInstance().userInfo.userName = "driver";
        AtomicReference<Boolean> signedIn = new AtomicReference<>();
        Session.getInstance().signIn((ok, details) -> signedIn.set(ok));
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
        assertEquals(String.format("%.2f", after), model.balance);

        answer.set(null);
        model.rechargeWithCard((meter, details) -> answer.set(new Object[]{meter, details}));
        await(answer);
        assertNull(answer.get()[0]);
        assertEquals(400, ((ResponseDetails) answer.get()[1]).getStatusCode());
    }

    @Test
    public void anEpayPaymentPaidOnItsPageIsConfirmed() throws Exception {
        RechargeModel model = new RechargeModel(2);
        model.paymentAmount = "100";
        double before = backend.state.accounts.get("100200300").balance;
        AtomicReference<Boolean> started = new AtomicReference<>();
        model.requestEpayPayment((ok, details) -> started.set(ok));
        await(started);
        assertTrue(model.paymentUri.startsWith(System.getProperty("smartsalik.api.url")));

        HttpURLConnection page = (HttpURLConnection) new URL(model.paymentUri).openConnection();
        page.setInstanceFollowRedirects(false);
        page.setDoOutput(true);
        try (OutputStream out = page.getOutputStream()) {
            out.write("CardNumber=4000+0000+0000+0002&Action=pay".getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(page.getHeaderField("Location").contains(new o.getComponent().setAppConfigurations()));

        AtomicReference<HappinessMeter> confirmed = new AtomicReference<>();
        model.confirmEpayPayment((meter, details) -> confirmed.set(meter == null ? new HappinessMeter() : meter));
        await(confirmed);
        double after = backend.state.accounts.get("100200300").balance;
        assertTrue(after > before);
        assertEquals(String.format("%.2f", after), model.balance);
        assertNotNull(model.transactionId);
    }

    @Test
    public void aProfileTheServerAlreadyHasIsAnsweredSo() throws Exception {
        RechargeModel model = new RechargeModel(RechargeModel.RECHARGE_FRIEND_ACCOUNT);
        RechargeProfile profile = new RechargeProfile();
        profile.setName("Brother");
        profile.setAccountNumber("100200301");
        profile.setPin("4321");
        profile.setDeviceProfileId("0");
        List<RechargeProfile> profiles = new ArrayList<>();
        profiles.add(profile);

        AtomicReference<List<RechargeProfile>> saved = new AtomicReference<>();
        model.addRechargeProfiles(profiles, (result, details) -> saved.set(result));
        await(saved);
        assertEquals("60_200", saved.get().get(0).getResponseCode());

        saved.set(null);
        model.addRechargeProfiles(profiles, (result, details) -> saved.set(result));
        await(saved);
        assertEquals("60_401", saved.get().get(0).getResponseCode());
    }

    private static void await(AtomicReference<?> answer) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }
}
