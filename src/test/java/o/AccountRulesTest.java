/*
 * Covers three account rules in isolation. The first is how the profile list turns contacts into
 * rows. The second is that a link token is refused when the one-time password differs from the one
 * the backend issued. The third is how the email form validates in two stages. The backend is
 * started before every test; afterwards the shared session is reset before the backend stops, so
 * no signed-in state reaches the next test. Session calls answer through callbacks, which await
 * collects by pumping the main looper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.torroto.smartsalik.R;

import com.torroto.smartsalik.model.realm.ContactType;
import com.torroto.smartsalik.model.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.AccountLinkRequest;
import backend.Backend;

/** The account rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    private Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
    }

    @After
    public void stop() {
        Session.getInstance().resetSession();
        backend.stop();
    }

    /**
     * Returns on timeout without failing; the caller's assertion on the still-null reference is
     * what reports it.
     */
    private static <T> void await(AtomicReference<T> answered) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (answered.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    @Test
    public void profileListKeepsPhonesOfAKnownTypeOnlyAndMarksTheDefaultOneUndeletable() {
        ContactType mobile = new ContactType();
        mobile.setPhoneTypeId("1");
        mobile.setPhoneTypeDescription("Mobile");
        // The lookup data is a shared singleton, so its contact types are saved and restored in
        // finally; otherwise this test's single type would carry into later tests.
        List<ContactType> saved = LookupData.getInstance().contactTypes;
        LookupData.getInstance().contactTypes = List.of(mobile);
        try {
            PhoneContact known = new PhoneContact();
            known.phoneTypeId = "1";
            known.primary = true;
            PhoneContact unknown = new PhoneContact();
            unknown.phoneTypeId = "9";
            EmailContact email = new EmailContact();
            email.email = "driver@example.com";
            UserInfoPresenter presenter = new UserInfoPresenter();
            // The activity is only built, not started; the presenter uses it to resolve the
            // strings the labels are compared with.
            presenter.activity = Robolectric.buildActivity(HostActivity.class).get();
            presenter.setItems(new ArrayList<>(List.of(known, unknown, email)));
            // Of the three contacts, the phone with type 9 matches no lookup type and is dropped,
            // leaving the known phone and the email.
            assertEquals(2, presenter.itemList.size());
            ContactItemViewModel phone = presenter.itemList.get(0);
            // The primary phone's label is its type description followed by the default marker
            // string.
            assertEquals("Mobile " + presenter.activity.getString(R.string.itemDefault), phone.getLabel());
            assertFalse(phone.isLocationButtonVisible());
            assertTrue(phone.isEditButtonVisible());
            assertEquals(R.drawable.ic_mobile, phone.getIconResource());
            ContactItemViewModel mail = presenter.itemList.get(1);
            assertEquals(presenter.activity.getString(R.string.emailAddress), mail.getLabel());
            // The email row offers neither the location button nor the edit button.
            assertFalse(mail.isLocationButtonVisible() || mail.isEditButtonVisible());
            assertEquals(R.drawable.ic_mail, mail.getIconResource());
        } finally {
            LookupData.getInstance().contactTypes = saved;
        }
    }

    @Test
    public void linkTokenNeedsTheOneTimePasswordThatWasSent() throws Exception {
        AccountLinkRequest request = new AccountLinkRequest();
        request.accountId = "100200300";
        request.countryCode = "971";
        request.contactNumber = "0501234567";
        AtomicReference<Boolean> sent = new AtomicReference<>();
        // Building this request sets otpGuid on it, which is later used to find the issued code in
        // the backend's state.
        HashMap<String, Object> otp = request.buildOtpRequest();
        Session.getInstance().getOfflineOTP(otp, (ok, details) -> sent.set(ok));
        await(sent);
        assertTrue(sent.get());
        String code = backend.state.otps.get(request.otpGuid);
        // Chooses a code that surely differs from the issued one: 1111 if the backend sent 0000,
        // otherwise 0000.
        request.otpCode = code.equals("0000") ? "1111" : "0000";

        AtomicReference<Object> answer = new AtomicReference<>();
        // The callback stores the token on success and the response details otherwise, so one
        // reference receives either outcome.
        Session.getInstance().getLinkToken(request.buildRequest(1), (token, details) -> answer.set(token != null ? token : details));
        await(answer);
        // A wrong code must come back as response details carrying this error code, with no token
        // stored for the account.
        assertEquals("61_9", ((ResponseDetails) answer.get()).getErrorCode());
        assertFalse(backend.state.linkTokens.containsValue("100200300"));
    }

    @Test
    public void emailFormRefusesWhatIsNotAnAddressThenWhatIsShorterThanEight() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        EmailPresenter presenter = new EmailPresenter(new EmailModel());
        presenter.activity = activity;
        // A text that isn't an address sets the first error as soon as it is entered, before
        // validate is called.
        presenter.setEmail("driver@");
        assertEquals(activity.getString(R.string.errorTrafficFileNo), presenter.errorText.get());
        presenter.setEmail("a@b.ae");
        assertFalse(presenter.validate());
        assertEquals(activity.getString(R.string.errorValidTrafficFileNo), presenter.errorText.get());
        presenter.setEmail("driver@example.com");
        assertTrue(presenter.validate());
        // A valid address clears the error to null.
        assertNull(presenter.errorText.get());
    }
}
