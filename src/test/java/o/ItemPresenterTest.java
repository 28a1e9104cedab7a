/*
 * Builds result-screen presenters from a recharge model passed in a Bundle under "modelClass". It
 * checks the title and subtitle each presenter forms from the activity's strings. The title joins
 * the reference label with the transaction id. The subtitle shows the balance for the own-account
 * type and is empty for a friend's account.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.torroto.smartsalik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.RechargeModel;

/** The result screen's texts for a recharge: reference number, and the balance as a whole number, shown for one's own account only. */
@RunWith(RobolectricTestRunner.class)
public class ItemPresenterTest {
    /**
     * A Robolectric activity supplies the string resources both for the presenters and for the
     * expected texts.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();

    private ItemPresenter resultOf(int type, String balance) {
        RechargeModel recharge = new RechargeModel(type);
        recharge.transactionId = "TX-77";
        recharge.balance = balance;
        Bundle arguments = new Bundle();
        arguments.putParcelable("modelClass", recharge);
        ItemPresenter presenter = new ItemPresenter(arguments);
        // The activity is assigned before getTitle or getSubtitle run, since the expected texts
        // are built from its strings.
        presenter.activity = activity;
        return presenter;
    }

    @Test
    public void rechargeResultShowsItsReferenceAndTheBalanceWithoutFraction() {
        ItemPresenter own = resultOf(RechargeModel.RECHARGE_OWN_ACCOUNT, "1234.9");
        assertEquals(activity.getString(R.string.transactionReferenceNumber) + " : TX-77", own.getTitle());
        // "1234.9" is cut to 1234, not rounded to 1235, and shown with a thousands comma.
        assertEquals(activity.getString(R.string.accountBalance) + " : 1,234", own.getSubtitle());
        // A balance that is not a number is shown just as it was given.
        assertEquals(activity.getString(R.string.accountBalance) + " : n/a", resultOf(RechargeModel.RECHARGE_OWN_ACCOUNT, "n/a").getSubtitle());
        // For a friend's account the subtitle is empty, whatever the balance.
        assertEquals("", resultOf(RechargeModel.RECHARGE_FRIEND_ACCOUNT, "50").getSubtitle());
    }
}
