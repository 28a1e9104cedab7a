/*
 * Second add-vehicle step. It shows the tag registration layout with an AddVehicleDetailsViewModel
 * over the shared VehicleInquiry from the parent stepper's arguments, and it takes a scanned
 * chassis number back from an activity result.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.torroto.smartsalik.R;

/** Add vehicle, second step: the vehicle's details and its tag number. */
public class AddVehicleSecondStep extends BaseFragment implements app.AddVehicleTagScreen {
    public static final String TAG = "AddVehicleStepTwoFragment";

    public static AddVehicleSecondStep newInstance(Bundle bundle) {
        AddVehicleSecondStep fragment = new AddVehicleSecondStep();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_register_tag_step_two);
    }

    @Override
    public BaseViewModel createViewModel() {
        return new AddVehicleDetailsViewModel((VehicleInquiry) getParentFragment().getArguments().getParcelable("modelClass"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 0 is handled, and the scanned string is set as
        // the chassis number; this code is distinct from the first step's code 1.
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            ((AddVehicleDetailsViewModel) getViewModel()).setChassisNo(data.getStringExtra(ScanExtras.EXTRA_SCAN_RESULT));
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
