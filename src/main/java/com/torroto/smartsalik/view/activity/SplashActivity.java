/*
 * Runs the launch screen: it plays a bundled splash video and, at the same time, loads the session
 * configuration, the lookup table list and notifications. Lookup tables whose server update time
 * differs from the one stored in Realm are re-synced. When no counted request is left and the
 * video has finished, it saves the lookup sync times and builds the lookup lists. It then either
 * shows the language buttons on first run or checks the app version before opening
 * LandingActivity. The field pendingCount counts the outstanding loads that gate this step, and
 * every callback decrements it and calls finishLoading.
 */
package com.torroto.smartsalik.view.activity;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ProgressBar;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.ErrorRealm;
import com.torroto.smartsalik.model.realm.LookupSync;
import com.torroto.smartsalik.model.realm.NotificationModel;
import com.torroto.smartsalik.model.session.Session;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.ApiError;
import app.AppUtils;
import common.AppBaseActivity;
import common.BaseActivity;
import common.LandingActivity;
import common.PreferenceHelper;
import common.ResponseCallback;
import common.StoreLink;
import o.DialogUtils;
import o.LookupData;
import o.NotificationResponse;

import org.json.JSONException;

public class SplashActivity extends AppBaseActivity {
    /**
     * Lookup sync entries from the server; persisted by finishLoading, and left null when the
     * server returned none.
     */
    private List<LookupSync> lookupSyncList;

    /**
     * Number of counted async steps still outstanding; finishLoading proceeds only at zero, and
     * sets it to -1 afterwards so later calls do nothing.
     */
    private int pendingCount = 0;
    /**
     * Chosen language passed to the next activity as the "language" extra: -1 none chosen, 0 from
     * onEnglishClicked, 1 from onArabicClicked.
     */
    private int languageIndex = -1;
    private ProgressBar progressBar;
    private MediaPlayer mediaPlayer;
    private Surface videoSurface;
    /**
     * These twelve fields hold the same objects as entries of lookupSyncList, so setUpdTime on
     * them changes the times that finishLoading later saves.
     */
    private LookupSync vehicleCategorySync;
    private LookupSync vehicleColorSync;
    private LookupSync vehicleMakeSync;
    private LookupSync vehicleModelSync;
    private LookupSync plateCategorySync;
    private LookupSync plateColorSync;
    private LookupSync emiratesSync;
    private LookupSync countriesSync;
    private LookupSync disputeReasonsSync;
    private LookupSync disputeRefundMethodsSync;
    private LookupSync mobileCodesSync;
    private LookupSync phoneTypesSync;

    /**
     * Set when the splash video completes; the second gate in finishLoading besides pendingCount
     * reaching zero.
     */
    private boolean readyToProceed;

    /**
     * Playback can only start once the TextureView has a SurfaceTexture, so the video is started
     * from here and not from onCreate.
     */
    TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            videoSurface = new Surface(surface);
            try {
                playSplashVideo();
            } catch (IllegalArgumentException | SecurityException | IllegalStateException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Stops and frees the player when the view goes away; returning true lets the
            // TextureView release the SurfaceTexture itself.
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
     * Callback for the configuration load; it ignores the result and error and only counts the
     * step done.
     */
    private ResponseCallback<Boolean> loadCompleteCallback = new ResponseCallback<Boolean>() {
        @Override
        public void onResponse(Boolean value, ApiError e) {
            pendingCount -= 1;
            finishLoading();
        }
    };

    /**
     * Callback for the lookup table list; it releases one count and picks one of three paths
     * depending on whether the server sent entries and whether Realm already holds LookupSync
     * rows.
     */
    private ResponseCallback<List<LookupSync>> lookupListCallback = new ResponseCallback<List<LookupSync>>() {
        @Override
        public void onResponse(List<LookupSync> lookup, ApiError e) {
            pendingCount -= 1;

            // Server sent entries and local rows exist, so the list can be compared against stored
            // update times at once.
            if (lookup != null && lookup.size() > 0) {
                boolean isLookupTableExists = RealmHelper.getInstance().checkIfTableExistsAndNotEmpty(LookupSync.class);
                if (isLookupTableExists){
                    lookupSyncList = new ArrayList<>();
                    lookupSyncList.addAll(lookup);
                    processLookupTables();

                } else {
                    // No local lookup data yet: seed it from the bundled JSON, then process the server list after a delay.
                    RealmHelper.getInstance().initialize(getApplicationContext());
                    RealmHelper.getInstance().addDataToRealm();
                    try {
                        RealmHelper.getInstance().addRealmDataFromJSONArray(LookupSync.class, RealmHelper.getInstance().jsonObject.getJSONArray("LookupTableList"));
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    // The server list is processed 3000 ms after seeding, on the main thread. A
                    // count is held until then, so finishLoading below cannot proceed before
                    // processLookupTables runs.
                    pendingCount += 1;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pendingCount -= 1;
                            lookupSyncList = new ArrayList<>();
                            lookupSyncList.addAll(lookup);
                            processLookupTables();
                        }
                    },3000);
                }
            } else {
                // Empty or null server list: no sync is possible, so only the bundled lookup data
                // is seeded when Realm has none; lookupSyncList stays null.
                progressBar.setVisibility(View.GONE);

                boolean isLookupTableExists = RealmHelper.getInstance().checkIfTableExistsAndNotEmpty(LookupSync.class);
                if (!isLookupTableExists){
                    // No local lookup data yet: seed it from the bundled JSON.
                    try {
                        RealmHelper.getInstance().addDataToRealm();
                        RealmHelper.getInstance().addRealmDataFromJSONArray(LookupSync.class, RealmHelper.getInstance().jsonObject.getJSONArray("LookupTableList"));
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                }
            }
            // Reached on every path; on the delayed path the held count keeps this call from
            // proceeding.
            finishLoading();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Sets the JVM default locale for this process, which affects later default-locale
        // formatting.
        Locale.setDefault(Locale.US);
        FTApplication.isAppAwakenFromSplash = true;
        // When another activity is already below this one in the task, a fresh launcher start is
        // dropped so the existing task is shown instead of a second copy.
        if (!this.isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }else if(!Session.getInstance().isLoggedIn){
                finish();
                return;
            }
        }



        // Lays the content out under the status bar, made transparent on API 21+, so the video
        // fills the screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);

        }
        TextureView videoPlayer = findViewById(R.id.splashVideo);

        videoPlayer.setSurfaceTextureListener(surfaceTextureListener);

        progressBar = findViewById(R.id.progressBar);

        // Realm must be ready before any load callback reads or writes through RealmHelper.
        RealmHelper.getInstance().initialize(getApplicationContext());

        progressBar.setVisibility(View.VISIBLE);

        // Two counted loads: configuration and lookup list. Example: config returns (1), lookup
        // returns (0) and processLookupTables adds two syncs (2), then each sync response brings
        // it to 1 and then 0, and the last one proceeds if the video has ended.
        pendingCount = 2;

        //Check the RASP detection result
        if(FTApplication.raspResult.isDeviceCompromised() || FTApplication.raspResult.isAppTampered()){
            // The dialog offers only an exit button and no load is started, so pendingCount stays
            // at 2 and finishLoading never proceeds.
            DialogUtils.showConfirmDialog(SplashActivity.this,
                    getString(R.string.heading_rasp_detection_dialog),
                    getString(R.string.message_rasp_detection_dialog),
                    exitClickListener, null, false, getString(R.string.button_exit),"").show();
        } else {

            // Notifications are loaded alongside but are not counted in pendingCount.
            Session.getInstance().loadConfiguration(loadCompleteCallback);
            LookupData.getInstance().loadLookupTables(lookupListCallback);
            loadNotifications();
        }
    }

    /**
     * Maps each server entry to its field by table name, then starts one sync request per group
     * whose server update time differs from the stored one. Each group compared below needs its
     * entry present in the server list.
     */
    private void processLookupTables() {
        for (LookupSync lookupSync : lookupSyncList) {

            // Names not listed here are ignored and leave no field set.
            switch (lookupSync.getLookupTableName()) {
                case "MobileCodes":
                    mobileCodesSync = lookupSync;
                    break;
                case "Countries":
                    countriesSync = lookupSync;
                    break;
                case "DisputeReasons":
                    disputeReasonsSync = lookupSync;
                    break;
                case "DisputeRefundMethods":
                    disputeRefundMethodsSync = lookupSync;
                    break;
                case "Emirates":
                    emiratesSync = lookupSync;
                    break;
                case "PhoneTypes":
                    phoneTypesSync = lookupSync;
                    break;
                case "PlateCategory":
                    plateCategorySync = lookupSync;
                    break;
                case "PlateColor":
                    plateColorSync = lookupSync;
                    break;
                case "VehicleCategory":
                    vehicleCategorySync = lookupSync;
                    break;
                case "VehicleColor":
                    vehicleColorSync = lookupSync;
                    break;
                case "VehicleMake":
                    vehicleMakeSync = lookupSync;
                    break;
                case "VehicleModel":
                    vehicleModelSync = lookupSync;
                    break;
            }
        }

        // Error messages are made current before any sync request runs.
        checkErrorTable();

        // The two tables are fetched by one request, so a change in either one re-syncs both.
        if (!mobileCodesSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", mobileCodesSync.getLookupTableName()).getUpdTime())
                || !phoneTypesSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", phoneTypesSync.getLookupTableName()).getUpdTime())) {
            // The count is raised before the call, so a response cannot bring it to zero while
            // this request is still outstanding.
            pendingCount += 1;

            LookupData.getInstance().syncPhoneAndMobileCodes(new ResponseCallback<Boolean>() {
                @Override
                public void onResponse(Boolean value, ApiError e) {
                    pendingCount -= 1;

                    // On failure the in-memory time goes back to the stored one, so finishLoading
                    // saves the old time and the next launch sees the mismatch again and retries.
                    if (e != null || !value) {
                        mobileCodesSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", mobileCodesSync.getLookupTableName()).getUpdTime());
                        phoneTypesSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", phoneTypesSync.getLookupTableName()).getUpdTime());
                    }

                    finishLoading();
                }
            });
        }

        if (!countriesSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", countriesSync.getLookupTableName()).getUpdTime())) {
            pendingCount += 1;

            LookupData.getInstance().syncCountries(new ResponseCallback<Boolean>() {
                @Override
                public void onResponse(Boolean value, ApiError e) {
                    pendingCount -= 1;

                    if (e != null || !value) {
                        countriesSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", countriesSync.getLookupTableName()).getUpdTime());
                    }

                    finishLoading();
                }
            });
        }

        if (!emiratesSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", emiratesSync.getLookupTableName()).getUpdTime())) {
            pendingCount += 1;

            LookupData.getInstance().syncEmirates(new ResponseCallback<Boolean>() {
                @Override
                public void onResponse(Boolean value, ApiError e) {
                    pendingCount -= 1;

                    if (e != null || !value) {
                        emiratesSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", emiratesSync.getLookupTableName()).getUpdTime());
                    }

                    finishLoading();
                }
            });
        }

        if (!disputeReasonsSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", disputeReasonsSync.getLookupTableName()).getUpdTime())
                || !disputeRefundMethodsSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", disputeRefundMethodsSync.getLookupTableName()).getUpdTime())) {
            pendingCount += 1;

            LookupData.getInstance().syncDisputes(new ResponseCallback<Boolean>() {
                @Override
                public void onResponse(Boolean value, ApiError e) {
                    pendingCount -= 1;

                    if (e != null || !value) {
                        disputeReasonsSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", disputeReasonsSync.getLookupTableName()).getUpdTime());
                        disputeRefundMethodsSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", disputeRefundMethodsSync.getLookupTableName()).getUpdTime());
                    }

                    finishLoading();
                }

            });
        }

        if (!plateCategorySync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", plateCategorySync.getLookupTableName()).getUpdTime())
                || !plateColorSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", plateColorSync.getLookupTableName()).getUpdTime())) {
            pendingCount += 1;

            LookupData.getInstance().syncPlateCategoriesAndColors(new ResponseCallback<Boolean>() {
                @Override
                public void onResponse(Boolean value, ApiError e) {
                    pendingCount -= 1;

                    if (e != null || !value) {
                        plateCategorySync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", plateCategorySync.getLookupTableName()).getUpdTime());
                        plateColorSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", plateColorSync.getLookupTableName()).getUpdTime());
                    }
                    finishLoading();
                }
            });
        }

        if (!vehicleCategorySync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", vehicleCategorySync.getLookupTableName()).getUpdTime())
                || !vehicleColorSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", vehicleColorSync.getLookupTableName()).getUpdTime())
                || !vehicleMakeSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", vehicleMakeSync.getLookupTableName()).getUpdTime())
                || !vehicleModelSync.getUpdTime().equalsIgnoreCase(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", vehicleModelSync.getLookupTableName()).getUpdTime())) {
            pendingCount += 1;

            LookupData.getInstance().syncVehicleData(new ResponseCallback<Boolean>() {
                @Override
                public void onResponse(Boolean value, ApiError e) {
                    pendingCount -= 1;

                    if (e != null || !value) {
                        vehicleCategorySync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", vehicleCategorySync.getLookupTableName()).getUpdTime());
                        vehicleColorSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", vehicleColorSync.getLookupTableName()).getUpdTime());
                        vehicleMakeSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", vehicleMakeSync.getLookupTableName()).getUpdTime());
                        vehicleModelSync.setUpdTime(RealmHelper.getInstance().fetchLookSyncDBForTableNameWithValue("LookupTableName", vehicleModelSync.getLookupTableName()).getUpdTime());
                    }

                    finishLoading();
                }
            });
        }

        // Covers the case where every table is current and no request was started, letting the
        // step finish once the count is zero.
        finishLoading();
    }

    /**
     * Seeds the ErrorRealm table from the bundled JSON "Error" array when it is empty, and
     * rebuilds it when its row count differs from the array length.
     */
    private void checkErrorTable() {
        try {
            boolean isErrorTableExists = RealmHelper.getInstance().checkIfTableExistsAndNotEmpty(ErrorRealm.class);
            if (!isErrorTableExists)
                RealmHelper.getInstance().addAllErrorFromJson();
            else {
                RealmResults<ErrorRealm> list = RealmHelper.getInstance().realm.where(ErrorRealm.class).findAll();
                // Example: 120 stored rows against 125 JSON entries clears the table and inserts
                // all 125 again; equal counts leave it untouched.
                if (list != null && list.size() != RealmHelper.getInstance().jsonObject.getJSONArray("Error").length()) {
                    RealmHelper.getInstance().deleteAllFromTable(ErrorRealm.class);
                    RealmHelper.getInstance().addAllErrorFromJson();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the post-load step once: only when no counted step is pending and the video has
     * completed, whichever of the two happens last.
     */
    private void finishLoading() {
        if (pendingCount == 0) {
            if (readyToProceed) {
                progressBar.setVisibility(View.GONE);

                // Saves the server times, as adjusted by failed syncs, so the next launch compares
                // against them.
                if (lookupSyncList != null)
                    RealmHelper.getInstance().addLookupSyncData(lookupSyncList);

                RealmHelper.getInstance().initiateLookupManagerArrayLists();

                // On first run the user must pick a language, and the button handlers continue
                // with checkVersion; later runs go straight to it.
                if (PreferenceHelper.getBoolean("isFirstTime", true, this)) {
                    findViewById(R.id.btnArabic).setVisibility(View.VISIBLE);
                    findViewById(R.id.btnEnglish).setVisibility(View.VISIBLE);
                } else
                    checkVersion();

                // Moves the count off zero for good, so late callbacks or the video completion
                // cannot repeat this step.
                pendingCount = -1;
            }
        }
    }

    /**
     * Plays the raw splash animation on videoSurface; its completion is what sets readyToProceed.
     */
    public void playSplashVideo() {
        try {
            // Builds an android.resource URI that points at the raw resource by its id within this
            // package.
            Uri video = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getPackageName() + "/" + R.raw.splash_animation);

            // Reuses an existing player instead of creating a second one.
            if (mediaPlayer == null)
                mediaPlayer = new MediaPlayer();

            mediaPlayer.setDataSource(this, video);
            mediaPlayer.setSurface(videoSurface);
            // Preparation runs in the background, and playback starts in onPrepared once it ends.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Opens the second gate and retries the post-load step, which proceeds if the
                    // loads are already done.
                    readyToProceed = true;
                    finishLoading();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A start already flagged fromNotification forwards to LandingActivity and returns without
     * calling finish. With a NotificationID, the extras get fromNotification=true and are
     * forwarded, and it returns likewise. Otherwise LandingActivity is started by
     * startActivityFresh with the launch extras.
     */
    private void navigateNext() {
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("fromNotification", false)) {
            startActivityFresh(LandingActivity.class);
            return;
        } else if (getIntent().getExtras() != null && getIntent().getExtras().get("NotificationID") != null) {
            Bundle bundle = getIntent().getExtras();
            bundle.putBoolean("fromNotification", true);
            startActivityWithExtras(LandingActivity.class, bundle);
            return;
        }

        startActivityFresh(LandingActivity.class);
        finish();
    }

    /**
     * Starts the target with the given bundle, copied in only when the launching intent had
     * extras, plus the chosen language.
     */
    public void startActivityWithExtras(Class<? extends BaseActivity> classTarget, Bundle bundle) {

        Intent intent = new Intent(this, classTarget);
        if (getIntent().getExtras() != null) {
            intent.putExtras(bundle);
        }
        // The language extra is added only after a language button was pressed.
        if (languageIndex >= 0) {
            intent.putExtra("language", languageIndex);
        }
        // NEW_TASK with CLEAR_TASK clears the current task first, so the target becomes the task
        // root and the back key cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Same as startActivityWithExtras but forwards the launching intent's own extras unchanged.
     */
    public void startActivityFresh(Class<? extends BaseActivity> classTarget) {

        Intent intent = new Intent(this, classTarget);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (languageIndex >= 0) {
            intent.putExtra("language", languageIndex);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Fetches notifications and stores any that arrive in Realm; this does not affect the gating
     * of finishLoading.
     */
    public void loadNotifications() {
        new NotificationResponse().loadNotifications(new ResponseCallback<ArrayList<NotificationModel>>() {
            @Override
            public void onResponse(ArrayList<NotificationModel> value, ApiError e) {
                // Hides the bar on every response, including an error.
                progressBar.setVisibility(View.GONE);
                if (value != null) RealmHelper.getInstance().addNotificationListToRealm(value);
            }
        });
    }

    /**
     * Clears the first-run flag so later launches skip the language buttons, then continues with
     * the version check and the welcome notification.
     */
    public void onArabicClicked(View view) {
        PreferenceHelper.putBoolean("isFirstTime", false, this);
        languageIndex = 1;
        checkVersion();
        showWelcomeMessage();
    }

    public void onEnglishClicked(View view) {
        PreferenceHelper.putBoolean("isFirstTime", false, this);
        languageIndex = 0;
        checkVersion();
        showWelcomeMessage();
    }

    /**
     * Stores a local unread welcome notification, in English and Arabic, timestamped now.
     */
    private void addWelcomeNotification() {
        NotificationModel model = new NotificationModel();

        model.setTemplate("Welcome to Roadpass");
        model.setTemplateAr("مرحباً بك في رودباس");
        model.setRead(false);
        model.setDelete(false);

        // Uses the same "-2" id that showWelcomeMessage puts in the shown notification's bundle.
        model.setMobileNotificationId("-2");
        model.setUpdTime(AppUtils.parseIsoDateTime(AppUtils.currentIsoDateTime()));

        RealmHelper.getInstance().addSingleNotification(model);
    }

    /**
     * Shows the welcome notification on the device and also records it in Realm.
     */
    public void showWelcomeMessage() {
        Bundle bundle = new Bundle();
        bundle.putString("NotificationID", "-2");
        bundle.putString("message", getResources().getString(R.string.welcomeToTorroto));
        AppUtils.showLoginNotification(bundle, this,"Roadpass_Welcome");
        addWelcomeNotification();
    }

    /**
     * Asks the server to verify the app version; the answer decides whether to show an update
     * dialog or move on.
     */
    public void checkVersion() {
        progressBar.setVisibility(View.VISIBLE);

        Session.getInstance().getVersionVerification(new ResponseCallback<Boolean>() {
            @Override
            public void onResponse(Boolean value, ApiError e) {
                // Responses that arrive after the activity started finishing are ignored.
                if (!isFinishing()) {
                    progressBar.setVisibility(View.GONE);
                    // Status 400 with error code 47_1 shows update and continue buttons, 109 shows
                    // only the update button, and any other response, including other errors, goes
                    // straight to navigateNext.
                    if ((e != null && e.getStatusCode() == 400 && e.getErrorCode() != null && e.getErrorCode().equalsIgnoreCase("47_1"))) {
                        DialogUtils.showConfirmDialog(SplashActivity.this, getString(R.string.heading_version_control_dialog), getString(R.string.message_version_control_dialog),
                                updateClickListener, continueClickListener, true, getString(R.string.button_update), getString(R.string.button_cancel)).show();
                    } else if ((e != null && e.getStatusCode() == 400 && e.getErrorCode() != null && e.getErrorCode().equalsIgnoreCase("109"))) {
                        // Without a second listener, this dialog offers no path to navigateNext.
                        DialogUtils.showConfirmDialog(SplashActivity.this, getString(R.string.heading_version_control_dialog), getString(R.string.message_version_control_dialog),
                                updateClickListener, null, false, getString(R.string.button_update),"").show();
                    } else
                        navigateNext();
                }
            }
        });
    }

    /**
     * Opens the store URL from StoreLink in a viewer; the splash screen stays where it is.
     */
    DialogInterface.OnClickListener updateClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            StoreLink storeLink = new StoreLink();
            Intent appLink = new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink.getUrl()));
            startActivity(appLink);
        }
    };

    /**
     * Lets the user skip the update and proceed as if the version check had passed.
     */
    DialogInterface.OnClickListener continueClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            navigateNext();
        }
    };

    /**
     * Closes the app from the RASP dialog: finishAndRemoveTask on API 21 and above also drops the
     * task from recents, while older versions use finishAffinity.
     */
    DialogInterface.OnClickListener exitClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
                finishAffinity();
            else {
                finishAndRemoveTask();
            }
        }
    };
}
