/*
 * Fragment for the vehicle search screen. It inflates fragment_vehicle_search, creates a
 * PlateSearchPresenter over a new, empty SearchRequest, and forwards lifecycle steps to it: onInit
 * in onCreate, and onViewCreated once the view exists. It sets the title once the activity is
 * ready. newInstance passes the caller's Bundle through as the fragment's arguments.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.R;

/**
 * Vehicle search: by plate (country, emirate, category, code, number) or by tag number; the
 * vehicles found open in the vehicle list.
 */
public class InternalFlowFactoryfrom1 extends BaseFragment {
    public static final String TAG = "VehicleSearchFragment";

    public static InternalFlowFactoryfrom1 newInstance(Bundle bundle) {
        InternalFlowFactoryfrom1 fragment = new InternalFlowFactoryfrom1();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_vehicle_search);
    }

    @Override
    public BaseViewModel createViewModel() {
        // Each new view model starts from a new, empty SearchRequest.
        return new PlateSearchPresenter(new SearchRequest());
    }

    @Override
    public void onCreate(Bundle bundle) {
        // getViewModel is read only after the base onCreate has run.
        super.onCreate(bundle);
        ((PlateSearchPresenter) getViewModel()).onInit();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((PlateSearchPresenter) getViewModel()).onViewCreated();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The title is set here, where getActivity() is in place.
        getActivity().setTitle(getString(R.string.vehicleSearch));
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
