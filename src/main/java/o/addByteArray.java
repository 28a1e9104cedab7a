/*
 * Hosts the main screen: it plays an intro video on a texture view and then switches to a looping
 * one, drives two pagers with previous/next buttons and a dot indicator, shows a coach mark until
 * it is dismissed (tracked in preferences), and opens other screens based on launch arguments. A
 * location client is built and connected in onCreate. When it connects, it checks location
 * permission and either reads the last known location or subscribes to updates, and onStop
 * disconnects it. The video player is created lazily when the texture surface appears and released
 * when that surface is destroyed.
 */
package o;

import android.Manifest;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.location.Location;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import common.PreferenceHelper;
import util.LanguageHelper;

public class addByteArray extends setOnContextClickListener implements ApiClient.ConnectionCallbacks,
        ApiClient.ConnectionFailedListener, ListItemModel {


    /**
     * Location client created and connected in onCreate; onConnected, onConnectionFailed and the
     * location calls all go through it, and onStop disconnects it.
     */
    private ApiClient DetectionMetadata;
    /**
     * Page count for the indicator under inputSecond; it is static, so every instance shares it,
     * and the page listener reads it through setBoolean().
     */
    private static int setMaxEms;
    /**
     * Built from the texture in onSurfaceTextureAvailable and handed to the player in
     * DetectorResultDetectionCode.
     */
    private Surface resume;
    /**
     * Created on first playback, reused across mode switches via reset(), and released and set to
     * null when the texture is destroyed.
     */
    private MediaPlayer mediaPlayer;
    public static final String getDrawableState = "MainFragment";
    /**
     * Update request used only when no last location is known: an update every 10 s, never faster
     * than every 1 s.
     */
    private com.google.android.gms.location.LocationRequest isRatioPostprocessorEnabled;
    /**
     * Request code passed when starting the resolution for a failed connection.
     */
    private static final int setIconSize = 9000;
    /**
     * Playback mode for the one-shot intro video.
     */
    private static final int OsMongoClient = 0;
    /**
     * Playback mode for the looping video; it is also the mode chosen when the intro completes.
     */
    private static final int getXRange = 1;


    @Override
    public realmGetplate cancel() {
        return asBinary();
    }

    public setShowDividers asBinary() {
        return new setShowDividers();
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(com.torroto.smartsalik.R.layout.fragment_main);
    }

    /**
     * The arguments set here are read in onActivityCreated to decide whether to jump to user
     * switching or to a notification.
     */
    public static addByteArray newInstance(Bundle bundle) {
        addByteArray mainFragment = new addByteArray();
        mainFragment.setArguments(bundle);
        return mainFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment for connection, failure and location callbacks; connect() at the
        // end starts an asynchronous connection, which is answered in onConnected or
        // onConnectionFailed.
        this.DetectionMetadata = new ApiClient.Builder(getContext())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationApis.api)
                .build();
        this.isRatioPostprocessorEnabled = com.google.android.gms.location.LocationRequest.create()
                .setPriority(100)
                .setInterval(10000L)
                .setFastestInterval(1000L);
        this.DetectionMetadata.connect();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The overlay stays visible until it is dismissed; the default of true shows it on first
        // run.
        if (PreferenceHelper.getBoolean("showCoachMarkVisible", true, getContext())) {
            ((CameraType1) getBinding()).layoutRoot.setVisibility(View.VISIBLE);
            ((CameraType1) getBinding()).layoutRoot.setOnClickListener(getEmbeddedObjectRow);
        }
        ((CameraType1) getBinding()).textureVideo.setSurfaceTextureListener(indexOfChild);
        ((CameraType1) getBinding()).imageClose.setVisibility(View.INVISIBLE);
        ((CameraType1) getBinding()).imageClose.setOnClickListener(DetectorResultDetectionCode);
        ((CameraType1) getBinding()).imageLogo.setOnClickListener(PlaceReport);
        // The string must be numeric, otherwise Integer.valueOf throws NumberFormatException; a
        // value below 1, such as 0, hides textError.
        final int size = Integer.valueOf(((setShowDividers) compareInternal()).OsResults8());
        if (size < 1)
            ((CameraType1) getBinding()).textError.setVisibility(View.GONE);
        FirebaseAnalyticsTracker.getInstance().initFromSession();
        ((CameraType1) getBinding()).inputFirst.addOnPageChangeListener(getObbDir);
        // At most one branch runs, checked in this order: user switch, then a notification flagged
        // fromNotification, then one carrying both NotificationID and message. Each branch removes
        // its keys afterwards so the same navigation is not repeated if this method runs again
        // with these arguments.
        if (getArguments() != null && getArguments().containsKey("isSwitchUser")) {
            getNavigator().replaceFragment(MultiUserLoginFragment.newInstance(null), com.torroto.smartsalik.R.id.fragment_container, true, 1);
            getArguments().remove("isSwitchUser");
        } else if (getArguments() != null && getArguments().containsKey("fromNotification")
                && getArguments().getBoolean("fromNotification", false)
                && getArguments().get("NotificationID") != null) {
            getNavigator().replaceFragment(NotificationFragment.create(getArguments()), com.torroto.smartsalik.R.id.fragment_container, true, 1);
            getArguments().remove("fromNotification");
            getArguments().remove("NotificationID");
        } else if (getArguments() != null && getArguments().containsKey("NotificationID")
                && getArguments().containsKey("message")
                && getArguments().get("NotificationID") != null) {
            getNavigator().replaceFragment(NotificationFragment.create(getArguments()), com.torroto.smartsalik.R.id.fragment_container, true, 1);
            getArguments().remove("NotificationID");
        }
    }

    /**
     * true hides a button and false shows it, so (true, false) hides imageClose and shows
     * imageLogo.
     */
    private void getDrawableState(boolean previousBtnFlag, boolean nextBtnFlag) {
        ((CameraType1) getBinding()).imageClose.setVisibility(previousBtnFlag ? View.INVISIBLE : View.VISIBLE);
        ((CameraType1) getBinding()).imageLogo.setVisibility(nextBtnFlag ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Moves inputFirst back one page; ViewPager clamps the index at 0.
     */
    View.OnClickListener DetectorResultDetectionCode = new View.OnClickListener() {
        public void onClick(View v) {

            ((CameraType1) getBinding()).inputFirst.setCurrentItem(((CameraType1) getBinding()).inputFirst.getCurrentItem() - 1);

            getDrawableState(true, false);
        }
    };


    /**
     * Moves inputFirst forward one page; getObbDir updates the button visibility again as the
     * pager scrolls.
     */
    View.OnClickListener PlaceReport = new View.OnClickListener() {
        public void onClick(View v) {

            ((CameraType1) getBinding()).inputFirst.setCurrentItem(((CameraType1) getBinding()).inputFirst.getCurrentItem() + 1);
            getDrawableState(true, false);
        }
    };

    // Plays the intro video first; once it completes, the looping video takes over.
    public void DetectorResultDetectionCode(final int mode) {
        int videoId = 0;
        try {
            if (mode == getXRange) {
                videoId = com.torroto.smartsalik.R.raw.main_video_loop;
            } else if (mode == OsMongoClient) {
                videoId = com.torroto.smartsalik.R.raw.main_video;
            }
            String path = ("android.resource://" + getContext().getPackageName()) + "/" + videoId;
            Uri myUri = Uri.parse(path);
            // One player is reused: reset() returns it to the idle state so a new data source can
            // be set, whichever video was playing.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            mediaPlayer.reset();
            mediaPlayer.setDataSource(getContext(), myUri);
            mediaPlayer.setSurface(resume);
            // Preparation is asynchronous, so playback starts in onPrepared, and only loop mode
            // turns looping on.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer p1) {
                    p1.start();
                    if (mode == getXRange)
                        p1.setLooping(true);
                }
            });
            // When the intro ends, playback restarts in loop mode; with looping on, the loop video
            // never reports completion.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer p1) {
                    DetectorResultDetectionCode(getXRange);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    TextureView.SurfaceTextureListener indexOfChild = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Wraps the texture in a Surface for the player, then starts with the intro.
            resume = new Surface(surface);
            try {
                DetectorResultDetectionCode(OsMongoClient);
            } catch (IllegalArgumentException | SecurityException | IllegalStateException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Releases the player and sets it to null so the next available texture creates a new
            // one; returning true lets the view release the SurfaceTexture.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    /**
     * Hides the coach mark and stores the flag so it stays hidden on later launches.
     */
    View.OnClickListener getEmbeddedObjectRow = new View.OnClickListener() {
        public void onClick(View v) {
            ((CameraType1) getBinding()).layoutRoot.setVisibility(View.GONE);
            PreferenceHelper.putBoolean("showCoachMarkVisible", false, getContext());

        }
    };

    @Override
    public boolean indexOfChild() {
        if (PreferenceHelper.getBoolean("showCoachMarkVisible", true, getContext())) {

            ((CameraType1) getBinding()).layoutRoot.setVisibility(View.GONE);
            PreferenceHelper.putBoolean("showCoachMarkVisible", false, getContext());

            return true;
        } else return getNavigator().indexOfChild();
    }


    @Override
    public void onResume() {
        // Refreshes textError from the shared object each time the fragment resumes.
        super.onResume();

        ((CameraType1) getBinding()).textError.setText(((setShowDividers) compareInternal()).OsResults8());
    }


    @Override
    public void onStop() {
        super.onStop();
        // Disconnects only if connected; the connection was started in onCreate.
        if (DetectionMetadata.isConnected()) {
            DetectionMetadata.disconnect();
        }
    }

    /**
     * Stores the page count, draws the indicator with the first dot active, and starts following
     * inputSecond; each call registers the listener again.
     */
    public void indexOfChild(int size) {
        setMaxEms = size;

        updatePageIndicator(((CameraType1) getBinding()).layoutFooter, 0, setMaxEms);

        ((CameraType1) getBinding()).inputSecond.addOnPageChangeListener(RealmEventStreamTaskImplExecutor);
    }

    private ViewPager.OnPageChangeListener RealmEventStreamTaskImplExecutor = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // Redraws the dots with the selected page active, using the stored count.
            updatePageIndicator(((CameraType1) getBinding()).layoutFooter, i, setBoolean());
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    static int setBoolean() {
        return setMaxEms;
    }

    /**
     * In right-to-left layouts inputSecond starts on its last page: with 5 items it moves to index
     * 4 and lights the fifth dot.
     */
    public void getRecognizerCompatibilityStatus() {

        if (!LanguageHelper.isLeftToRight()) {
            ((CameraType1) getBinding()).inputSecond.setCurrentItem(((setShowDividers) compareInternal()).getXRange.size() - 1);
            updatePageIndicator(((CameraType1) getBinding()).layoutFooter, ((setShowDividers) compareInternal()).getXRange.size() - 1, setMaxEms);

        }
    }

    ViewPager.OnPageChangeListener getObbDir = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
            // Page 0 hides imageClose and shows imageLogo; any other page shows imageClose and
            // hides imageLogo.
            if (i == 0) {
                getDrawableState(true, false);
            } else {
                getDrawableState(false, true);
            }
        }

        @Override
        public void onPageSelected(int i) {

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    @Override
    public void dispatchDisplayHint() {
        super.dispatchDisplayHint();
        getObbDir().resetLayout();
    }


    /**
     * Rebuilds the dots from scratch: count image views with 8 px margins, where the one at
     * position uses the "on" drawable. For example, position 1 with count 3 gives off, on, off;
     * count 0 leaves the container empty, and a position outside 0..count-1 leaves every dot off.
     */
    private void updatePageIndicator(LinearLayout views, int position, int count) {
        if (views == null) {
            return;
        }
        LinearLayout.LayoutParams lp = null;
        views.removeAllViews();
        for (int i = 0; i < count; i++) {

            lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(8, 8, 8, 8);
            lp.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            ImageView img = new ImageView(getContext());
            img.setLayoutParams(lp);
            if (i == position) {
                img.setBackgroundResource(com.torroto.smartsalik.R.drawable.page_control_on_dark);
            } else {
                img.setBackgroundResource(com.torroto.smartsalik.R.drawable.page_control_off_dark);
            }
            views.addView(img);
        }
    }


    @Override
    public void onDestroyView() {
        if (getView() != null && getView().getParent() != null) {
            ((ViewGroup) getView().getParent()).removeAllViews();
        }
        super.onDestroyView();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The permission checks need an attached activity. With fine location granted, it fetches
        // the location and then, on API 33+, asks for notification permission with code 5.
        // Otherwise it asks for both under code 4, with an empty string in place of the
        // notification permission below API 33.
        if (getActivity() != null) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                OcrResultHorizontalDotsView3();
                if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 5);
                }
            } else {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION
                        , (Build.VERSION.SDK_INT >= 33 ? Manifest.permission.POST_NOTIFICATIONS : "")
                }, 4);
            }
        }
    }

    @Override
    public void getDrawableState(int i) {
        // Code 4 is the request made in onConnected; the location is fetched only if the client is
        // still connected.
        if (i == 4 && DetectionMetadata.isConnected()) {
            OcrResultHorizontalDotsView3();
        }
    }


    /**
     * Uses the last known location if there is one; otherwise it subscribes this fragment to
     * updates with the request from onCreate, and these arrive in onLocationChanged.
     */
    private void OcrResultHorizontalDotsView3() {
        Location lastLocation = LocationApis.locationApi.getLastLocation(DetectionMetadata);
        if (lastLocation == null) {

            LocationApis.locationApi.requestLocationUpdates(DetectionMetadata, isRatioPostprocessorEnabled, this);

        } else {
            logLocation(lastLocation);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        logLocation(location);
    }

    // Reads the coordinates without using them further.
    private void logLocation(Location location) {
        location.getLatitude();
        location.getLongitude();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Starts the resolution the service provides, tagged with setIconSize; if there is none,
        // only the error code is logged.
        if (connectionResult.hasResolution()) {
            try {
                connectionResult.startResolutionForResult(getActivity(), setIconSize);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            AppLog.info(getDrawableState, "Location services connection failed with code " + connectionResult.getErrorCode());
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Returns the same tag that is used when logging.
     */
    @Override
    public String getPaddingRight() {
        return getDrawableState;
    }
}
