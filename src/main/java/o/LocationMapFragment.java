/*
 * Shows the locations held by a LocationsModel as pins on a Google map and opens a details panel
 * when a pin is tapped. onCreate takes the model from the arguments, and onCreateView binds the
 * views and asks for the map asynchronously. onMapReady stores the map and calls
 * setUserVisibleHint(true), which starts fetchLocations once the fragment is also started. The
 * fetched list is turned into markers, and markerIndexes links each marker back to its position in
 * the list so that a tap can find its entry. The static selectedLocation keeps the last tapped
 * coordinates for the action button, which opens directions to them.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;

import app.AppUtils;

public class LocationMapFragment extends BaseFragment implements OnMapReadyCallback {
    private static final String TAG = "LocationMapFrgament";
    /**
     * Static, so it is shared by every instance; it stays null until a marker is tapped.
     */
    static LatLng selectedLocation;
    public LinearLayoutManager layoutManager;
    /**
     * A fetch starts from onStart or setUserVisibleHint only when both this flag and
     * isVisibleToUser are true.
     */
    private boolean isStarted;
    GoogleMap map;
    ArrayList<LocationEntry> locations;
    private boolean isVisibleToUser;
    TextView addressText;
    TextView detailsText;
    LocationsModel model;
    /** Set by the locations tabs: the view shown when a page has nothing to list, and whether the page has loaded. */
    public View emptyView;
    public boolean loadedOnce;
    MapView mapView;
    /**
     * True while the details panel is open; a map click closes the panel only in that state.
     */
    public boolean detailsShown;
    TextView titleText;
    public RelativeLayout viewBlocker;
    public RelativeLayout detailsView;
    public RelativeLayout detailsPanel;
    RecyclerView recyclerView;
    /**
     * Links each marker to its index in locations; it is rebuilt on every successful load.
     */
    private HashMap<Marker, Integer> markerIndexes = new HashMap<>();
    /**
     * On a tap, fills the panel from the tapped entry, lists its items horizontally, centres the
     * camera on it at zoom 14, shows the action button and records selectedLocation. Returning
     * true tells the map not to run its default marker handling.
     */
    private GoogleMap.OnMarkerClickListener markerClickListener = new GoogleMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            int index = markerIndexes.get(marker);
            titleText.setText(locations.get(index).getTitle());
            addressText.setText(locations.get(index).getAddress());
            detailsText.setText(locations.get(index).getDetails());
            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), com.torroto.smartsalik.R.anim.anim_enter);
            detailsPanel.setVisibility(View.VISIBLE);
            detailsPanel.startAnimation(loadAnimation);
            LocationItemsAdapter adapter = new LocationItemsAdapter(requireContext(), locations.get(index).getItems());
            layoutManager = new LinearLayoutManager(getHostActivity(), LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            detailsShown = true;
            // Coordinates are "lat,lng" text; for example, "24.7,46.6" splits into LatLng(24.7,
            // 46.6).
            String[] split = locations.get(index).getCoordinates().split(",");
            LatLng latLng = new LatLng(Double.parseDouble(split[0]), Double.parseDouble(split[1]));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14.0f));
            getActionHeader().showActionButton();
            LocationMapFragment.selectedLocation = latLng;
            return true;
        }
    };

    @Override
    public BasePresenter createPresenter() {
        return createComponent();
    }

    public static LocationMapFragment newInstance(Bundle bundle) {
        LocationMapFragment fragment = new LocationMapFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public LocationMapComponent createComponent() {
        return new LocationMapComponent();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // newInstance must be given a bundle that holds the LocationsModel under "modelClass".
        this.model = (LocationsModel) getArguments().get("modelClass");
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(com.torroto.smartsalik.R.layout.fragment_location_map, viewGroup, false);
        this.mapView = (MapView) inflate.findViewById(com.torroto.smartsalik.R.id.map);
        this.detailsPanel = (RelativeLayout) inflate.findViewById(com.torroto.smartsalik.R.id.viewF);
        this.viewBlocker = (RelativeLayout) inflate.findViewById(com.torroto.smartsalik.R.id.viewBlocker);
        this.addressText = (TextView) inflate.findViewById(com.torroto.smartsalik.R.id.addressValue);
        this.detailsText = (TextView) inflate.findViewById(com.torroto.smartsalik.R.id.details);
        this.titleText = (TextView) inflate.findViewById(com.torroto.smartsalik.R.id.title);
        this.detailsView = (RelativeLayout) inflate.findViewById(com.torroto.smartsalik.R.id.detailsView);
        this.recyclerView = (RecyclerView) inflate.findViewById(com.torroto.smartsalik.R.id.recyclerView);
        // The MapView needs onCreate before getMapAsync, and every lifecycle method below forwards
        // to it.
        this.mapView.onCreate(bundle);
        this.mapView.getMapAsync(this);
        // The action button opens directions to selectedLocation; it is shown only after a marker
        // tap.
        setupListeners();
        return inflate;
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
    }

    @Override
    public void onResume() {
        this.mapView.onResume();
        super.onResume();
        // The navigator icon is set again on each resume.
        getActionHeader().getActionButton().setImageDrawable(ContextCompat.getDrawable(requireContext(), com.torroto.smartsalik.R.drawable.map_navigator));
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.mapView.onLowMemory();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.isStarted = true;
        // Fetches now only if the page is already visible; otherwise setUserVisibleHint starts the
        // fetch later.
        if (this.isVisibleToUser) {
            fetchLocations();
        }
    }

    private void fetchLocations() {
        // Both onStart and the pager's visibility hint can ask; a page loads once until the
        // locations tabs clear loadedOnce.
        if (loadedOnce || map == null) {
            return;
        }
        // The flag is set before the request, so a second trigger during the load starts no second
        // fetch.
        loadedOnce = true;
        getNavigator().showLoading();
        this.model.fetchLocations(new ResultCallback() {
            @Override
            public void onResult(Object obj, ResponseDetails details) {
                handleLocations((ArrayList) obj, details);
            }

            public void handleLocations(ArrayList<LocationEntry> list, ResponseDetails details) {
                LocationMapFragment.this.locations = list;
                // A result that arrives after the fragment has left its activity is kept in
                // locations but not drawn.
                if (LocationMapFragment.this.getActivity() != null) {
                    LocationMapFragment.this.getNavigator().hideLoading();
                    try {
                        if (LocationMapFragment.this.getNavigator().checkResponse(details) && list != null) {
                            // A page that loads again (the locations tabs) shows the new list only.
                            map.clear();
                            markerIndexes.clear();
                            for (int i = 0; i < list.size(); i++) {
                                // Marker indexes follow list order, so the tap handler can read
                                // locations.get(index).
                                markerIndexes.put(addLocationMarker(list.get(i)), i);
                            }
                            map.setOnMarkerClickListener(markerClickListener);
                            // The camera targets the first entry; an empty list throws
                            // IndexOutOfBoundsException here, and the catch below shows the
                            // no-connection snackbar instead.
                            LatLng latLng = new LatLng(Double.parseDouble(list.get(0).getCoordinates().split(",")[0]), Double.parseDouble(list.get(0).getCoordinates().split(",")[1]));
                            // With more than one marker the camera animates over 2500 ms at zoom
                            // 7; with exactly one it jumps straight to zoom 10.
                            if (markerIndexes.size() > 1) {
                                map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 7.0f), 2500, null);
                            } else {
                                map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10.0f));
                            }
                        }
                    } catch (java.lang.IndexOutOfBoundsException e) {
                        DialogUtils.showSnackbarResId(requireActivity(), com.torroto.smartsalik.R.string.noInternetConnection);
                    }
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        this.isVisibleToUser = isVisible;
        // Hiding the page only records the false hint; a fetch needs the page to be both started
        // and visible.
        if (!this.isStarted || !isVisible) {
        } else {
            fetchLocations();
        }
    }

    public Marker addLocationMarker(LocationEntry item) {
        String[] split = item.getCoordinates().split(",");
        LatLng latLng = new LatLng(Double.parseDouble(split[0]), Double.parseDouble(split[1]));
        // The gatepin icon is used when model.type equals "gate"; any other type, null included,
        // gets officepin.
        return map.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource("gate".equals(this.model.type) ? com.torroto.smartsalik.R.drawable.gatepin : com.torroto.smartsalik.R.drawable.officepin)));
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_location_map);
    }

    public void setupListeners() {
        this.getActionHeader().getActionButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.openMapsDirections(getHostActivity(), String.valueOf(selectedLocation.latitude), String.valueOf(selectedLocation.longitude));
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Once the page is stopped, a later visibility hint alone no longer fetches.
        this.isStarted = false;
    }

    @Override
    public void onMapReady(GoogleMap mapController) {
        this.map = mapController;
        // Turns off the map toolbar that would otherwise appear when a marker is selected.
        mapController.getUiSettings().setMapToolbarEnabled(false);
        mapController.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(final LatLng latLng) {
                // Closes the panel with the exit animation and hides the action button, but only
                // while the details are shown.
                if (detailsShown) {
                    Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), com.torroto.smartsalik.R.anim.anim_map_exit);
                    detailsPanel.startAnimation(loadAnimation);
                    detailsPanel.setVisibility(View.GONE);
                    detailsShown = false;
                    getActionHeader().hideActionButton();
                }
            }
        });
        setUserVisibleHint(true);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
