/*
 * Defines a fragment with the fragment_vehicle_details layout that is created from an argument
 * bundle. Its presenter is built from the VehicleInquiry parcelable stored in that bundle under
 * "modelClass".
 */
package o;

import android.os.Bundle;

import com.torroto.smartsalik.R;

public class VehicleDetailsFragment extends BaseFragment {
    private static final String TAG = "VehicleDetailsFragment";

    @Override
    public BasePresenter createPresenter() {
        // Each call builds a new presenter, so the arguments must already hold the parcelable.
        return getPresenter();
    }

    public VehicleDetailsPresenter getPresenter() {
        // Throws NullPointerException if no arguments were set; newInstance supplies them.
        return new VehicleDetailsPresenter((VehicleInquiry) getArguments().getParcelable("modelClass"));
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_vehicle_details);
    }

    public static VehicleDetailsFragment newInstance(Bundle args) {
        VehicleDetailsFragment fragment = new VehicleDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
