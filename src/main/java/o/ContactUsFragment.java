/*
 * Shows a contact screen. onCreateView inflates the layout, wires the social, call, international
 * and email buttons to listeners built in the constructor, and starts an embedded MapView. The
 * fragment forwards its resume, pause, destroy and low-memory callbacks to that view. Each
 * listener first logs an analytics event and then opens a web page, dials, offers a number picker
 * or starts an email chooser. Once the map is ready it centres on one fixed coordinate with a
 * marker, and the share menu item opens that same coordinate in Google Maps.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import app.AppUtils;
import util.LanguageHelper;

public class ContactUsFragment extends setOnContextClickListener implements OnMapReadyCallback
{
    /**
     * Also returned by getPaddingRight.
     */
    private static final String TAG = "ContactUsFragment";
    private List<String> phoneNumbers;
    MapView mapView;
    ImageButton youtubeButton;
    ImageButton facebookButton;
    ImageButton instagramButton;
    Button callButton;
    Button internationalButton;
    TextView rtaAddressView;
    Button emailButton;
    ImageButton twitterButton;
    ImageButton linkedInButton;
    View.OnClickListener youtubeClickListener;
    View.OnClickListener instagramClickListener;
    View.OnClickListener facebookClickListener;
    View.OnClickListener twitterClickListener;
    View.OnClickListener linkedInClickListener;
    View.OnClickListener callClickListener;
    View.OnClickListener internationalClickListener;
    View.OnClickListener emailClickListener;

    /**
     * The listeners exist before any view does and are shared by each view this instance creates.
     * They look up the host activity or context only at click time, so a click must happen while
     * the fragment is attached.
     */
    public ContactUsFragment() {
        this.youtubeClickListener = new View.OnClickListener() {
            public void onClick(final View v) {
                FirebaseAnalyticsTracker.getInstance().logEvent("ContactUsSocialMedia", "Youtube", true);
                AppUtils.openUrlInBrowser("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", ContactUsFragment.this.getHostActivity());
            }
        };
        this.instagramClickListener = new View.OnClickListener() {
            public void onClick(final View v) {
                FirebaseAnalyticsTracker.getInstance().logEvent("ContactUsSocialMedia", "Instagram", true);
                AppUtils.openUrlInBrowser("https://www.instagram.com/example.company/", ContactUsFragment.this.getHostActivity());
            }
        };
        this.facebookClickListener = new View.OnClickListener() {
            public void onClick(final View v) {
                FirebaseAnalyticsTracker.getInstance().logEvent("ContactUsSocialMedia", "Facebook", true);
                AppUtils.openUrlInBrowser("https://www.facebook.com/examplecompany", ContactUsFragment.this.getHostActivity());
            }
        };
        this.twitterClickListener = new View.OnClickListener() {
            public void onClick(final View v) {
                FirebaseAnalyticsTracker.getInstance().logEvent("ContactUsSocialMedia", "Twitter", true);
                AppUtils.openUrlInBrowser("https://twitter.com/example_company", ContactUsFragment.this.getHostActivity());
            }
        };
        this.linkedInClickListener = new View.OnClickListener() {
            public void onClick(final View v) {
                FirebaseAnalyticsTracker.getInstance().logEvent("ContactUsSocialMedia", "LinkedIn", true);
                AppUtils.openUrlInBrowser("https://www.linkedin.com/company/example-company/", ContactUsFragment.this.getHostActivity());
            }
        };
        this.callClickListener = new View.OnClickListener() {
            public void onClick(final View v) {
                FirebaseAnalyticsTracker.getInstance().logEvent("ContactUs", "Call", true);
                // A tel: URI goes through the same helper used for the web links.
                AppUtils.openUrlInBrowser("tel:80000000", ContactUsFragment.this.getHostActivity());
            }
        };
        this.internationalClickListener = new View.OnClickListener() {
            public void onClick(final View v) {
                FirebaseAnalyticsTracker.getInstance().logEvent("ContactUs", "International", true);
                // The list is rebuilt on every click and formatted by current language: unspaced
                // for "ar", spaced otherwise. The dialog index maps back into this same list.
                final List<String> list = new ArrayList<String>();
                list.add("ar".equals(LanguageHelper.getLanguage()) ? "+97140000000" : "+971 4 0000000");
                list.add("ar".equals(LanguageHelper.getLanguage()) ? "+97140000005" : "+971 4 0000005");
                // The callback captures list, so the chosen position, for example 1, turns the
                // second string into a tel: URI. The initial selection passed is -1.
                DialogUtils.showSingleChoiceDialog(ContactUsFragment.this.getContext(), list, -1, new ItemSelectionListener() {
                    @Override
                    public void onItemSelected(final int which) {
                        AppUtils.openUrlInBrowser("tel:" + list.get(which), ContactUsFragment.this.getHostActivity());
                    }
                }).show();
            }
        };
        this.emailClickListener = new View.OnClickListener() {
            public void onClick(final View v) {
                FirebaseAnalyticsTracker.getInstance().logEvent("ContactUs", "Email", true);
                // SENDTO with a mailto URI offers only apps that handle that scheme; the chooser
                // is shown on every click.
                final Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "customerservice@company.example", null));
                intent.putExtra("android.intent.extra.SUBJECT", "Subject");
                intent.putExtra("android.intent.extra.TEXT", "Body");
                ContactUsFragment.this.startActivity(Intent.createChooser(intent, "Send email"));
            }
        };
    }

    public static ContactUsFragment newInstance(final Bundle args) {
        final ContactUsFragment fragment = new ContactUsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The title is set before inflation, and on each view creation.
        this.getHostActivity().setTitle(this.getString(com.torroto.smartsalik.R.string.contactUs));
        final View inflate = inflater.inflate(com.torroto.smartsalik.R.layout.fragment_contactus, container, false);
        (this.mapView = (MapView)inflate.findViewById(com.torroto.smartsalik.R.id.map)).onCreate(savedInstanceState);
        (this.rtaAddressView = (TextView)inflate.findViewById(com.torroto.smartsalik.R.id.rtaAddress)).setText(this.getContext().getResources().getString(com.torroto.smartsalik.R.string.torroto_rta_main_location));
        this.youtubeButton = (ImageButton)inflate.findViewById(com.torroto.smartsalik.R.id.youtube);
        this.facebookButton = (ImageButton)inflate.findViewById(com.torroto.smartsalik.R.id.facebook);
        this.instagramButton = (ImageButton)inflate.findViewById(com.torroto.smartsalik.R.id.instagram);
        this.linkedInButton = (ImageButton)inflate.findViewById(com.torroto.smartsalik.R.id.linkedIn);
        this.twitterButton = (ImageButton)inflate.findViewById(com.torroto.smartsalik.R.id.twitter);
        this.callButton = (Button)inflate.findViewById(com.torroto.smartsalik.R.id.callUs);
        this.internationalButton = (Button)inflate.findViewById(com.torroto.smartsalik.R.id.international);
        this.emailButton = (Button)inflate.findViewById(com.torroto.smartsalik.R.id.email);
        this.youtubeButton.setOnClickListener(this.youtubeClickListener);
        this.facebookButton.setOnClickListener(this.facebookClickListener);
        this.instagramButton.setOnClickListener(this.instagramClickListener);
        this.twitterButton.setOnClickListener(this.twitterClickListener);
        this.callButton.setOnClickListener(this.callClickListener);
        this.internationalButton.setOnClickListener(this.internationalClickListener);
        this.emailButton.setOnClickListener(this.emailClickListener);
        this.linkedInButton.setOnClickListener(this.linkedInClickListener);
        // Passes this fragment as its OnMapReadyCallback; onMapReady(GoogleMap) below then receives
        // the map handle.
        this.mapView.getMapAsync(this);
        return inflate;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this call onCreateOptionsMenu is not invoked, so the share item never appears.
        this.setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(com.torroto.smartsalik.R.menu.map_navigation_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == com.torroto.smartsalik.R.id.action_share) {
            // These coordinates must match the camera and marker in onMapReady. setClassName
            // targets one maps app directly, so startActivity throws ActivityNotFoundException
            // when that app is not installed.
            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://maps.google.com/maps?daddr=25.2240132,55.3481541"));
            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
            this.startActivity(intent);
        }
        // The super result is returned even after the share item is handled, so the item counts as
        // consumed only if the superclass says so.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // The map resumes before the fragment and pauses after it, mirroring the lifecycle order.
        this.mapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mapView is assigned only in onCreateView, so it stays null if no view was ever created.
        if (this.mapView != null) {
            this.mapView.onDestroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.mapView.onLowMemory();
    }

    @Override
    public realmGetplate cancel() {
        // A new view model is created on every call.
        return new ContactUsViewModel();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        // Names the same layout that onCreateView inflates.
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_contactus);
    }

    @Override
    public void onMapReady(final GoogleMap googleMap) {
        // Zoom level 10 centres the camera on the point that the marker and the share intent also
        // use.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(25.2240132, 55.3481541), 10.0f));
        // The marker uses a drawable icon instead of the default pin.
        googleMap.addMarker(new MarkerOptions().position(new com.google.android.gms.maps.model.LatLng(25.2240132, 55.3481541)).icon(BitmapDescriptorFactory.fromResource(com.torroto.smartsalik.R.drawable.officepin)));
    }

    @Override
    public String getPaddingRight() {
        return ContactUsFragment.TAG;
    }
}
