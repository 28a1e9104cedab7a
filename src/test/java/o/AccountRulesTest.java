package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.torroto.smartsalik.R;

import com.torroto.smartsalik.model.realm.ContactType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The account rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    @Test
    public void profileListKeepsPhonesOfAKnownTypeOnlyAndMarksTheDefaultOneUndeletable() {
        ContactType mobile = new ContactType();
        mobile.setPhoneTypeId("1");
        mobile.setPhoneTypeDescription("Mobile");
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
            presenter.activity = Robolectric.buildActivity(HostActivity.class).get();
            presenter.setItems(new ArrayList<>(List.of(known, unknown, email)));
            assertEquals(2, presenter.itemList.size());
            ContactItemViewModel phone = presenter.itemList.get(0);
            assertEquals("Mobile " + presenter.activity.getString(R.string.itemDefault), phone.getLabel());
            assertFalse(phone.isLocationButtonVisible());
            assertTrue(phone.isEditButtonVisible());
            assertEquals(R.drawable.ic_mobile, phone.getIconResource());
            ContactItemViewModel mail = presenter.itemList.get(1);
            assertEquals(presenter.activity.getString(R.string.emailAddress), mail.getLabel());
            assertFalse(mail.isLocationButtonVisible() || mail.isEditButtonVisible());
            assertEquals(R.drawable.ic_mail, mail.getIconResource());
        } finally {
            LookupData.getInstance().contactTypes = saved;
        }
    }

    @Test
    public void emailFormRefusesWhatIsNotAnAddressThenWhatIsShorterThanEight() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        EmailPresenter presenter = new EmailPresenter(new EmailModel());
        presenter.activity = activity;
        presenter.setEmail("driver@");
        assertEquals(activity.getString(R.string.errorTrafficFileNo), presenter.errorText.get());
        presenter.setEmail("a@b.ae");
        assertFalse(presenter.validate());
        assertEquals(activity.getString(R.string.errorValidTrafficFileNo), presenter.errorText.get());
        presenter.setEmail("driver@example.com");
        assertTrue(presenter.validate());
        assertNull(presenter.errorText.get());
    }
}
