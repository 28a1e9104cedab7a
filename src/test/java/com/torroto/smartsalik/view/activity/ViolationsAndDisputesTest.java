/*
 * Runs the violation and dispute screens end to end against the local backend, either as a guest
 * who came through the splash or as a user signed in through HomeRun. Only one of run and home is
 * set in a test, and await, stop and backend follow whichever it is. Screens are read from the
 * host's fragment_container, and steps of the dispute stepper from its child fragment manager,
 * each awaited until resumed. Input goes straight into views through setText, performClick and
 * list item clicks. Results are checked both on screen and in the disputes and one-time passwords
 * the backend stored.
 */
package com.torroto.smartsalik.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.Backend;
import common.BaseActivity;
import o.BaseFragment;
import o.CameraType1;
import o.OTPDialogFragment;
import o.RechargeResultFragment;
import o.ScanExtras;
import o.StepperFragment;
import o.ViolationDetailsFragment;
import o.ViolationDisputeFragment;
import o.ViolationDisputeSearchFragment;
import o.ViolationPresenter;

/**
 * Violations and disputes from the start: a guest's app launches (splash, lookup sync, language)
 * and lands, a driver signs in to the home; the screens open in the host's container the way the
 * grid menu opens them (the guest, the intro's violations page).
 */
@RunWith(RobolectricTestRunner.class)
public class ViolationsAndDisputesTest {
    private SplashRun run;
    private HomeRun home;
    /**
     * The activity the screens open in: the one the splash started for a guest, HomeRun's activity
     * for a signed-in user.
     */
    private BaseActivity host;
    /**
     * Taken from whichever runner started the test, so the assertions can read what the backend
     * stored.
     */
    private Backend backend;

    /** From the start to the landing, as a guest gets there. */
    private void startAsGuest() throws Exception {
        run = new SplashRun();
        backend = run.backend;
        Activity splash = run.launch();
        View english = splash.findViewById(R.id.btnEnglish);
        // Polls for the English button, which shows only once the splash is ready for the language
        // choice.
        assertTrue(run.runUntil(() -> english.getVisibility() == View.VISIBLE));
        english.performClick();
        assertTrue(run.runUntil(() -> run.nextStarted() != null));
        Intent next = run.nextStarted();
        // The class comes from the intent, so whatever activity the splash picked is built; the
        // cast fails if it is not a BaseActivity.
        host = (BaseActivity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
    }

    /** From the start through the login form to the home, as the driver gets there. */
    private void startSignedIn() throws Exception {
        // HomeRun brings its own backend and activity; they take the place of what a SplashRun
        // would give.
        home = new HomeRun();
        backend = home.backend;
        host = home.activity;
    }

    @After
    public void stop() {
        // Session is a single shared instance, so a signed-in session is cleared before the next
        // test starts.
        Session.getInstance().resetSession();
        if (run != null) {
            run.stop();
        }
        if (home != null) {
            home.stop();
        }
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Asserting here turns a timeout into a test failure, since runUntil only returns false
        // once its time limit has passed.
        assertTrue(run != null ? run.runUntil(done) : home.runUntil(done));
    }

    private Fragment screen() {
        // Null when nothing sits in the container.
        return host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private <T extends Fragment> T awaitScreen(Class<T> type) throws InterruptedException {
        // Waiting until the fragment is resumed, not just added, means its view exists and its
        // start-up callbacks have run before the test touches it.
        await(() -> type.isInstance(screen()) && screen().isResumed());
        return type.cast(screen());
    }

    private Fragment awaitStep(String tag) throws InterruptedException {
        // Steps are children of the stepper, so they are looked up by tag in its child fragment
        // manager, after the stepper itself is resumed.
        FragmentManager steps = awaitScreen(StepperFragment.class).getChildFragmentManager();
        await(() -> steps.findFragmentByTag(tag) != null && steps.findFragmentByTag(tag).isResumed());
        return steps.findFragmentByTag(tag);
    }

    /** Picks a row of the field's dialog; gives how many rows it offered. */
    private int choose(View field, int position) throws InterruptedException {
        // The click is expected to open an AlertDialog with a list, taken as the latest dialog
        // Robolectric has seen.
        field.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // The row view is built fresh from the adapter for the click, with position also passed as
        // the row id; choose(plateCategory, 0) clicks row 0 and returns 2 when the list held two
        // rows.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Waiting for the dialog to close makes sure the choice has been handled before the test
        // goes on.
        await(() -> !dialog.isShowing());
        return list.getAdapter().getCount();
    }

    /**
     * setText fills the field without key events; the field's text watchers still run.
     */
    private void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Picks the first violation of the details step with the first reason of its type. */
    private void selectFirstViolation(View details) throws InterruptedException {
        RecyclerView list = details.findViewById(R.id.violationsList);
        await(() -> list.getChildCount() > 0);
        // Only the first row is used, once the list has laid out at least one child.
        CompoundButton select = list.getChildAt(0).findViewById(R.id.disputeSwitch);
        // Checking the switch opens the reasons dialog, which is then picked up as the latest
        // dialog.
        select.setChecked(true);
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        // performItemClick with a null view selects reason 0 through the list's item click
        // listener.
        reasons.getListView().performItemClick(null, 0, 0);
        await(() -> !reasons.isShowing());
    }

    private View refundDialog() throws InterruptedException {
        // The refund choice is a dialog fragment on the host, found by its tag; its view holds the
        // fields the tests fill.
        await(() -> host.getSupportFragmentManager().findFragmentByTag("ViolationRefundSelectDialogFragment") != null);
        return host.getSupportFragmentManager().findFragmentByTag("ViolationRefundSelectDialogFragment").getView();
    }

    private void openCreateDispute() throws InterruptedException {
        host.getActionButton().performClick();
        // The host's action button leads to a screen of this class, whose create-dispute button
        // starts the dispute stepper.
        awaitScreen(o.InternalFlowFactoryfrom6.class).getView().findViewById(R.id.createDisputeButton).performClick();
    }

    @Test
    public void signedInUserListsViolationsAndDisputesOne() throws Exception {
        startSignedIn();
        // tapGrid opens the violations screen the way the home's grid menu does.
        home.tapGrid(R.string.gridViolation);
        ViolationPresenter violations = (ViolationPresenter) awaitScreen(ViolationDisputeFragment.class).getPresenter();
        // The list is filled from a backend answer, so the test waits before counting: the backend
        // holds one violation, V1001.
        await(() -> !violations.violationList.isEmpty());
        assertEquals(1, violations.violationList.size());
        assertEquals("V1001", violations.violationList.get(0).ticketNumber);
        // A row's action opens the violation's details with its camera image.
        RecyclerView rows = (RecyclerView) find((ViewGroup) screen().getView(), RecyclerView.class);
        await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).findViewById(R.id.violationAction).performClick();
        ImageView image = awaitScreen(ViolationDetailsFragment.class).getView().findViewById(R.id.violationImage);
        // The camera image arrives after the screen does, so the test waits for a drawable before
        // going back.
        await(() -> image.getDrawable() != null);
        // Popping returns to the list; the header check below makes sure the return did not add
        // the header a second time.
        host.getSupportFragmentManager().popBackStack();
        awaitScreen(ViolationDisputeFragment.class);
        // Back on the list, its header is on the app bar once.
        assertEquals(1, ((ViewGroup) host.findViewById(R.id.headerContainer)).getChildCount());

        openCreateDispute();
        View details = awaitStep("DisputeCreateDetailsFragment").getView();
        selectFirstViolation(details);
        details.findViewById(R.id.refundMethodButton).performClick();
        // Refund method row 0 ends up as RefundMethodId "1" in the stored dispute, as the
        // assertion below checks.
        choose(refundDialog().findViewById(R.id.refundMethodSelect), 0);
        refundDialog().findViewById(R.id.refundNext).performClick();
        details.findViewById(R.id.detailsNextButton).performClick();
        awaitStep("DisputeCreateConfirmFragment").getView().findViewById(R.id.confirmButton).performClick();

        ViewGroup result = (ViewGroup) awaitScreen(RechargeResultFragment.class).getView();
        // The first value of the backend's disputes map is taken as the dispute just created.
        JSONObject dispute = backend.state.disputes.values().iterator().next();
        assertEquals("1", dispute.getJSONObject("DisputeDetails").getString("RefundMethodId"));
        // The expected text is the label, " : " and the stored DisputeNumber; findText matches a
        // TextView's whole text, not a part of it.
        String reference = host.getString(R.string.disputeReferenceNumber) + " : " + dispute.getString("DisputeNumber");
        await(() -> findText(result, reference) != null);
    }

    @Test
    public void guestSearchesAPlateDisputesWithAOneTimePasswordAndFindsTheDispute() throws Exception {
        startAsGuest();
        // The intro's violations page, as the guest swipes to it and taps it, then the screen's search menu.
        ViewPager pages = ((CameraType1) ((BaseFragment) host.getSupportFragmentManager().findFragmentByTag("MainFragment")).getBinding()).inputFirst;
        // false moves to page 1 without a scroll animation, so the tap below needs no looper time
        // first.
        pages.setCurrentItem(1, false);
        pages.getChildAt(0).performClick();
        awaitScreen(ViolationDisputeFragment.class);
        // clickMenuItem runs the activity's options item handling for the search item.
        shadowOf(host).clickMenuItem(R.id.action_search);
        View search = awaitScreen(ViolationDisputeSearchFragment.class).getView();
        type(search, R.id.plateNumber, "12345");
        choose(search.findViewById(R.id.plateSource), 0);
        // Abu Dhabi's two categories alone are offered; its first colour comes with the source.
        assertEquals(2, choose(search.findViewById(R.id.plateCategory), 0));
        assertEquals("White", ((TextView) search.findViewById(R.id.plateColor)).getText().toString());
        search.findViewById(R.id.searchButton).performClick();
        ViolationDisputeFragment results = awaitScreen(ViolationDisputeFragment.class);
        // The results come back as a ViolationDisputeFragment in violation-search mode, holding
        // V1001 as the signed-in list did.
        assertEquals(ViolationDisputeFragment.MODE_VIOLATION_SEARCH, results.mode);
        assertEquals("V1001", ((ViolationPresenter) results.getPresenter()).violationList.get(0).ticketNumber);
        // The answer is in: the progress dialog is closed.
        assertFalse(host.getNavigator().progressDialog.isShowing());

        openCreateDispute();
        View customer = awaitStep("DisputeCreateCustomerDetailsFragment").getView();
        type(customer, R.id.customerName, "A Guest");
        type(customer, R.id.customerMobile, "501234567");
        // An invalid e-mail is typed first so that the form's validation can be checked after
        // Next.
        type(customer, R.id.customerEmail, "not-an-email");
        choose(customer.findViewById(R.id.tfnSource), 0);
        // The traffic file number is scanned: the field's scan icon starts the camera scan.
        EditText tcNumber = customer.findViewById(R.id.tcNumber);
        // An ACTION_UP at x equal to the field's right edge and y 1 is aimed at the scan icon at
        // the end of the field.
        tcNumber.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, tcNumber.getRight(), 1, 0));
        // The scan is started for a result, and the field is expected to ask for entity 1.
        Intent scan = shadowOf(host).peekNextStartedActivityForResult().intent;
        assertEquals(1, scan.getIntExtra("SCAN_ENTITY", -1));
        // receiveResult feeds the scanned "10000001" back through the host's onActivityResult,
        // from where the field gets filled.
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(ScanExtras.EXTRA_SCAN_RESULT, "10000001"));
        await(() -> "10000001".contentEquals(tcNumber.getText()));
        customer.findViewById(R.id.customerNext).performClick();
        // An e-mail that fails validation keeps the user on the form.
        await(() -> ((TextInputLayout) customer.findViewById(R.id.customerEmailLayout)).getError() != null);
        type(customer, R.id.customerEmail, "guest@example.com");
        // The error clears once a valid address is typed, before Next is pressed again.
        await(() -> ((TextInputLayout) customer.findViewById(R.id.customerEmailLayout)).getError() == null);
        customer.findViewById(R.id.customerNext).performClick();

        View details = awaitStep("DisputeCreateDetailsFragment").getView();
        // The bank transfer method needs the refund account and its PIN: left empty, Next stays.
        details.findViewById(R.id.refundMethodButton).performClick();
        View refund = refundDialog();
        // Row 1 is the bank transfer method, which asks for an account and its PIN.
        choose(refund.findViewById(R.id.refundMethodSelect), 1);
        refund.findViewById(R.id.refundNext).performClick();
        await(() -> ((TextInputLayout) refund.findViewById(R.id.refundAccountLayout)).getError() != null);
        // The dialog fragment is still there, so the rejected Next kept it open.
        assertNotNull(refundDialog());
        type(refund, R.id.refundAccount, "123456789");
        type(refund, R.id.refundPinInput, "4321");
        refund.findViewById(R.id.refundNext).performClick();
        // With no violation selected the step says so and stays.
        details.findViewById(R.id.detailsNextButton).performClick();
        // The latest dialog is the notice that no violation is selected; dismissing it leaves the
        // reasons dialog as the next one picked up.
        Dialog noneSelected = ShadowDialog.getLatestDialog();
        assertTrue(noneSelected.isShowing());
        noneSelected.dismiss();
        selectFirstViolation(details);
        details.findViewById(R.id.detailsNextButton).performClick();
        awaitStep("DisputeCreateConfirmFragment").getView().findViewById(R.id.confirmButton).performClick();

        await(() -> host.getSupportFragmentManager().findFragmentByTag(OTPDialogFragment.TAG) != null);
        ViewGroup otp = (ViewGroup) host.getSupportFragmentManager().findFragmentByTag(OTPDialogFragment.TAG).getView();
        // The code is read from the backend's stored one-time passwords, taking the first one
        // held.
        String code = backend.state.otps.values().iterator().next();
        ((EditText) find(otp, EditText.class)).setText(code);
        // Confirm is found by its text, not by an id.
        findText(otp, host.getString(R.string.otp_confirm)).performClick();
        awaitScreen(RechargeResultFragment.class);
        JSONObject dispute = backend.state.disputes.values().iterator().next();
        // The account and traffic file number stored with the dispute are the ones typed and
        // scanned above.
        assertEquals("123456789", dispute.getJSONObject("DisputeDetails").getString("RefundAccountId"));
        assertEquals("10000001", dispute.getJSONObject("DisputeDetails").getString("TCNumber"));

        // The search is opened again through the host's navigator, not through the intro page and
        // menu.
        host.getNavigator().showFragment(ViolationDisputeSearchFragment.newInstance(null), R.id.fragment_container, true, 1);
        search = awaitScreen(ViolationDisputeSearchFragment.class).getView();
        // Row 1 of the search type switches the form to a search by dispute number.
        choose(search.findViewById(R.id.searchTypeSelect), 1);
        type(search, R.id.disputeNumber, dispute.getString("DisputeNumber"));
        search.findViewById(R.id.searchButton).performClick();
        results = awaitScreen(ViolationDisputeFragment.class);
        assertEquals(ViolationDisputeFragment.MODE_DISPUTE_SEARCH, results.mode);
        assertEquals("V1001", ((ViolationPresenter) results.getPresenter()).violationList.get(0).ticketNumber);
        // The dispute's violation (the row below its header) opens its details, which list the
        // dispute's violations again.
        RecyclerView rows = (RecyclerView) find((ViewGroup) results.getView(), RecyclerView.class);
        // Row 0 is the dispute's header, so at least two items must be present before row 1 is
        // touched.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1);
        // Scrolling makes the RecyclerView bind row 1; a row that is not laid out has no view
        // holder.
        rows.scrollToPosition(1);
        await(() -> rows.findViewHolderForAdapterPosition(1) != null);
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.disputeDetails).performClick();
        awaitScreen(ViolationDetailsFragment.class).getView().findViewById(R.id.disputeViolationsButton).performClick();
        // results was reassigned, so the lambda needs a final copy; the wait ends only when a
        // different ViolationDisputeFragment has taken its place.
        Fragment found = results;
        await(() -> screen() instanceof ViolationDisputeFragment && screen() != found);
    }

    @Test
    public void searchesThatFindNothingStayOnTheSearch() throws Exception {
        startAsGuest();
        // Opened directly through the navigator, with the guest on the landing.
        host.getNavigator().showFragment(ViolationDisputeSearchFragment.newInstance(null), R.id.fragment_container, true, 1);
        ViolationDisputeSearchFragment searchScreen = awaitScreen(ViolationDisputeSearchFragment.class);
        View search = searchScreen.getView();
        // A plate without violations: the user is told there is none to show.
        type(search, R.id.plateNumber, "99999");
        choose(search.findViewById(R.id.plateSource), 0);
        choose(search.findViewById(R.id.plateCategory), 0);
        choose(search.findViewById(R.id.plateColor), 0);
        search.findViewById(R.id.searchButton).performClick();
        await(() -> findText((ViewGroup) host.findViewById(R.id.main_content), host.getString(R.string.noViolationToDisplay)) != null);
        // assertSame shows that the search screen instance was not replaced by a results screen.
        assertSame(searchScreen, screen());

        // A dispute number the server doesn't know: its refusal is shown.
        choose(search.findViewById(R.id.searchTypeSelect), 1);
        // The server refuses an unknown dispute number, and the wait ends once a dialog is
        // showing.
        type(search, R.id.disputeNumber, "D-404");
        search.findViewById(R.id.searchButton).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertSame(searchScreen, screen());
    }

    /**
     * Depth-first search in child order that returns the first view of the type, never the root
     * itself, or null if none matches.
     */
    private static View find(ViewGroup root, Class<?> type) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (type.isInstance(child)) {
                return child;
            }
            View inner = child instanceof ViewGroup ? find((ViewGroup) child, type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Same walk as find, but it matches a TextView (buttons and fields included) whose whole text
     * equals text; contentEquals compares characters, so styled text still matches.
     */
    private static View findText(ViewGroup root, String text) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
            View inner = child instanceof ViewGroup ? findText((ViewGroup) child, text) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
