/*
 * Fragment for the second registration step. It inflates fragment_vehicle_add_step_two and builds
 * its view model from the VehicleInfo stored under modelClass in its parent fragment's arguments.
 */
package o;

import android.os.Bundle;

import com.torroto.smartsalik.R;

import app.VehicleInfo;

/**
 * Tag registration, second step: the owner's name and the vehicle's details (filled from the
 * traffic file when it holds them), then the registration itself.
 */
public class TagRegistrationSecondStep extends BaseFragment implements app.TagActivationScreen {
    public static final String TAG = "TagRegistrationStepTwoFragment";

    public static TagRegistrationSecondStep newInstance(Bundle bundle) {
        TagRegistrationSecondStep fragment = new TagRegistrationSecondStep();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_vehicle_add_step_two);
    }

    @Override
    public BaseViewModel createViewModel() {
        // Reads the parent's arguments, not its own, so the parent must hold a VehicleInfo under
        // modelClass. Without a parent or that key, building the view model fails.
        return new TagRegistrationStepTwoViewModel((VehicleInfo) getParentFragment().getArguments().getParcelable("modelClass"));
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
