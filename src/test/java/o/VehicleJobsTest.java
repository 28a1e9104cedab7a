/*
 * Drives the vehicle screens under Robolectric through a new HomeRun for each test. Two helpers
 * give the shared path: openMyVehicles taps the drawer item and waits for rows, and openTheVehicle
 * goes on to tap the only row's icon to reach the vehicle tabs. The tests check several things:
 * the empty list and its add button, the details and violations tabs, and removing a vehicle with
 * a one-time password. That last test reads the code from the backend's state and waits for the
 * result screen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.view.activity.HomeRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The vehicle screens as the signed-in driver uses them, from the home. */
@RunWith(RobolectricTestRunner.class)
public class VehicleJobsTest {
    private HomeRun home;

    @Before
    public void setUp() throws Exception {
        home = new HomeRun();
    }

    @After
    public void tearDown() {
        home.stop();
    }

    /**
     * This helper casts the shown fragment and its view model and waits until at least one row has
     * loaded. The casts fail at once if the drawer leads somewhere else.
     */
    private setImagePanX openMyVehicles() throws Exception {
        // As the driver does: the drawer's "My vehicles".
        home.activity.findViewById(com.torroto.smartsalik.R.id.navVehicles).performClick();
        home.idle();
        InternalFlowFactoryfrom7 vehicles = (InternalFlowFactoryfrom7) home.shown();
        setImagePanX list = (setImagePanX) vehicles.getViewModel();
        assertTrue(home.runUntil(() -> !list.items.isEmpty()));
        return list;
    }

    /** The account's vehicle, opened from its row in my vehicles. */
    private VehicleViewPagerFragment openTheVehicle() throws Exception {
        openMyVehicles();
        // issueDate is the binding's RecyclerView, whose rows are tapped below.
        RecyclerView rows = ((Emirate) ((InternalFlowFactoryfrom7) home.shown()).getBinding()).issueDate;
        assertEquals(1, rows.getAdapter().getItemCount());
        // A RecyclerView has no child views until it is laid out, so it is laid out before
        // getChildAt.
        HomeRun.layOut(rows);
        // A row takes under a quarter of the list's height, so it does not fill the screen.
        assertTrue(rows.getChildAt(0).getHeight() < rows.getHeight() / 4);
        ((ItemVehicleBinding) DataBindingUtil.getBinding(rows.getChildAt(0))).icon.performClick();
        home.idle();
        return (VehicleViewPagerFragment) home.shown();
    }

    /** Without vehicles my vehicles says so, and shows no loading; its "+" adds one. */
    @Test
    public void myVehiclesWithoutVehicles() throws Exception {
        // Clearing the backend's vehicles before opening the list makes it load empty.
        home.backend.state.vehicles.clear();
        home.activity.findViewById(com.torroto.smartsalik.R.id.navVehicles).performClick();
        home.idle();
        // The view model's isEmpty serves as the wait condition.
        assertTrue(home.runUntil(((setImagePanX) ((InternalFlowFactoryfrom7) home.shown()).getViewModel())::isEmpty));
        Emirate screen = (Emirate) ((InternalFlowFactoryfrom7) home.shown()).getBinding();
        // Pending bindings run first, so the views reflect the view model before they are checked.
        screen.executePendingBindings();
        assertTrue(screen.textView.isShown() && "No vehicle found.".contentEquals(screen.textView.getText()));
        assertEquals(View.GONE, screen.progressBar.getVisibility());
        assertEquals("Next", screen.button.getText().toString());
        // The "+" shows its mark; a tap offers to add a vehicle.
        ImageView plus = home.activity.findViewById(com.torroto.smartsalik.R.id.fab);
        assertTrue(plus.isShown());
        // The shadow records the resource the drawable was made from, which shows the plus mark is
        // the one displayed.
        assertEquals(com.torroto.smartsalik.R.drawable.ic_plus, org.robolectric.Shadows.shadowOf(plus.getDrawable()).getCreatedFromResId());
        plus.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        home.idle();
        assertTrue(home.shown() instanceof StepperFragment);
    }

    /** My vehicles lists the account's vehicle; its row opens the tabs: details, trips and violations. */
    @Test
    public void myVehiclesAndAVehiclesDetails() throws Exception {
        VehicleViewPagerFragment tabs = openTheVehicle();
        assertEquals(3, tabs.adapter.getCount());
        VehicleDetailsFragment details = (VehicleDetailsFragment) tabs.adapter.getItem(0);
        // The tab's binding exists only once its view is created, so the test waits for it.
        assertTrue(home.runUntil(() -> details.getBinding() != null));
        details.getBinding().executePendingBindings();
        String shown = HomeRun.texts(details.getBinding().getRoot());
        // The collected text serves as the failure message, so a mismatch shows what was on
        // screen.
        assertTrue(shown, shown.contains("Toyota Camry 2024") && shown.contains("Plate number: White-12345") && shown.contains("Tag: 1000000001"));
        // Back returns to my vehicles.
        home.activity.onBackPressed();
        home.idle();
        assertTrue(home.shown() instanceof InternalFlowFactoryfrom7);
    }

    /** The violations tab lists the unpaid violations of the vehicle's plate. */
    @Test
    public void aVehiclesViolationsTab() throws Exception {
        VehicleViewPagerFragment tabs = openTheVehicle();
        ((FragmentVehicleViewpagerBinding) tabs.getBinding()).includedLayout.setCurrentItem(2);
        home.idle();
        ViolationDisputeFragment violations = (ViolationDisputeFragment) tabs.adapter.getItem(2);
        assertEquals(ViolationDisputeFragment.MODE_MODEL, violations.mode);
        ViolationPresenter presenter = (ViolationPresenter) violations.getPresenter();
        // The presenter loads violations asynchronously, so the test waits before counting them.
        assertTrue(home.runUntil(() -> !presenter.violationList.isEmpty()));
        assertEquals(1, presenter.violationList.size());
        assertEquals("V1001", presenter.violationList.get(0).ticketNumber);
    }

    /** Removing a vehicle asks for a one-time password; with the code sent, the server drops the vehicle and the result shows it. */
    @Test
    public void removingAVehicleWithTheOneTimePassword() throws Exception {
        setImagePanX list = openMyVehicles();
        // The vehicle's otpGuid is kept so that the code the backend issued for it can be looked
        // up later.
        VehicleInquiry vehicle = list.items.get(0).getModel();
        RecyclerView rows = ((Emirate) ((InternalFlowFactoryfrom7) home.shown()).getBinding()).issueDate;
        HomeRun.layOut(rows);
        // A long press asks for confirmation, and the positive button opens the removal screen.
        rows.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        home.idle();
        InternalFlowFactoryfrom4 remove = (InternalFlowFactoryfrom4) home.shown();
        ((bindings.FragmentVehicleDeleteBinding) remove.getBinding()).buttonDelete.performClick();
        // The test first waits for the backend to issue a code, then for the dialog fragment to be
        // added under its tag.
        assertTrue(home.runUntil(() -> !home.backend.state.otps.isEmpty()));
        assertTrue(home.runUntil(() -> home.activity.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment") != null));
        OTPDialogFragment dialog = (OTPDialogFragment) home.activity.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment");
        // The code entered is the backend's own code for this guid, so the verification passes.
        dialog.getPresenter().setOtp(home.backend.state.otps.get(vehicle.otpGuid));
        dialog.getPresenter().onNextClicked(null);
        // The backend list becoming empty shows the server dropped the vehicle before the result
        // screen was checked.
        assertTrue(home.runUntil(() -> home.backend.state.vehicles.isEmpty()));
        assertTrue(home.runUntil(() -> home.shown() instanceof RechargeResultFragment));
        home.idle();
        String shown = HomeRun.texts(home.shown().getView());
        assertTrue(shown, shown.contains("Plate: White - 12345") && shown.contains("Tag number: 1000000001"));
        // No dialog is left over the result.
        for (android.app.Dialog open : ShadowDialog.getShownDialogs()) {
            assertFalse(open.isShowing());
        }
    }
}
