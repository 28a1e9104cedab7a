/*
 * First add-vehicle step. It shows the step-one layout with a view model over the VehicleInquiry
 * that the parent stepper keeps under modelClass, so both steps edit one object. The view model is
 * initialised once the view exists, and a scanned value comes back through the activity result.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;

/** Add vehicle, first step: the plate and its traffic file number. */
public class AddVehicleFirstStep extends BaseFragment implements app.AddVehicleTfnScreen {
    public static final String TAG = "AddVehicleStepOneFragment";

    public static AddVehicleFirstStep newInstance(Bundle bundle) {
        AddVehicleFirstStep fragment = new AddVehicleFirstStep();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_vehicle_add_step_one);
    }

    @Override
    public BaseViewModel createViewModel() {
        // The fragment must be hosted inside the stepper, whose arguments hold the model.
        return new VehicleAddStepOneModel((VehicleInquiry) getParentFragment().getArguments().getParcelable("modelClass"));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((VehicleAddStepOneModel) getViewModel()).initialize();
        getActivity().setTitle(getString(R.string.addAVehicle));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1 is handled, and the scanned string becomes
        // the input text.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            ((VehicleAddStepOneModel) getViewModel()).setInputText(data.getStringExtra(ScanExtras.EXTRA_SCAN_RESULT));
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
