/*
 * Builds the add-vehicle step flow and puts its presenter's VehicleInquiry into the stepper's
 * arguments as modelClass, where each step fragment reads it through its parent. The bundle
 * argument is not used.
 */
package o;

import android.os.Bundle;

import com.torroto.smartsalik.FTApplication;

/** Opens the add-vehicle steps: the stepper of StepControlFactory's add-vehicle flow. */
public class AddFragment {
    private AddFragment() {
    }

    public static StepperFragment newInstance(Bundle bundle) {
        StepFlow flow = StepControlFactory.createAddVehicleFlow(FTApplication.getAppContext());
        flow.stepper.getArguments().putParcelable("modelClass", ((AddVehiclePresenter) flow.presenter).model);
        return flow.stepper;
    }
}
