/*
 * Builds a three-tab pager for a single vehicle and hooks it into the hosting MainActivity.
 * onCreate fills a GenericViewPagerAdapter with three child fragments, each fed a bundle derived
 * from the one VehicleInquiry in the arguments. The details tab gets the original bundle, the
 * trips tab a TripHistoryRequest, and the violations tab a ViolationSearchModel built from the
 * plate fields. onActivityCreated then inflates a header from the same inquiry and links the
 * activity's tab layout to the pager that onCreate already configured.
 */
package o;

import android.os.Bundle;
import android.view.View;
import com.torroto.smartsalik.view.adapter.GenericViewPagerAdapter;

/**
 * Shows one vehicle as three tabs: details, trips and violations. The arguments must carry a
 * VehicleInquiry parcelable under "modelClass". buildVehicleArguments, buildTripArguments and setUpHeader
 * all cast it and read its fields, so a missing or different object fails there.
 */
public class VehicleViewPagerFragment extends BaseFragment {
    /**
     * getFragmentTag returns the same text as its own literal instead of reading this field, so a
     * rename has to change both.
     */
    private static final String TAG = "VehicleViewPagerFragment";
    /**
     * Created in setUpViewPager and handed to the pager; it holds the tabs in the order they are
     * added.
     */
    public GenericViewPagerAdapter adapter;

    @Override
    public BaseViewModel createViewModel() {
        // Delegates to newViewModel, so a subclass can replace the model by overriding that method
        // alone.
        return newViewModel();
    }

    public BaseViewModel newViewModel() {
        return new BaseViewModel();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_vehicle_viewpager);
    }

    /**
     * The bundle becomes the arguments that every tab builder and setUpHeader read, so it must
     * hold the VehicleInquiry under "modelClass" before onCreate runs.
     */
    public static VehicleViewPagerFragment newInstance(Bundle bundle) {
        VehicleViewPagerFragment vehicleViewPagerFragment = new VehicleViewPagerFragment();
        vehicleViewPagerFragment.setArguments(bundle);
        return vehicleViewPagerFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate runs before onActivityCreated, so the adapter and pager already exist when
        // setUpHeader attaches the tab layout to them.
        setUpViewPager();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        getActivity().setTitle(getString(com.torroto.smartsalik.R.string.Details));
        setHasOptionsMenu(false);
        setUpHeader();
    }

    private void setUpViewPager() {
        this.adapter = new GenericViewPagerAdapter(getChildFragmentManager());
        // The details tab receives this fragment's own arguments bundle as it is, not a new bundle
        // built from the inquiry.
        this.adapter.addFragment(VehicleDetailsFragment.newInstance(getArguments()), getString(com.torroto.smartsalik.R.string.vehicleDetails));
        GenericViewPagerAdapter genericViewPagerAdapter = this.adapter;
        Bundle buildVehicleArguments = buildVehicleArguments();
        // The same false value goes to both the trips and the violations fragments.
        Boolean flag = false;
        genericViewPagerAdapter.addFragment(TripsFragment.newInstanceWithFlag(buildVehicleArguments, flag), getString(com.torroto.smartsalik.R.string.trips));
        // Tabs keep the order they were added in: details, trips, violations. The tab layout shows
        // that order once setUpHeader calls setupWithViewPager.
        this.adapter.addFragment(ViolationDisputeFragment.newInstance(buildTripArguments(), flag), getString(com.torroto.smartsalik.R.string.violations));
        ((FragmentVehicleViewpagerBinding) getBinding()).includedLayout.setOffscreenPageLimit(1);
        ((FragmentVehicleViewpagerBinding) getBinding()).includedLayout.setAdapter(this.adapter);
    }

    /**
     * filterType 2 is passed with the vehicle's tag number only. The trips list receives a
     * TripHistoryRequest, not the vehicle itself.
     */
    private Bundle buildVehicleArguments() {
        TripHistoryRequest tripFilter = new TripHistoryRequest();
        tripFilter.filterType = 2;
        tripFilter.tagNumber = ((VehicleInquiry) getArguments().getParcelable("modelClass")).tagNumber;
        Bundle bundle = new Bundle();
        bundle.putParcelable("modelClass", tripFilter);
        bundle.putBoolean("isFromVehicle", true);
        return bundle;
    }

    /**
     * Feeds the violations tab. It copies the inquiry's plate number and its colour, category and
     * source ids into a fresh ViolationSearchModel's plate. Like the trips bundle, this one also
     * sets "isFromVehicle" to true.
     */
    private Bundle buildTripArguments() {
        VehicleInquiry vehicle = (VehicleInquiry) getArguments().getParcelable("modelClass");
        ViolationSearchModel plateArguments = new ViolationSearchModel();
        plateArguments.plate.realmSet$number(vehicle.plateNumber);
        plateArguments.plate.realmGet$color().setPlateColorId(vehicle.plateColorId);
        plateArguments.plate.realmGet$category().setPlateCategoryId(vehicle.plateCategoryId);
        // The inquiry's plateSourceId is stored as the plate's emirate id.
        plateArguments.plate.realmGet$emirate().setEmirateId(vehicle.plateSourceId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("modelClass", plateArguments);
        bundle.putBoolean("isFromVehicle", true);
        return bundle;
    }

    /**
     * Inflates the header with a null parent, adds it to the activity's header container and makes
     * that container visible. It then shows the tab layout and points it at this fragment's pager.
     * The activity must be a MainActivity, or the casts fail.
     */
    public void setUpHeader() {
        View inflate = getActivity().getLayoutInflater().inflate(com.torroto.smartsalik.R.layout.view_header_empty, null, false);
        HeaderBinder headerBinder = new HeaderBinder();
        headerBinder.headerType = 1;
        // The binder receives the inquiry's plate field, not the whole inquiry.
        headerBinder.bind(inflate, this, ((VehicleInquiry) getArguments().getParcelable("modelClass")).plate);
        ((MainActivity) getActivity()).getHeaderContainer().addView(inflate);
        ((MainActivity) getActivity()).getHeaderContainer().setVisibility(0);
        ((MainActivity) getActivity()).showTabLayout();
        ((MainActivity) getActivity()).getTabLayout().setupWithViewPager(((FragmentVehicleViewpagerBinding) getBinding()).includedLayout);
    }

    @Override
    public String getFragmentTag() {
        return "VehicleViewPagerFragment";
    }
}
