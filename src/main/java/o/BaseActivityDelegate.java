/*
 * Gives an activity shared UI and session behaviour: progress and confirmation dialogs, keyboard
 * hiding, screen launches with direction-aware slide animations, fragment swaps, window
 * transitions, logout and login handling, and an embedded happiness-meter web page. The progress
 * dialog, the confirmation dialog and the progressShowing flag are shared state. Cancelling
 * progress opens a confirmation, and either button can restore or abandon the progress. Logout and
 * forced re-login both go through endSessionAndNavigate, which resets the shared Session singleton
 * before opening the login screen. loadMeter must run before hasHappinessMeter can return true,
 * and its WebViewClient drives the meter's visibility through pageLoadCount.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Explode;
import android.transition.Fade;
import android.transition.Slide;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.session.Session;

import java.util.HashMap;

import app.AppUtils;
import common.ApiError;
import common.BaseActivity;
import common.PreferenceHelper;

public class BaseActivityDelegate {
    private LocalizationActivity activity;
    public ProgressDialog progressDialog;

    private AlertDialog dialog;

    /**
     * Stays null until one of the loadMeter overloads runs, and each load replaces it with a fresh
     * view.
     */
    private HappinessMeterView happinessMeter;

    /**
     * Reset to 0 by each loadMeter call and raised to 1 when the first real page starts.
     * onPageFinished reveals the meter only once it is at least 1.
     */
    private int pageLoadCount;

    /**
     * Records that progress was shown and not deliberately ended, so the Cancel button of the
     * cancel-confirmation can re-show the progress dialog after a back-press dismissed it.
     */
    private boolean progressShowing = false;

    private RelativeLayout happinessLayout;

    private WebView happinessWebView;

    public BaseActivityDelegate(LocalizationActivity activity) {
        this.activity = activity;
        progressDialog = new ProgressDialog(this.activity);
        progressDialog.setMessage(this.activity.getString(R.string.requestBeingProcessed));
        // cancelListener is an instance field initializer, so it is already assigned when this
        // constructor body runs, even though it is declared further down.
        progressDialog.setOnCancelListener(cancelListener);
    }

    public LocalizationActivity getActivity() {
        return activity;
    }

    /**
     * The transition override is applied after startActivity, so that the pending transition
     * belongs to this launch.
     */
    public void startIntent(Intent intent, boolean anim) {
        getActivity().startActivity(intent);
        if (anim) {
            applySlideTransition();
        }
    }

    public void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void hideKeyboard() {
        View view = this.getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void launchActivity(Class<? extends BaseActivity> activity, Bundle bundle, boolean anim) {
        Intent intent = new Intent(this.getActivity(), activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // NEW_TASK together with CLEAR_TASK makes the launched screen the root of a fresh task, so
        // Back cannot return to the screens it replaced.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.startIntent(intent, anim);
    }

    private void applySlideTransition() {
        // For language "ar" the enter and exit directions are reversed, so screens slide in from
        // the left instead of the right.
        if (this.getActivity().getLanguage().equalsIgnoreCase("ar")) {
            this.getActivity().overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        } else {
            this.getActivity().overridePendingTransition(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left);
        }
    }

    /**
     * The confirmation dialog is closed as well as the progress dialog. progressShowing is cleared
     * only when the progress dialog was actually showing, and a failing dismiss is logged instead
     * of thrown.
     */
    public void dismissDialogs() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressShowing = false;
                progressDialog.dismiss();
            } catch (Exception e) {
                LogHelper.logError("FTBaseActivity", "dialog");
            }
        }
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.setCancelable(false);
        }
        this.showProgress();
    }

    /**
     * Closes the soft keyboard first, then shows the dialog only if it is not already up, so
     * repeated calls leave a single dialog. A failing show is logged.
     */
    public void showProgress() {
        if (this.getActivity().getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(this.getActivity().getCurrentFocus().getWindowToken(), 0);
        }
        try {
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressShowing = true;
                progressDialog.show();
            }
        } catch (Exception e) {
            LogHelper.logError("FTBaseActivity", "dialog");
        }
    }

    /**
     * Dismisses both dialogs and makes the progress dialog cancelable again, so a back-press can
     * once more raise the cancel confirmation.
     */
    public void resetProgressDialog() {
        this.dismissDialogs();
        progressDialog.setCancelable(true);
    }

    /**
     * hideProgress makes the progress dialog non-cancelable and shows it, so the user cannot back
     * out while the session is torn down.
     */
    public void logout(Boolean isForceLogout) {
        this.hideProgress();
        // The stored user name is cleared only when the session carries the client ID that
        // onLoginSuccess assigns.
        if ("YOUR_CLIENT_ID".equalsIgnoreCase(Session.getInstance().getClientID())) {
            PreferenceHelper.saveValue("userName", null, this.activity);
        }
            // When the saved user is deleted, the token is revoked asynchronously and navigation
            // waits for the callback. Otherwise the session ends at once, passing an empty bundle.
            if ((RealmHelper.getInstance().deleteSavedUser(Session.getInstance().sessionInfo.getUserIdHash(), isForceLogout))) {
                Session.getInstance().revokeAuthenticationToken(new common.ResponseCallback() {
                    @Override
                    public void onResponse(Object success, ApiError error) {
                        onRevoked((Boolean) success, error);
                    }

                    public void onRevoked(Boolean isRevoked, ApiError error) {
                        // The revoke result and error are ignored. The session ends and the login
                        // screen opens whether or not revocation succeeded.
                        endSessionAndNavigate(null);
                    }

                }, Session.getInstance().sessionInfo.authToken);
            }
        else {
            endSessionAndNavigate(new Bundle());
        }
    }

    /**
     * Order matters: dialogs are cleared and the Session reset before MainActivity is told and the
     * login screen opens, so later code sees a logged-out state.
     */
    public void endSessionAndNavigate(Bundle bundle) {
        this.resetProgressDialog();
        Session.getInstance().resetSession();
        if (this.activity != null && this.activity instanceof MainActivity) {
            ((MainActivity) this.activity).onSessionEnded();
        }
        this.navigateToLogin(bundle);
    }

    /**
     * The login intent clears the task, and the current screen is finished before the launch. A
     * null bundle adds no extras.
     */
    protected void navigateToLogin(Bundle bundle) {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getActivity().finish();
        startIntent(intent, true);
    }

    /**
     * Hands the error to AppUtils together with the re-login and open-link listeners, so any
     * dialog it shows can route the user to login or to the configured link.
     */
    public boolean handleError(ApiError error) {
        return AppUtils.handleErrorResponse(error, (BaseActivity) getActivity(), loginCheckListener, openLinkListener);
    }

    public void loadDefaultMeter() {
        loadMeter(HappinessMeterConfig.MeterMode.WITHOUT_MICROAPP, null,
                "", "", "", "", null);
    }

    /**
     * False before any meter load, otherwise whatever the meter view reports as active.
     */
    public boolean hasHappinessMeter() {
        if (happinessMeter == null) {
            return false;
        }
        return happinessMeter.isActive();
    }

    public void loadMeter(String params) {
        this.loadMeter(HappinessMeterConfig.MeterMode.WITH_MICROAPP, params,
                "", "", "", "", null);
    }

    public void loadTransaction(TransactionMeterParams transactionMeterParams) {
        this.loadMeter(HappinessMeterConfig.MeterMode.TRANSACTION, null, transactionMeterParams.deepLinkKey,
                transactionMeterParams.deepLinkOrigin, transactionMeterParams.deepLinkScanData,
                transactionMeterParams.auditErrorId, null);
    }

    public void loadTransaction(TransactionMeterParams transactionMeterParams, HashMap<String, String> auditInfo) {
        this.loadMeter(HappinessMeterConfig.MeterMode.TRANSACTION, null, transactionMeterParams.deepLinkKey,
                transactionMeterParams.deepLinkOrigin, transactionMeterParams.deepLinkScanData,
                transactionMeterParams.auditErrorId, auditInfo);
    }

    /**
     * Both views are hidden and the counter reset before loading, so the meter appears only after
     * the new client sees a page start and finish.
     */
    private void loadMeter(HappinessMeterConfig.MeterMode meterMode, String action, String deepLinkKey,
                           String deepLinkOrigin, String deepLinkScanData, String auditErrorId,
                           HashMap<String, String> auditInfo) {
        happinessWebView = (WebView) activity.findViewById(R.id.happinessMeterWebView);
        happinessLayout = (RelativeLayout) activity.findViewById(R.id.happinessMeterLayout);
        happinessWebView.setVisibility(View.GONE);
        happinessLayout.setVisibility(View.GONE);
        pageLoadCount = 0;
        happinessMeter = new HappinessMeterView(this.happinessWebView, this.happinessLayout,
                activity, this.createWebViewClient());
        happinessMeter.load(meterMode, action, deepLinkKey, deepLinkOrigin,
                deepLinkScanData, auditErrorId, auditInfo);
    }

    /**
     * The three callbacks share pageLoadCount, happinessLayout and happinessWebView with
     * loadMeter. Progress shows on the first page start, and the meter becomes visible on page
     * finish.
     */
    public WebViewClient createWebViewClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The done URL records a completion flag in preferences and hides the meter once.
                // The close callback fires only for a logged-in session and only when the layout
                // was still visible.
                if (url.contains("happiness://done")) {
                    PreferenceHelper.putBoolean("HappinessMeter", true, activity);
                    if (happinessLayout.getVisibility() != View.GONE) {
                        happinessLayout.setVisibility(View.GONE);
                        if (Session.getInstance().isLoggedIn) {
                            ((BaseActivity) activity).getMeterCallback().onMeterClosed();
                        }
                    }
                    // Returning true stops the WebView from loading the done URL itself. Every
                    // other URL loads normally.
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissDialogs();
                // Example: a load resets the count to 0, the first page start raises it to 1 and
                // shows progress, and the finish then dismisses progress and reveals the meter. A
                // finish with no prior start only dismisses dialogs.
                if (pageLoadCount >= 1) {
                    happinessWebView.setVisibility(View.VISIBLE);
                    happinessLayout.setVisibility(View.VISIBLE);
                    ((BaseActivity) activity).getMeterCallback().onMeterShown();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Starts of the done URL and any page after the first do not count, so progress is
                // shown at most once per load.
                if (!url.contains("happiness://done")) {
                    if (pageLoadCount == 0) {
                        pageLoadCount++;
                        showProgress();
                    }
                }
            }
        };
    }

    /**
     * isReplaceMode only decides whether the swap goes on the back stack under the fragment's tag.
     * The container's fragment is replaced either way.
     */
    public void applyFragmentTransition(BaseFragment fragment, int layoutID, boolean isReplaceMode, boolean animate) {
        FragmentTransaction fragmentTransition = activity.getSupportFragmentManager().beginTransaction();
        if (animate)
            fragmentTransition.setCustomAnimations(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left,
                    R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        if (isReplaceMode)
            fragmentTransition.addToBackStack(fragment.getFragmentTag());
        fragmentTransition.replace(layoutID, fragment, fragment.getFragmentTag());
        fragmentTransition.commit();
    }


    public void applyFragmentTransitionType(BaseFragment fragment, int layoutID, boolean isReplaceMode, int transitionType) {
        FragmentTransaction fragmentTransition = activity.getSupportFragmentManager().beginTransaction();
        // Type 1 slides horizontally, type 2 uses the enter, stay and pop-exit animations, and any
        // other value swaps without animation.
        switch (transitionType) {
            case 1:
                fragmentTransition.setCustomAnimations(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left,
                        R.anim.slide_in_from_left, R.anim.slide_out_to_right);
                break;
            case 2:
                fragmentTransition.setCustomAnimations(R.anim.anim_enter, R.anim.anim_stay,
                        R.anim.anim_stay, R.anim.anim_pop_exit);
                break;
            default:
                break;
        }
        if (isReplaceMode)
            fragmentTransition.addToBackStack(fragment.getFragmentTag());
        fragmentTransition.replace(layoutID, fragment, fragment.getFragmentTag());
        fragmentTransition.commit();
    }

    /**
     * Returns the first fragment, in the manager's list order, that is an instance of the class or
     * of a subclass, or null when none matches.
     */
    public Fragment findFragment(Class<? extends BaseFragment> fragment) {
        for (Fragment candidate : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    public void setSlideTransition(boolean isEnter) {
        Slide slide = new Slide();
        // Duration is 3000 milliseconds. The same value is used by the fade and explode variants
        // below.
        slide.setDuration(3000);
        if (isEnter)
            activity.getWindow().setEnterTransition(slide);
        else
            activity.getWindow().setExitTransition(slide);
    }

    public void setFadeTransition(boolean isEnter) {
        Fade fade = new Fade();
        fade.setDuration(3000);
        if (isEnter)
            activity.getWindow().setEnterTransition(fade);
        else
            activity.getWindow().setExitTransition(fade);
    }

    public void setExplodeTransition(boolean isEnter) {
        Explode explode = new Explode();
        explode.setDuration(3000);
        if (isEnter)
            activity.getWindow().setEnterTransition(explode);
        else
            activity.getWindow().setExitTransition(explode);
    }

    /**
     * Empty hook reached through onDialogCancel when the user confirms cancelling a request.
     */
    public void onCancelled() {

    }

    /**
     * Runs when the progress dialog is cancelled, for example by Back while it is cancelable, and
     * asks the user to confirm abandoning the request.
     */
    DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface arg0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(getActivity().getString(R.string.requestInProgressCancel));
            builder.setPositiveButton(getActivity().getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    // Confirming clears the flag so progress is not restored, runs the cancel
                    // hook, then goes back from the screen.
                    progressShowing = false;
                    onDialogCancel();
                    getActivity().onBackPressed();
                }
            });
            builder.setNegativeButton(getActivity().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    // Declining re-shows progress only if nothing has ended it since it was
                    // cancelled.
                    if (progressShowing)
                        showProgress();
                }
            });
            dialog = builder.create();
            // Non-cancelable so that only the two buttons can resolve the prompt.
            dialog.setCancelable(false);
            dialog.show();
        }
    };

    private DialogInterface.OnClickListener logoutListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            logout(false);
        }
    };

    /**
     * Dismisses the prompt, then forces a logout when a session is active. Otherwise it goes
     * straight to the login screen with an empty bundle.
     */
    public DialogInterface.OnClickListener loginCheckListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
            if (dialogInterface != null) {
                dialogInterface.dismiss();
            }
            if (Session.getInstance().isLoggedIn) {
                logout(true);
            } else {
                navigateToLogin(new Bundle());
            }
        }
    };

    /**
     * Opens the link URL from the activity's app configuration with an ACTION_VIEW intent, so the
     * system picks the app that handles it.
     */
    DialogInterface.OnClickListener openLinkListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface arg0, int arg1) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getActivity().getAppConfig().getLinkUrl()));
            getActivity().startActivity(i);
        }
    };

    protected void onDialogCancel() {
        this.onCancelled();
    }

    /**
     * Fills the shared Session from the login result and marks it logged in, then makes
     * MainActivity the root of a new task without a slide animation.
     */
    public void onLoginSuccess(UserModel userModel) {
        Session.getInstance().sessionInfo.authToken = userModel.getAuthToken();
        Session.getInstance().isLoggedIn = true;
        Session.getInstance().sessionInfo.setUserIdHash(userModel.getUserIDHash());
        // This client ID is the value logout compares against before clearing the stored user
        // name.
        Session.getInstance().setClientID("YOUR_CLIENT_ID");
        launchActivity(MainActivity.class, null, false);
    }
}
