package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torroto.smartsalik.R;

/**
 * Fragment that loads the ePay page from the "modelClass" argument and, once the page reaches the
 * return URL, fetches the result and replaces itself. A navigation that throws during the page
 * callback is retried from isRatioPostprocessorEnabled via the two flags.
 */
public class realmSethappinessMeterServiceProvider extends setOnContextClickListener {
    private static final String FRAGMENT_NAME = "RechargeEPayWebViewFragment";
    boolean navigateOnResume;
    boolean popOnResume;
    private startListening model;
    private getAutoSizeTextAvailableSizes happinessMeter;

    @Override
    public realmGetplate cancel() {
        return setBoolean();
    }

    public VinParserSettings setBoolean() {
        return new VinParserSettings();
    }

    @Override
    public getKeyDispatcherState createLayoutState() {
        return new getKeyDispatcherState(R.layout.fragment_recharge_epay_web_view);
    }

    /**
     * The bundle must hold a parcelable "modelClass", because onViewCreated reads it without a
     * null check.
     */
    public static realmSethappinessMeterServiceProvider newInstance(Bundle bundle) {
        realmSethappinessMeterServiceProvider fragment = new realmSethappinessMeterServiceProvider();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(Bundle savedInstance) {
        super.onViewCreated(savedInstance);
        // A missing "modelClass" argument leaves model null, and the next line then throws.
        this.model = (startListening) requireArguments().getParcelable("modelClass");
        ((setVerticalScrollbarOverlay) getBinding()).getDrawableState.loadUrl(this.model.setAppConfigurations);
        WebSettings settings = ((setVerticalScrollbarOverlay) getBinding()).getDrawableState.getSettings();
        // The payment page needs JavaScript, and it may open windows without a user gesture.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        ((setVerticalScrollbarOverlay) getBinding()).getDrawableState.setWebViewClient(new PaymentWebViewClient());
        ((setVerticalScrollbarOverlay) getBinding()).getDrawableState.setWebChromeClient(new WebChromeClient() {
            public boolean onJsAlert(WebView view, String url, String message, JsResult jsResult) {
                return super.onJsAlert(view, url, message, jsResult);
            }
        });
    }

    class PaymentWebViewClient extends WebViewClient {
        private PaymentWebViewClient() {
        }

        /**
         * Returning true keeps the WebView from loading the return URL itself. Any other URL
         * returns false and loads normally.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The return URL ends the payment flow; the result is then fetched and shown
            if (url.contains(new getComponent().setAppConfigurations())) {
                realmSethappinessMeterServiceProvider.this.model.setAppConfigurations(new realmGetEmirateDesc<getAutoSizeTextAvailableSizes>() {
                    @Override
                    public void getDrawableState(getAutoSizeTextAvailableSizes doc, addColumnDetails result) {
                        // Failure covers three cases: no PlaceReport, PlaceReport().cancel(result)
                        // rejecting the result, or a null document. Failure is logged and the
                        // fragment is popped.
                        if (realmSethappinessMeterServiceProvider.this.PlaceReport() == null || !realmSethappinessMeterServiceProvider.this.PlaceReport().cancel(result) || doc == null) {
                            try {
                                Bundle bundle = new Bundle();
                                bundle.putString("Method", "ePay");
                                bundle.putString("Type", "MyAccount");
                                bundle.putString("Access", "Post-login");
                                bundle.putString("Result", "Failure");
                                FirebaseAnalyticsTracker.dispatchDisplayHint().logEventWithBundle("RechargeDone", bundle);
                                realmSethappinessMeterServiceProvider.this.DetectorResultDetectionCode().onBackPressed();
                                return;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                // If popping throws, the pop is deferred and then done in
                                // isRatioPostprocessorEnabled.
                                realmSethappinessMeterServiceProvider.this.popOnResume = true;
                                return;
                            }
                        }
                        // Kept in a field so the deferred navigation can rebuild the same bundle.
                        realmSethappinessMeterServiceProvider.this.happinessMeter = doc;
                        Bundle bundle2 = new Bundle();
                        bundle2.putParcelable("modelClass", realmSethappinessMeterServiceProvider.this.model);
                        bundle2.putParcelable("happinessMeter", realmSethappinessMeterServiceProvider.this.happinessMeter);
                        Bundle bundleForGA = new Bundle();
                        bundleForGA.putString("Method", "ePay");
                        bundleForGA.putString("Type", "MyAccount");
                        bundleForGA.putString("Access", "Post-login");
                        bundleForGA.putString("Result", "Success");
                        FirebaseAnalyticsTracker.dispatchDisplayHint().logEventWithBundle("RechargeDone", bundleForGA);
                        try {
                            // If the replace throws, navigateOnResume makes
                            // isRatioPostprocessorEnabled retry it with model and happinessMeter.
                            realmSethappinessMeterServiceProvider.this.PlaceReport().cancel(setBlob.newInstance(bundle2), R.id.fragment_container, true, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                            realmSethappinessMeterServiceProvider.this.navigateOnResume = true;
                        }
                    }
                });
                return true;
            }
            return false;
        }

        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Navigate and pop are exclusive, and a pending navigate wins. Each flag is cleared before it
     * is acted on, so it runs only once.
     */
    public void isRatioPostprocessorEnabled() {
        super.isRatioPostprocessorEnabled();
        // Complete a navigation that could not be done while the page callback ran
        if (this.navigateOnResume) {
            this.navigateOnResume = false;
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("modelClass", this.model);
            bundle2.putParcelable("happinessMeter", this.happinessMeter);
            PlaceReport().cancel(setBlob.newInstance(bundle2), R.id.fragment_container, true, true);
            // Cleared after the retry so a later resume cannot reuse a stale result.
            this.happinessMeter = null;
        } else if (this.popOnResume) {
            this.popOnResume = false;
            DetectorResultDetectionCode().onBackPressed();
        }
    }

    public String getPaddingRight() {
        return FRAGMENT_NAME;
    }
}
