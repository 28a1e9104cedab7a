/*
 * Runs a recharge payment inside a WebView. onActivityCreated reads the RechargeModel from the
 * arguments and loads its paymentUri with JavaScript on, and PaymentWebViewClient checks every URL
 * load for the value from getComponent().setAppConfigurations(). On a match, the model confirms
 * the payment. The callback logs a RechargeDone event with Result Success or Failure, then either
 * replaces this fragment with RechargeResultFragment or goes back. If that navigation throws, the
 * callback sets navigateOnResume or popOnResume instead, and onResume later performs the step for
 * whichever flag it finds first.
 */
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

import bindings.FragmentRechargeEpayWebViewBinding;
import common.RechargeModel;

/**
 * Fragment that loads the ePay page from the "modelClass" argument and, once the page reaches the
 * return URL, fetches the result and replaces itself. A navigation that throws during the page
 * callback is retried from onResume via the two flags.
 */
public class realmSethappinessMeterServiceProvider extends setOnContextClickListener {
    /**
     * Returned by getPaddingRight.
     */
    private static final String FRAGMENT_NAME = "RechargeEPayWebViewFragment";
    /**
     * Set only when replaceFragment throws inside the confirmation callback. onResume clears it
     * and repeats the replace, and it is checked before popOnResume.
     */
    boolean navigateOnResume;
    /**
     * Set when going back throws after a failed confirmation. onResume clears it and calls
     * onBackPressed, but only on a resume where navigateOnResume is not set.
     */
    boolean popOnResume;
    /**
     * Taken from the "modelClass" argument. It supplies paymentUri, performs confirmEpayPayment
     * and is handed on to the result fragment.
     */
    private RechargeModel model;
    /**
     * Holds the confirmed result between the callback and a deferred replace in onResume, which
     * sets it back to null afterwards.
     */
    private HappinessMeter happinessMeter;

    @Override
    public realmGetplate cancel() {
        // Delegates to setBoolean, which builds a new realmGetplate on each call.
        return setBoolean();
    }

    public realmGetplate setBoolean() {
        return new realmGetplate();
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        // The binding is cast to FragmentRechargeEpayWebViewBinding below, which matches this
        // layout and provides webView.
        return new getKeyDispatcherState(R.layout.fragment_recharge_epay_web_view);
    }

    /**
     * The bundle must carry a RechargeModel under "modelClass", because onActivityCreated reads it
     * through requireArguments, which throws when no arguments were set.
     */
    public static realmSethappinessMeterServiceProvider newInstance(Bundle bundle) {
        realmSethappinessMeterServiceProvider fragment = new realmSethappinessMeterServiceProvider();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstance) {
        super.onActivityCreated(savedInstance);
        // If the key is absent this yields null, and reading paymentUri on the next line then
        // throws.
        this.model = (RechargeModel) requireArguments().getParcelable("modelClass");
        ((FragmentRechargeEpayWebViewBinding) getBinding()).webView.loadUrl(this.model.paymentUri);
        WebSettings settings = ((FragmentRechargeEpayWebViewBinding) getBinding()).webView.getSettings();
        // Script on the payment page may run and open windows without a user gesture.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        ((FragmentRechargeEpayWebViewBinding) getBinding()).webView.setWebViewClient(new PaymentWebViewClient());
        ((FragmentRechargeEpayWebViewBinding) getBinding()).webView.setWebChromeClient(new WebChromeClient() {
            // Hands alerts straight to the default handling, so they behave as if no override
            // existed.
            public boolean onJsAlert(WebView view, String url, String message, JsResult jsResult) {
                return super.onJsAlert(view, url, message, jsResult);
            }
        });
    }

    /**
     * Of its overrides, only shouldOverrideUrlLoading adds behaviour; the others just call super.
     */
    class PaymentWebViewClient extends WebViewClient {
        private PaymentWebViewClient() {
        }

        /**
         * Returning true keeps the WebView from loading the return URL itself, while any other URL
         * returns false and loads as usual.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The return URL ends the payment flow; the result is then fetched and shown
            if (url.contains(new getComponent().setAppConfigurations())) {
                // The result of this callback decides between showing RechargeResultFragment and
                // leaving this screen.
                realmSethappinessMeterServiceProvider.this.model.confirmEpayPayment(new ResultCallback<HappinessMeter>() {
                    @Override
                    public void onResult(HappinessMeter doc, ResponseDetails result) {
                        // Failure covers three cases: no navigator, the navigator
                        // rejecting the result, or a null document. Failure is logged and the
                        // fragment is popped.
                        if (realmSethappinessMeterServiceProvider.this.getNavigator() == null || !realmSethappinessMeterServiceProvider.this.getNavigator().isSuccessful(result) || doc == null) {
                            try {
                                Bundle bundle = new Bundle();
                                bundle.putString("Method", "ePay");
                                bundle.putString("Type", "MyAccount");
                                bundle.putString("Access", "Post-login");
                                bundle.putString("Result", "Failure");
                                // The failure is logged before going back, so it is recorded even
                                // when onBackPressed throws.
                                FirebaseAnalyticsTracker.getInstance().logEventWithBundle("RechargeDone", bundle);
                                realmSethappinessMeterServiceProvider.this.getActivity().onBackPressed();
                                return;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                // If popping throws, the pop is deferred and then done in
                                // onResume.
                                realmSethappinessMeterServiceProvider.this.popOnResume = true;
                                return;
                            }
                        }
                        // Kept in a field so a deferred replace in onResume can still put it into
                        // the result bundle.
                        realmSethappinessMeterServiceProvider.this.happinessMeter = doc;
                        Bundle bundle2 = new Bundle();
                        // The same two keys, "modelClass" and "happinessMeter", are built again in
                        // onResume for the retry.
                        bundle2.putParcelable("modelClass", realmSethappinessMeterServiceProvider.this.model);
                        bundle2.putParcelable("happinessMeter", realmSethappinessMeterServiceProvider.this.happinessMeter);
                        Bundle bundleForGA = new Bundle();
                        bundleForGA.putString("Method", "ePay");
                        bundleForGA.putString("Type", "MyAccount");
                        bundleForGA.putString("Access", "Post-login");
                        bundleForGA.putString("Result", "Success");
                        // The success is logged before the replace, so it is recorded even if the
                        // replace fails and is deferred.
                        FirebaseAnalyticsTracker.getInstance().logEventWithBundle("RechargeDone", bundleForGA);
                        try {
                            // If the replace throws, navigateOnResume makes
                            // onResume retry it with model and happinessMeter.
                            realmSethappinessMeterServiceProvider.this.getNavigator().replaceFragment(RechargeResultFragment.newInstance(bundle2), R.id.fragment_container, true, true);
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
     * Finishes a navigation that threw during the confirmation callback.
     */
    public void onResume() {
        super.onResume();
        // Complete a navigation that could not be done while the page callback ran
        if (this.navigateOnResume) {
            // Cleared before the retry, so it runs at most once, and an exception from
            // replaceFragment here is not caught.
            this.navigateOnResume = false;
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("modelClass", this.model);
            bundle2.putParcelable("happinessMeter", this.happinessMeter);
            getNavigator().replaceFragment(RechargeResultFragment.newInstance(bundle2), R.id.fragment_container, true, true);
            // Drops the reference once the result is in the new fragment's bundle.
            this.happinessMeter = null;
        } else if (this.popOnResume) {
            this.popOnResume = false;
            getActivity().onBackPressed();
        }
    }

    public String getPaddingRight() {
        return FRAGMENT_NAME;
    }
}
