/*
 * Runs the home screen through HomeRun and drives two jobs as a driver would. One adds a vehicle
 * through a stepper's plate and details steps. The other activates a tag through terms, a form, a
 * one-time password dialog and an owner step. Each step is read as the stepper's first child
 * fragment. Server calls finish asynchronously, so the tests wait with runUntil on conditions read
 * from the views or from the backend's state. Validation cases note the request log's size before
 * submitting and compare it afterwards, which shows nothing was sent. A new home is made before
 * each test and stopped after it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;

import com.torroto.smartsalik.model.realm.Emirate;

import com.torroto.smartsalik.view.activity.HomeRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.RegistrationViewModel;
import app.TagActivationFragment;
import app.VehicleInfo;

/** Adding a vehicle with a tag, and activating a tag, as the driver does from the home. */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleAndTagJobsTest {
    /**
     * A new one is made for each test; the tests reach its activity, its backend and its idling
     * helpers through it.
     */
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
     * Selects the emirate with id 2 from the form's own list and refreshes the form's lists for
     * that id, then sets the number; if no emirate has that id, only the number is set.
     */
    private static void dubaiPlate(PlateEditorBase form, String number) {
        for (Emirate emirate : form.emirates) {
            if ("2".equals(emirate.getEmirateId())) {
                form.selectEmirate(emirate);
                form.refreshListsFirst("2");
            }
        }
        form.setNumber(number);
    }

    /** Plate and traffic file, then the vehicle the traffic file holds and a tag in stock: the vehicle is on the account. */
    @Test
    public void addingAVehicle() throws Exception {
        StepperFragment steps = AddFragment.newInstance(null);
        home.open(steps);
        // The stepper adds its first step asynchronously, so the test waits until exactly one
        // child exists before reading it.
        assertTrue(home.runUntil(() -> steps.getChildFragmentManager().getFragments().size() == 1));
        AddVehicleFirstStep first = (AddVehicleFirstStep) steps.getChildFragmentManager().getFragments().get(0);
        VehicleAddStepOneModel plate = (VehicleAddStepOneModel) first.getViewModel();
        dubaiPlate(plate, "54321");
        assertEquals("United Arab Emirates", HomeRun.find(first.getView(), "Country").getText().toString());
        HomeRun.find(first.getView(), "Traffic file number").setText("10000001");
        HomeRun.find(first.getView(), "Next").performClick();
        // Moving on waits for the server's answer, so the test polls until the first child is the
        // second step.
        assertTrue(home.runUntil(() -> steps.getChildFragmentManager().getFragments().get(0) instanceof AddVehicleSecondStep));
        AddVehicleDetailsViewModel details = (AddVehicleDetailsViewModel) ((AddVehicleSecondStep) steps.getChildFragmentManager().getFragments().get(0)).getViewModel();
        // A traffic file the backend knows comes back with the vehicle's make already filled in.
        assertEquals("Toyota", details.makeValue());
        details.setTagNumber("1000000002");
        // onClick with a null view submits the step as the button would.
        details.onClick(null);
        // The backend holds one vehicle at the start, so a count of 2 means the new one was
        // stored, at index 1.
        assertTrue(home.runUntil(() -> home.backend.state.vehicles.size() == 2));
        assertEquals("1000000002", home.backend.state.vehicles.get(1).tagNumber);
    }

    /** A plate without its number fails validation: the step shows the error and asks the server nothing. */
    @Test
    public void aPlateThatFailsValidation() throws Exception {
        StepperFragment steps = AddFragment.newInstance(null);
        home.open(steps);
        assertTrue(home.runUntil(() -> steps.getChildFragmentManager().getFragments().size() == 1));
        VehicleAddStepOneModel plate = (VehicleAddStepOneModel) ((AddVehicleFirstStep) steps.getChildFragmentManager().getFragments().get(0)).getViewModel();
        plate.setInputText("10000001");
        int requests = home.backend.log.size();
        plate.onClick(null);
        // idle lets posted UI work run, so the error is bound into the view before the view is
        // searched.
        home.idle();
        assertEquals("Enter the plate number", plate.plateError.get());
        View form = steps.getChildFragmentManager().getFragments().get(0).getView();
        // The plate error appears in the form, while the emirate field's layout (two parents above
        // the edit text HomeRun finds) shows no error.
        assertTrue(HomeRun.find(form, "Enter the plate number") != null && ((TextInputLayout) HomeRun.find(form, "Emirate").getParent().getParent()).getError() == null);
        assertEquals(requests, home.backend.log.size());
    }

    /** The item of a picker's list (the app's lookup data) that shows this text. */
    private static <T> T pick(java.util.List<T> offered, String shown) {
        // Items are matched by toString, so the text the picker shows identifies the item; with no
        // match the test fails instead of getting null.
        for (T item : offered) {
            if (shown.equals(item.toString())) {
                return item;
            }
        }
        throw new AssertionError("no " + shown);
    }

    /**
     * A traffic file number the traffic department doesn't have: the next step opens with nothing
     * prefilled; the vehicle added with what the pickers offer shows in my vehicles as chosen.
     */
    @Test
    public void aTrafficFileNumberThatDoesntExist() throws Exception {
        StepperFragment steps = AddFragment.newInstance(null);
        home.open(steps);
        assertTrue(home.runUntil(() -> steps.getChildFragmentManager().getFragments().size() == 1));
        VehicleAddStepOneModel plate = (VehicleAddStepOneModel) ((AddVehicleFirstStep) steps.getChildFragmentManager().getFragments().get(0)).getViewModel();
        // An Abu Dhabi commercial plate, red, as the pickers offer it.
        plate.selectEmirate(pick(plate.emirates, "Abu Dhabi"));
        // The lists are refreshed for id 1 before a category and a colour are picked from them.
        plate.refreshListsFirst("1");
        plate.selectCategory(pick(plate.categories, "Commercial"));
        plate.selectColor(pick(plate.colors, "Red"));
        plate.setNumber("54321");
        plate.setInputText("99999999");
        plate.onClick(null);
        assertTrue(home.runUntil(() -> steps.getChildFragmentManager().getFragments().get(0) instanceof AddVehicleSecondStep));
        AddVehicleDetailsViewModel details = (AddVehicleDetailsViewModel) ((AddVehicleSecondStep) steps.getChildFragmentManager().getFragments().get(0)).getViewModel();
        // The plate model records that the traffic file was not found, and the details step opens
        // with no make.
        assertFalse(plate.model.tfnExists);
        assertEquals("", details.makeValue());
        LookupData offered = LookupData.getInstance();
        // Nothing chosen: the errors show; the make opens the model's field, with its own error.
        details.onClick(null);
        details.selectMake(pick(offered.vehicleMakes, "Nissan"));
        home.idle();
        View form = steps.getChildFragmentManager().getFragments().get(0).getView();
        // The model field's error is read from its TextInputLayout, two parents above the edit
        // text found by its label.
        assertEquals("Choose the model", ((TextInputLayout) HomeRun.find(form, "Model").getParent().getParent()).getError());
        // No field labelled Vehicle class is found at this point.
        assertEquals(null, HomeRun.find(form, "Vehicle class"));
        details.selectModel(pick(offered.vehicleModels, "Patrol"));
        details.selectCategory(pick(offered.vehicleCategories, "Heavy vehicle"));
        details.selectColor(pick(offered.vehicleColors, "Black"));
        details.selectYear(pick(offered.vehicleYears, "2023"));
        details.setTagNumber("1000000002");
        details.onClick(null);
        // A successful add ends on the result fragment.
        assertTrue(home.runUntil(() -> home.shown() instanceof RechargeResultFragment));
        // The vehicles tab opens the list, where the stored vehicle is checked.
        home.activity.findViewById(com.torroto.smartsalik.R.id.navVehicles).performClick();
        home.idle();
        setImagePanX list = (setImagePanX) ((InternalFlowFactoryfrom7) home.shown()).getViewModel();
        // The list loads from the server; two items means the earlier vehicle plus the new one at
        // index 1.
        assertTrue(home.runUntil(() -> list.items.size() == 2));
        VehicleInquiry added = list.items.get(1).getModel();
        // The fields are joined into one string, so a single comparison shows every field when one
        // of them is wrong.
        assertEquals("Nissan Patrol 2023, Heavy vehicle, Black", added.makeModelYear + ", " + added.vehicleClass + ", " + added.vehicleColorId);
    }

    /** Tag activation's form, opened from the home's grid menu, after its terms are accepted. */
    private StepperFragment openTagActivation() throws Exception {
        // Tapping the grid item opens the welcome fragment, whose web view receives the terms
        // through loadDataWithBaseURL once the server answers.
        home.tapGrid(com.torroto.smartsalik.R.string.gridTagActivation);
        // Under its title, the terms the server gives; the box and the button have their words.
        View welcome = home.shown().getView();
        WebView terms = ((FragmentRegisterTagWelcomeBinding) ((TagActivationFragment) home.shown()).getBinding()).webView;
        // Polls until the shadow has recorded such a load, then checks that the loaded data is
        // exactly the terms body the backend holds.
        assertTrue(home.runUntil(() -> shadowOf(terms).getLastLoadDataWithBaseURL() != null));
        assertEquals(home.backend.state.content.get("terms").optString("Body"), shadowOf(terms).getLastLoadDataWithBaseURL().data);
        assertTrue(HomeRun.find(welcome, "Tag activation") != null);
        // The box is ticked before Get started is pressed, and idle lets the stepper take the
        // welcome fragment's place.
        HomeRun.find(welcome, "I accept the terms and conditions").performClick();
        HomeRun.find(welcome, "Get started").performClick();
        home.idle();
        // The stepper's first step is added asynchronously, so the helper waits for it before
        // returning.
        StepperFragment steps = (StepperFragment) home.shown();
        assertTrue(home.runUntil(() -> steps.getChildFragmentManager().getFragments().size() == 1));
        return steps;
    }

    /** The tag number field's scan icon: after the hint, the camera's scan of the tag fills the field. */
    @Test
    public void aScannedTagNumberFillsTheTagField() throws Exception {
        onCameraPinchEvent first = (onCameraPinchEvent) openTagActivation().getChildFragmentManager().getFragments().get(0);
        // Laying out the window gives the field real bounds, which the touch at its right edge
        // depends on.
        HomeRun.layOut(home.activity.getWindow().getDecorView());
        EditText tag = BottomSheetBehavior.getCountryView((BottomSheetBehavior) first.getBinding());
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP one pixel inside the field's right edge lands on its end icon, which opens
        // the hint dialog confirmed below.
        tag.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, tag.getRight() - 1, 5, 0));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        home.idle();
        Intent scan;
        // Other activities may have been started for result first, so started intents are taken
        // off the queue until the scan activity's intent appears.
        do {
            scan = shadowOf(home.activity).getNextStartedActivityForResult().intent;
        } while (!"o.ScanActivity".equals(scan.getComponent().getClassName()));
        // The -1 default makes a missing SCAN_ENTITY extra fail this check.
        assertEquals(2, scan.getIntExtra("SCAN_ENTITY", -1));
        // Delivering RESULT_OK with a scan result for that exact intent plays the camera's part;
        // the returned text must land in the form's tag number.
        shadowOf(home.activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(ScanExtras.EXTRA_SCAN_RESULT, "1000000003"));
        assertEquals("1000000003", ((RegistrationViewModel) first.getViewModel()).getTagNumber());
    }

    /** Tag activation: terms, traffic file, tag and phone, the phone's code, then the owner: an account with the tag. */
    @Test
    public void activatingATag() throws Exception {
        StepperFragment steps = openTagActivation();
        onCameraPinchEvent first = (onCameraPinchEvent) steps.getChildFragmentManager().getFragments().get(0);
        RegistrationViewModel form = (RegistrationViewModel) first.getViewModel();
        dubaiPlate(form, "54321");
        assertEquals("United Arab Emirates", HomeRun.find(first.getView(), "Country").getText().toString());
        HomeRun.find(first.getView(), "Traffic file number").setText("10000001");
        HomeRun.find(first.getView(), "Tag number").setText("1000000003");
        HomeRun.find(first.getView(), "Country code").setText("971");
        HomeRun.find(first.getView(), "Mobile number").setText("501234567");
        HomeRun.find(first.getView(), "Next").performClick();
        // The stepper's arguments hold the registration object the steps fill; its otpGuid is set
        // when the code is requested.
        VehicleInfo registration = (VehicleInfo) steps.getArguments().getParcelable("modelClass");
        // Waits until the form has a GUID and the backend has issued a code under it.
        assertTrue(home.runUntil(() -> registration.otpGuid != null && home.backend.state.otps.containsKey(registration.otpGuid)));
        assertTrue(home.runUntil(() -> home.activity.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment") != null));
        OTPDialogFragment dialog = (OTPDialogFragment) home.activity.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment");
        // The code the backend issued is read from its state and typed into the dialog, so
        // verification passes.
        dialog.getPresenter().setOtp(home.backend.state.otps.get(registration.otpGuid));
        dialog.getPresenter().onNextClicked(null);
        assertTrue(home.runUntil(() -> steps.getChildFragmentManager().getFragments().get(0) instanceof TagRegistrationSecondStep));
        TagRegistrationStepTwoViewModel owner = (TagRegistrationStepTwoViewModel) ((TagRegistrationSecondStep) steps.getChildFragmentManager().getFragments().get(0)).getViewModel();
        assertEquals("Test Driver", owner.getOwnerName());
        // The traffic file's vehicle, each value under its label.
        home.idle();
        View vehicle = steps.getChildFragmentManager().getFragments().get(0).getView();
        // Each pair is a label and the value the owner step must show under it, found by that
        // label.
        for (String[] field : new String[][] {{"Make", "Toyota"}, {"Model", "Camry"}, {"Vehicle class", "Light vehicle"},
                {"Vehicle colour", "White"}, {"Year", "2024"}, {"Chassis number", "JT000000000000002"}}) {
            assertEquals(field[1], HomeRun.find(vehicle, field[0]).getText().toString());
        }
        // Counts accounts before submitting; exactly one more afterwards means the tag was
        // activated on a new account.
        int accounts = home.backend.state.accounts.size();
        HomeRun.find(steps.getChildFragmentManager().getFragments().get(0).getView(), "Tag activation").performClick();
        assertTrue(home.runUntil(() -> home.backend.state.accounts.size() == accounts + 1));
    }

    /** Tag activation whose owner step has no chassis number: the error shows and nothing is registered. */
    @Test
    public void tagActivationWithoutAChassisNumberIsNotSent() throws Exception {
        StepperFragment steps = openTagActivation();
        onCameraPinchEvent first = (onCameraPinchEvent) steps.getChildFragmentManager().getFragments().get(0);
        dubaiPlate((RegistrationViewModel) first.getViewModel(), "54321");
        HomeRun.find(first.getView(), "Traffic file number").setText("10000001");
        HomeRun.find(first.getView(), "Tag number").setText("1000000003");
        HomeRun.find(first.getView(), "Country code").setText("971");
        HomeRun.find(first.getView(), "Mobile number").setText("501234567");
        HomeRun.find(first.getView(), "Next").performClick();
        VehicleInfo registration = (VehicleInfo) steps.getArguments().getParcelable("modelClass");
        assertTrue(home.runUntil(() -> registration.otpGuid != null && home.backend.state.otps.containsKey(registration.otpGuid)));
        assertTrue(home.runUntil(() -> home.activity.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment") != null));
        OTPDialogFragment dialog = (OTPDialogFragment) home.activity.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment");
        dialog.getPresenter().setOtp(home.backend.state.otps.get(registration.otpGuid));
        dialog.getPresenter().onNextClicked(null);
        assertTrue(home.runUntil(() -> steps.getChildFragmentManager().getFragments().get(0) instanceof TagRegistrationSecondStep));
        TagRegistrationStepTwoViewModel owner = (TagRegistrationStepTwoViewModel) ((TagRegistrationSecondStep) steps.getChildFragmentManager().getFragments().get(0)).getViewModel();
        home.idle();
        View vehicle = steps.getChildFragmentManager().getFragments().get(0).getView();
        // Clearing the chassis number after the step filled it makes the owner step invalid.
        HomeRun.find(vehicle, "Chassis number").setText("");
        int requests = home.backend.log.size();
        HomeRun.find(vehicle, "Tag activation").performClick();
        // Runs up to ten idle passes and stops early once a request is logged, so a request sent
        // late is still counted before the comparison.
        for (int i = 0; i < 10 && home.backend.log.size() == requests; i++) {
            home.idle();
        }
        // The chassis error is set and the log size is unchanged, so the request was never sent.
        assertEquals("Enter the chassis number", owner.chassisError.get());
        assertEquals(requests, home.backend.log.size());
    }
}
