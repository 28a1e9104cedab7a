/*
 * Shows two LocationMapFragment pages, service centers and gates, in the ViewPager held by the
 * binding, with tabs supplied by the host returned from getObbDir. onCreateView builds the pager
 * adapter, and onResume sets up the host's backdrop and tabs and links the tabs to the same pager.
 * Each page is told its kind through a LocationsModel in its arguments.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class LocationsViewPagerFragment extends BaseFragment {
    private static final String SCREEN_NAME = "LocationsViewPagerFragment";


    @Override
    public BaseViewModel createViewModel() {
        // Delegates to createLocationViewModel, so a LocationViewModel is the view model this
        // screen uses.
        LocationViewModel viewModel = createLocationViewModel();
        return viewModel;
    }


    public LocationViewModel createLocationViewModel() {
        LocationViewModel viewModel = new LocationViewModel();
        return viewModel;
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        // The layout given here must inflate to the MRTDDetectorResult1 binding that later code
        // casts getBinding() to.
        LayoutConfig layoutHolder = new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_location_viewpager);
        return layoutHolder;
    }


    public static LocationsViewPagerFragment newInstance(Bundle args) {

        LocationsViewPagerFragment fragment = new LocationsViewPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the host activity's title here, after the view exists, so it is refreshed each time
        // the view is rebuilt.
        getActivity().setTitle(getString(com.torroto.smartsalik.R.string.locations));

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setupViewPager casts and dereferences getBinding() before super.onCreateView runs, so
        // the binding must already be non-null at this point.
        setupViewPager();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void setupViewPager() {

        // Adds pages in order, giving office at position 0 and gate at position 1; with two pages,
        // an offscreen limit of 1 keeps both pages created.
        LocationsPagerAdapter adapter = new LocationsPagerAdapter(getChildFragmentManager());
        adapter.addFragment(LocationMapFragment.newInstance(officeArgs()), getString(com.torroto.smartsalik.R.string.service_centers));
        adapter.addFragment(LocationMapFragment.newInstance(gateArgs()), getString(com.torroto.smartsalik.R.string.gates));
        // Set up the ViewPager with the sections adapter.
        ((MRTDDetectorResult1) getBinding()).component.setOffscreenPageLimit(1);
        ((MRTDDetectorResult1) getBinding()).component.setAdapter(adapter);
        ((MRTDDetectorResult1) getBinding()).component.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Runs on every scroll frame, with i as the leftmost visible page, and expands the
                // host's app bar each time.
                getObbDir().expandAppBar();
                // getItem returns the stored instance rather than a new one, so the changes below
                // apply to the fragment actually shown.
                LocationMapFragment locationListFragment = (LocationMapFragment) adapter.getItem(i);
                if (locationListFragment.emptyView != null) {
                    locationListFragment.emptyView.setVisibility(View.GONE);
                }
                // Clears the page's loadedOnce flag on every scroll event.
                locationListFragment.loadedOnce = false;

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getObbDir().showTabs();
        getObbDir().getBackdropImage().setVisibility(View.VISIBLE);
        getObbDir().getBackdropImage().setImageDrawable(ContextCompat.getDrawable(getActivity(), com.torroto.smartsalik.R.drawable.background_placeholder_colorprimary));
        getObbDir().setExpandedBackdropHeight();
        // Tabs take their labels from getPageTitle, so they read service centers and gates in page
        // order.
        getObbDir().getTabs().setupWithViewPager(((MRTDDetectorResult1) getBinding()).component);
    }

    private Bundle gateArgs() {
        Bundle args = new Bundle();
        LocationsModel locationType = new LocationsModel();
        locationType.type = "gate";
        // Both pages use the key "modelClass"; only the type value, "gate" here and "office"
        // below, tells them apart.
        args.putParcelable("modelClass", locationType);
        return args;
    }

    private Bundle officeArgs() {
        Bundle args = new Bundle();
        LocationsModel locationType = new LocationsModel();
        locationType.type = "office";
        args.putParcelable("modelClass", locationType);
        return args;
    }

    @Override
    public String getFragmentTag() {
        return SCREEN_NAME;
    }



    /**
     * Keeps fragments and titles in two parallel lists, so one position indexes both.
     */
    static class LocationsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public LocationsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Adding to both lists together keeps them the same length; getPageTitle relies on this.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Throws IndexOutOfBoundsException if position is not below getCount().
            return titles.get(position);
        }
    }
}
