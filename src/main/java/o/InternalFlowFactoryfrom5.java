package o;

import android.os.Bundle;

import com.torroto.smartsalik.R;

/**
 * Fragment tagged "DisputeCreateConfirmFragment".
 */
public class InternalFlowFactoryfrom5 extends setOnContextClickListener {
    public static final String TAG = "DisputeCreateConfirmFragment";
    @Override
    public realmGetplate cancel() {
        return getRecognizerCompatibilityStatus();
    }

    public setImagePanY getRecognizerCompatibilityStatus() {
        // Reads "modelClass" from the bundle of the parent (the stepper), not this fragment's own
        // arguments, so that bundle must carry it.
        DisputeModel handleResponse = getParentFragment().getArguments().getParcelable("modelClass");
        return new setImagePanY(handleResponse);
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(R.layout.fragment_dispute_create_confirm);
    }

    public static InternalFlowFactoryfrom5 newInstance(Bundle bundle) {
        InternalFlowFactoryfrom5 fragment = new InternalFlowFactoryfrom5();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The parent must be the StepperFragment, or the cast throws ClassCastException.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ((StepperFragment) getParentFragment()).goBack();
    }

    @Override
    public String getPaddingRight() {
        return TAG;
    }
}
