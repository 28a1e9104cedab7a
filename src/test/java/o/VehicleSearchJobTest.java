/*
 * Opens the vehicle search form directly in a HomeRun and checks its country field. It picks a
 * category, checks the plate number field's input type and length limit, and switches the search
 * to tag number. Searching must show the vehicle list with the found vehicle in its arguments and
 * one row in its view model.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import com.torroto.smartsalik.view.activity.HomeRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Searching a vehicle by its tag number from the vehicle list's search. */
@RunWith(RobolectricTestRunner.class)
public class VehicleSearchJobTest {
    private HomeRun home;

    @Before
    public void setUp() throws Exception {
        home = new HomeRun();
    }

    @After
    public void tearDown() {
        home.stop();
    }

    @Test
    public void searchingAVehicleByItsTag() throws Exception {
        // The search form is opened directly, not through the drawer.
        home.open(InternalFlowFactoryfrom1.newInstance(null));
        // Each field above the plate form shows its label; "Search by" picks the tag number.
        assertEquals("United Arab Emirates", HomeRun.find(home.shown().getView(), "Country").getText().toString());
        // A Commercial plate's number field takes digits, up to the plate's length (the non-UAE length).
        HomeRun.find(home.shown().getView(), "Category").performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        home.idle();
        android.widget.TextView number = HomeRun.find(home.shown().getView(), "Plate number");
        // Twelve digits are typed and ten are kept. Input type and text are joined into one
        // string, so one assertion checks both.
        number.setText("123456789012");
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER + " 1234567890", number.getInputType() + " " + number.getText());
        HomeRun.find(home.shown().getView(), "Search by").performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        home.idle();
        assertEquals("Tag number", HomeRun.find(home.shown().getView(), "Search by").getText().toString());
        // The tag number is typed into its field, then the search button.
        HomeRun.find(home.shown().getView(), "Tag number").setText("1000000001");
        HomeRun.find(home.shown().getView(), "Search").performClick();
        // The results show in the same list fragment as my vehicles, with the matches under
        // vehicleSearchList.
        assertTrue(home.runUntil(() -> home.shown() instanceof InternalFlowFactoryfrom7));
        ArrayList<VehicleInquiry> found = home.shown().getArguments().getParcelableArrayList("vehicleSearchList");
        assertEquals("12345", found.get(0).plateNumber);
        // The list loads asynchronously, so the test waits for its single row.
        assertTrue(home.runUntil(() -> ((setImagePanX) ((InternalFlowFactoryfrom7) home.shown()).getViewModel()).items.size() == 1));
    }
}
