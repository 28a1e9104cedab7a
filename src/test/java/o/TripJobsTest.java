/*
 * Drives the trip screens end to end under Robolectric through a HomeRun, which holds the activity
 * and a scripted backend. Each test opens a fragment in the home and takes its view model. It
 * waits with runUntil until the rows reach an expected count, then checks what the view model
 * holds. One test makes the unpaid-trips route fail, one moves a countdown past its deadline, and
 * one fills the search form through its dialogs and goes Back to it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import com.torroto.smartsalik.view.activity.HomeRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import androidx.appcompat.app.AlertDialog;
import app.AppUtils;

/** The trip screens as the signed-in driver uses them, from the home. */
@RunWith(RobolectricTestRunner.class)
public class TripJobsTest {
    /**
     * JUnit builds a new HomeRun for every test, so a replaced backend route or an edited trip
     * stays in that test.
     */
    private HomeRun home;

    @Before
    public void setUp() throws Exception {
        home = new HomeRun();
    }

    @After
    public void tearDown() {
        // Runs after every test, including one whose assertion failed.
        home.stop();
    }

    /**
     * Five rows means the countdown header plus four trips. The failed-summary test shows four
     * rows with no header, and the countdown test sees five drop to four when the header goes.
     */
    private TripListViewModel openTrips() throws Exception {
        TripsFragment trips = TripsFragment.newInstance(null);
        home.open(trips);
        TripListViewModel list = (TripListViewModel) trips.getViewModel();
        // runUntil gives false if the count is never reached, and the assertion fails the test.
        assertTrue(home.runUntil(() -> list.items.size() == 5));
        return list;
    }

    /** The last three months' trips, under a header counting down to the unpaid trip's violation. */
    @Test
    public void tripsHistory() throws Exception {
        TripListViewModel list = openTrips();
        // The single unpaid trip is also the current trip, T1, whose violation the header counts
        // down to.
        assertEquals(1, list.isfTrips.size());
        assertEquals("T1", list.currentTrip.transactionId);
        assertEquals("Al Garhoud Bridge", list.trips.get(1).tollGateLocation);
    }

    /** The unpaid trips with their total, each counting down to when it becomes a violation. */
    @Test
    public void unpaidTripsCountDownToTheirViolation() throws Exception {
        IsfTripsFragment unpaid = IsfTripsFragment.newInstance(null);
        home.open(unpaid);
        IsfTripsViewModel list = (IsfTripsViewModel) unpaid.getViewModel();
        assertTrue(home.runUntil(() -> list.items.size() == 2));
        // The total is a string with two decimals.
        assertEquals("4.00", list.getTotalAmount());
        TripItemViewModel row = (TripItemViewModel) list.items.get(1);
        // The test relies on reading the date text to start the row's countdown, and idle then
        // lets its first tick fill in the days and hours.
        row.getTripDateText();
        home.idle();
        // Two-digit fields of 03 days and 23 hours mean just under four days remain.
        assertEquals("03", row.getDays());
        assertEquals("23", row.getHours());
    }

    /** When the unpaid trip's time runs out its countdown shows zeros and the list's header goes. */
    @Test
    public void theCountdownReachingZero() throws Exception {
        TripListViewModel list = openTrips();
        // The violation time becomes two seconds from now, in the ISO form the list reads.
        list.currentTrip.expectedViolationCreationDate = AppUtils.formatIsoDateTime(new Date(System.currentTimeMillis() + 2000));
        TripItemViewModel header = list.items.get(0);
        // The timer counting to the old date is cancelled, so only the one started by the next
        // call runs.
        header.countDownTimer.cancel();
        header.getTripDateText();
        // Four seconds of main-looper time is past the two-second deadline, so the countdown
        // finishes.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("00", header.getSeconds());
        assertTrue(header.isUrgent());
        // The header row has gone, which leaves the four trips.
        assertEquals(4, list.items.size());
    }

    /** When the unpaid trips' summary fails, the trips already fetched still list, with no header. */
    @Test
    public void tripsListWhenTheUnpaidSummaryFails() throws Exception {
        // Only the unpaid-trips summary fails with a 500, so the trips fetch still succeeds and
        // fills four rows.
        home.backend.route("GET", "Trip/ISFTrips", request -> backend.Backend.Reply.refuse(500, "500", "Server error"));
        TripsFragment trips = TripsFragment.newInstance(null);
        home.open(trips);
        TripListViewModel list = (TripListViewModel) trips.getViewModel();
        assertTrue(home.runUntil(() -> list.items.size() == 4));
        assertTrue(list.hasItems());
    }

    /**
     * A search over dates and a tag lists that range's trips; the range can't start before the earliest date (two years
     * back). The form is the trip search's own binding: each field under its label shows what the view model holds.
     * After Back the form searches the dates it still shows, here by plate.
     */
    @Test
    public void tripsSearchNotBeforeTheEarliestDate() throws Exception {
        OrderedRealmCollectionSnapshot search = OrderedRealmCollectionSnapshot.newInstance(null);
        home.open(search);
        View form = search.getView();
        assertEquals("All trips", HomeRun.find(form, "Trips").getText().toString());
        assertEquals(AppUtils.formatDateDdMmYyyy(new Date()), HomeRun.find(form, "To date").getText().toString());
        HomeRun.find(form, "From date").performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The tolerance of one minute covers the time between the picker setting its minimum and
        // this check.
        assertTrue(Math.abs(picker.getDatePicker().getMinDate() - AppUtils.yearsFromNow(-2).getTime()) < 60000);
        Calendar monthAgo = Calendar.getInstance();
        monthAgo.add(Calendar.DAY_OF_MONTH, -30);
        // The picker moves to thirty days ago, and the positive button then applies that date to
        // the form.
        picker.updateDate(monthAgo.get(Calendar.YEAR), monthAgo.get(Calendar.MONTH), monthAgo.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        home.idle();
        assertEquals(AppUtils.formatDateDdMmYyyy(monthAgo.getTime()), HomeRun.find(form, "From date").getText().toString());
        HomeRun.find(form, "Search by").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        home.idle();
        assertEquals("Tag number", HomeRun.find(form, "Search by").getText().toString());
        HomeRun.find(form, "Tag number").setText("1000000001");
        HomeRun.find(form, "Search").performClick();
        // A search replaces the shown fragment with a TripsFragment whose arguments carry the
        // found trips under tripSearchList.
        assertTrue(home.runUntil(() -> home.shown() instanceof TripsFragment));
        ArrayList<TollTransaction> found = home.shown().getArguments().getParcelableArrayList("tripSearchList");
        assertEquals(3, found.size());
        // Three found trips give three rows, so a search result list has no header row.
        assertEquals(3, ((TripListViewModel) ((TripsFragment) home.shown()).getViewModel()).items.size());
        // The backend log doubles as the failure message, which shows the calls made when the
        // search path is missing.
        assertTrue(home.backend.log.toString(), home.backend.log.toString().contains("Trip/SearchTrips"));
        home.activity.onBackPressed();
        // Back returns to the same form instance, which still holds the from date picked earlier.
        assertTrue(home.runUntil(() -> home.shown() == search));
        assertEquals(AppUtils.formatDateDdMmYyyy(monthAgo.getTime()), HomeRun.find(form, "From date").getText().toString());
        HomeRun.find(form, "Search by").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        home.idle();
        HomeRun.find(form, "Plate number").setText("12345");
        HomeRun.find(form, "Search").performClick();
        assertTrue(home.runUntil(() -> home.shown() instanceof TripsFragment));
        assertEquals(3, ((TripListViewModel) ((TripsFragment) home.shown()).getViewModel()).items.size());
    }
}
