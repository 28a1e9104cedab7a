/*
 * Fragment that inflates fragment_vehicle_delete and builds a VehicleDeleteViewModel from the
 * VehicleInquiry stored under "modelClass" in its arguments. On dispatchDisplayHint it also calls
 * resetLayout on the object returned by getObbDir().
 */
package o;

import android.os.Bundle;

import com.torroto.smartsalik.R;

public class InternalFlowFactoryfrom4 extends setOnContextClickListener {
    public static final String TAG = "VehicleDeleteFragment";

    @Override
    public realmGetplate cancel() {
        return getRecognizerCompatibilityStatus();
    }

    public VehicleDeleteViewModel getRecognizerCompatibilityStatus() {
        // Arguments must carry "modelClass", as set through newInstance; a fragment built without
        // arguments fails here with NullPointerException.
        VehicleInquiry settings = getArguments().getParcelable("modelClass");
        return new VehicleDeleteViewModel(settings);
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(R.layout.fragment_vehicle_delete);
    }

    public static InternalFlowFactoryfrom4 newInstance(Bundle bundle) {
        InternalFlowFactoryfrom4 fragment = new InternalFlowFactoryfrom4();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void dispatchDisplayHint() {
        super.dispatchDisplayHint();
        getObbDir().resetLayout();
    }

    @Override
    public String getPaddingRight() {
        // Returns the TAG string as this fragment's identifier.
        return TAG;
    }
}
