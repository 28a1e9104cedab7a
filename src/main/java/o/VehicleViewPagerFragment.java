package o;

import android.os.Bundle;
import android.view.View;
import com.torroto.smartsalik.view.adapter.GenericViewPagerAdapter;

/**
 * Shows one vehicle as three tabs: details, trips and violations. The arguments must carry a
 * Vehicle parcelable under "modelClass". buildVehicleArguments, buildTripArguments and setUpHeader
 * all cast it and read its fields, so a missing or different object fails there.
 */
public class VehicleViewPagerFragment extends BaseFragment {
    private static final String TAG = "VehicleViewPagerFragment";
    public GenericViewPagerAdapter adapter;

    @Override
    public BaseViewModel createViewModel() {
        return newViewModel();
    }

    public VehicleViewPagerViewModel newViewModel() {
        return new VehicleViewPagerViewModel();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_vehicle_viewpager);
    }

    /**
     * Attaches the arguments before the fragment is shown, so later lifecycle callbacks can read
     * "modelClass".
     */
    public static VehicleViewPagerFragment newInstance(Bundle bundle) {
        VehicleViewPagerFragment vehicleViewPagerFragment = new VehicleViewPagerFragment();
        vehicleViewPagerFragment.aNW_(bundle);
        return vehicleViewPagerFragment;
    }

    @Override
    public void bBr_(Bundle bundle) {
        super.bBr_(bundle);
        setUpViewPager();
    }

    @Override
    public void bBl_(Bundle bundle) {
        super.bBl_(bundle);
        // The title and getXRange(false) are applied on every call, after the superclass has done
        // its own work.
        OsResults6().setTitle(setAppConfigurations(com.torroto.smartsalik.R.string.Details));
        getXRange(false);
    }

    private void setUpViewPager() {
        // A new adapter is built each time this runs, which replaces any pages from an earlier
        // pass.
        this.adapter = new GenericViewPagerAdapter(OsResults5());
        this.adapter.addFragment(VehicleDetailsFragment.newInstance(aeg_()), setAppConfigurations(com.torroto.smartsalik.R.string.vehicleDetails));
        GenericViewPagerAdapter genericViewPagerAdapter = this.adapter;
        Bundle buildVehicleArguments = buildVehicleArguments();
        // The same false flag goes to both the trips page and the violations page.
        Boolean flag = false;
        // Tab order follows the order of the addFragment calls: details, trips, violations. Titles
        // are paired with their fragments here.
        genericViewPagerAdapter.addFragment(TripsFragment.newInstance(buildVehicleArguments, flag), setAppConfigurations(com.torroto.smartsalik.R.string.trips));
        // Despite its name, buildTripArguments builds the violations arguments: a PlateArguments
        // built from the vehicle's plate fields.
        this.adapter.addFragment(ViolationsFragment.newInstanceWithFlag(buildTripArguments(), flag), setAppConfigurations(com.torroto.smartsalik.R.string.violations));
        ((FragmentVehicleViewpagerBinding) getBinding()).viewPager.setOffscreenPageLimit(1);
        ((FragmentVehicleViewpagerBinding) getBinding()).viewPager.setAdapter(this.adapter);
    }

    /**
     * filterType 2 is passed with the vehicleId only. The trips list receives a TripFilter, not
     * the Vehicle itself.
     */
    private Bundle buildVehicleArguments() {
        TripFilter tripFilter = new TripFilter();
        tripFilter.filterType = 2;
        tripFilter.vehicleId = ((Vehicle) aeg_().getParcelable("modelClass")).vehicleId;
        Bundle bundle = new Bundle();
        bundle.putParcelable("modelClass", tripFilter);
        // Both argument bundles set isFromVehicle to true, so each child page can tell it was
        // opened from a vehicle.
        bundle.putBoolean("isFromVehicle", true);
        return bundle;
    }

    private Bundle buildTripArguments() {
        Vehicle vehicle = (Vehicle) aeg_().getParcelable("modelClass");
        PlateArguments plateArguments = new PlateArguments();
        // Assumes plate and its color, category and emirate objects already exist on a new
        // PlateArguments. If any of them is null, this throws.
        plateArguments.plate.realmSet$number(vehicle.plateNumber);
        plateArguments.plate.realmGet$color().setPlateColorId(vehicle.plateColorId);
        plateArguments.plate.realmGet$category().setPlateCategoryId(vehicle.plateCategoryId);
        plateArguments.plate.realmGet$emirate().setEmirateId(vehicle.emirateId);
        plateArguments.fromVehicle = true;
        Bundle bundle = new Bundle();
        bundle.putParcelable("modelClass", plateArguments);
        bundle.putBoolean("isFromVehicle", true);
        return bundle;
    }

    @Override
    public void setUpHeader() {
        super.setUpHeader();
        // Inflated with a null parent and attached by hand below, so the header container owns the
        // view.
        View inflate = OsResults6().getLayoutInflater().inflate(com.torroto.smartsalik.R.layout.view_header_empty, null, false);
        this.headerBinder = new HeaderBinder();
        this.headerBinder.headerType = 1;
        this.headerBinder.bind(inflate, this, ((Vehicle) aeg_().getParcelable("modelClass")).plateInfo);
        getBaseBinding().getHeaderContainer().addView(inflate);
        // 0 is View.VISIBLE.
        getBaseBinding().getHeaderContainer().setVisibility(0);
        getBaseBinding().showTabLayout();
        // Links the shared tab layout to this pager, so it takes its tab titles from the adapter
        // built in setUpViewPager.
        getBaseBinding().getTabLayout().setupWithViewPager(((FragmentVehicleViewpagerBinding) getBinding()).viewPager);
    }

    @Override
    public String getScreenName() {
        return "VehicleViewPagerFragment";
    }
}
