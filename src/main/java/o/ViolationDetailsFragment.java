/*
 * Builds the violation details screen from its arguments. cancel wraps the "modelClass"
 * DisputeInfo and the "plateDetails" Plate in a DisputeViolationModel for a new
 * DisputeViolationViewModel, getLayoutConfig names the layout, and the title is set once the
 * activity is created. Instances should come from newInstance, so that the arguments exist before
 * these callbacks read them.
 */
package o;

import android.os.Bundle;

/**
 * A violation's details with its camera image (fragment_violation_details, view model
 * DisputeViolationViewModel); for a disputed violation its button lists the dispute's violations.
 * Arguments: "modelClass", the violation (a DisputeInfo).
 */
public class ViolationDetailsFragment extends setOnContextClickListener {
    public static final String TAG = "ViolationDetailsFragment";

    public static ViolationDetailsFragment newInstance(Bundle bundle) {
        ViolationDetailsFragment fragment = new ViolationDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public realmGetplate cancel() {
        // Both keys are read from the arguments. A missing "plateDetails" gives null, which is
        // passed into the model as is.
        return new DisputeViolationViewModel(new DisputeViolationModel((DisputeInfo) getArguments().getParcelable("modelClass"),
                (com.torroto.smartsalik.model.vehicle.Plate) getArguments().getParcelable("plateDetails")));
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_violation_details);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Set here rather than earlier, because getActivity() is available once the activity has
        // been created.
        getActivity().setTitle(getString(com.torroto.smartsalik.R.string.violationDetails));
    }

    @Override
    public String getPaddingRight() {
        return TAG;
    }
}
